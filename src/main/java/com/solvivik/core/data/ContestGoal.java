/*
 * Describes a contest goal as an enum kind plus an integer x, and converts it to and from the
 * protobuf wire format. The kind is stored as its raw number in type_. getTypeValue therefore
 * returns exactly the number that was read, while getType maps it to a Type constant or to
 * UNRECOGNIZED. Builders change a private copy through copyOnWrite, and parsing runs through the
 * MERGE_FROM_STREAM loop in dynamicMethod. writeTo and getSerializedSize both omit any field that
 * equals 0, and a frozen DEFAULT_INSTANCE is the starting point for every builder and for the
 * parser.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ContestGoal}
 */
public final class ContestGoal extends
        GeneratedMessageLite<
                ContestGoal, ContestGoal.Builder> implements
        ContestGoalOrBuilder {
    private ContestGoal() {
    }

    /**
     * Protobuf enum {@code Type}
     */
    public enum Type implements Internal.EnumLite {
        /** <code>CGT_TOP_SCORE = 0;</code> */
        CGT_TOP_SCORE(0),
        /** <code>CGT_TOTAL_WINS = 1;</code> */
        CGT_TOTAL_WINS(1),
        /** <code>CGT_TOTAL_GAMES = 2;</code> */
        CGT_TOTAL_GAMES(2),
        /** <code>CGT_TOTAL_WINNINGS = 3;</code> */
        CGT_TOTAL_WINNINGS(3),
        /** <code>CGT_TOTAL_SCORE_BEST_X = 4;</code> */
        CGT_TOTAL_SCORE_BEST_X(4),
        UNRECOGNIZED(-1),
        ;

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4, including -1, so callers must handle null;
         * getType turns that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return CGT_TOP_SCORE;
                case 1: return CGT_TOTAL_WINS;
                case 2: return CGT_TOTAL_GAMES;
                case 3: return CGT_TOTAL_WINNINGS;
                case 4: return CGT_TOTAL_SCORE_BEST_X;
                default: return null;
            }
        }

        /**
         * Lets library code turn wire numbers into constants through forNumber.
         */
        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /** <code>.Type type = 1;</code> */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than the constant, so a number this code does not know, such as
     * 7, survives a parse and is written back out unchanged.
     */
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public Type getType() {
        // With type_ = 7, forNumber returns null, so this returns UNRECOGNIZED while getTypeValue
        // still returns 7.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }

    /** <code>int32 x = 2;</code> */
    public static final int X_FIELD_NUMBER = 2;
    private int x_;
    @Override
    public int getX() {
        return x_;
    }
    private void setX(int value) {
        x_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // CGT_TOP_SCORE has number 0, the default, so a goal of that kind writes nothing for field
        // 1.
        if (type_ != Type.CGT_TOP_SCORE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // x is left out when it is 0; a negative x such as -1 is sign-extended and takes ten
        // varint bytes.
        if (x_ != 0) {
            output.writeInt32(2, x_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cached value holds because a built message is
        // not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != Type.CGT_TOP_SCORE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (x_ != 0) {
            // For x = 5 this adds 2 bytes, one tag byte and one value byte; for x = -1 it adds 11.
            size += CodedOutputStream.computeInt32Size(2, x_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ContestGoal parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContestGoal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContestGoal parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContestGoal parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContestGoal parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContestGoal prototype) {
        // Copies only the prototype's non-zero fields over the default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContestGoal, Builder> implements
            ContestGoalOrBuilder {
        // Construct using ContestGoal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        @Override
        public Type getType() {
            return instance.getType();
        }
        public Builder setType(Type value) {
            // Copies the instance first if it has already been handed out, so built messages stay
            // unchanged.
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public int getX() {
            return instance.getX();
        }
        public Builder setX(int value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every case returns directly except MERGE_FROM_STREAM, which falls through to
        // GET_DEFAULT_INSTANCE after its loop.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContestGoal();
            }
            // No field is required, so this always gives a non-null result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ContestGoal other = (ContestGoal) arg1;
                // Presence here is a non-zero test, so a type of CGT_TOP_SCORE or an x of 0 counts
                // as unset.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                x_ = visitor.visitInt(x_ != 0, x_,
                        other.x_ != 0, other.x_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; tag 16 is
                            // field 2 encoded the same way.
                            case 8: {
                                // readEnum keeps any number, known or not, which is what lets
                                // getTypeValue report unknown kinds.
                                type_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                x_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Other fields are skipped and not kept; an end-group tag makes
                                // skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the error before it is wrapped in a
                    // RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field, checked again under the class lock, ensures the parser is
                // built only once across threads.
                if (PARSER == null) {
                    synchronized (ContestGoal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ContestGoal DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContestGoal();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ContestGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContestGoal> PARSER;

    public static Parser<ContestGoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
