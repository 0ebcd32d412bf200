/*
 * Records a game result as a rank, an optional Money prize and an acknowledged flag, and converts
 * it to and from the protobuf wire format. The prize is a nested message whose presence is tracked
 * by whether prize_ is null, while rank and acknowledged count as absent when they are 0 or false.
 * Builders edit a private copy through copyOnWrite. Parsing goes through the MERGE_FROM_STREAM
 * loop in dynamicMethod, which merges a repeated prize into the earlier one. A frozen
 * DEFAULT_INSTANCE is the starting point for every builder and for the parser.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GameResult}
 */
public final class GameResult extends
        GeneratedMessageLite<
                GameResult, GameResult.Builder> implements
        GameResultOrBuilder {
    private GameResult() {
    }

    /** <code>int32 rank = 1;</code> */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    @Override
    public int getRank() {
        return rank_;
    }
    private void setRank(int value) {
        rank_ = value;
    }

    /** <code>.Money prize = 2;</code> */
    public static final int PRIZE_FIELD_NUMBER = 2;
    /**
     * Null means no prize was set or read, and hasPrize reports exactly that.
     */
    private Money prize_;
    @Override
    public boolean hasPrize() {
        return prize_ != null;
    }
    @Override
    public Money getPrize() {
        // Never returns null: an unset prize reads as Money's default instance, so use hasPrize to
        // tell an unset prize from an empty one.
        return prize_ == null ? Money.getDefaultInstance() : prize_;
    }
    /**
     * Null is refused, so this setter cannot clear a prize once it is set.
     */
    private void setPrize(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        prize_ = value;
    }

    /** <code>bool acknowledged = 3;</code> */
    public static final int ACKNOWLEDGED_FIELD_NUMBER = 3;
    private boolean acknowledged_;
    @Override
    public boolean getAcknowledged() {
        return acknowledged_;
    }
    private void setAcknowledged(boolean value) {
        acknowledged_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        // A set prize is written even if all of its own fields are default, which keeps hasPrize
        // true after a round trip.
        if (prize_ != null) {
            output.writeMessage(2, getPrize());
        }
        // Only true is written; false is the default and is left out.
        if (acknowledged_ != false) {
            output.writeBool(3, acknowledged_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cache holds because a built result is not
        // changed later.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, rank_);
        }
        if (prize_ != null) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getPrize());
        }
        if (acknowledged_ != false) {
            // A true flag adds 2 bytes, one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(3, acknowledged_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GameResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameResult parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GameResult prototype) {
        // Starts from defaults and merges the prototype in, so its prize is carried over only when
        // it is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameResult, Builder> implements
            GameResultOrBuilder {
        // Construct using GameResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getRank() {
            return instance.getRank();
        }
        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        @Override
        public boolean hasPrize() {
            return instance.hasPrize();
        }
        @Override
        public Money getPrize() {
            return instance.getPrize();
        }
        public Builder setPrize(Money value) {
            // Copies the shared instance first, so any message already built keeps its prize.
            copyOnWrite();
            instance.setPrize(value);
            return this;
        }

        @Override
        public boolean getAcknowledged() {
            return instance.getAcknowledged();
        }
        public Builder setAcknowledged(boolean value) {
            copyOnWrite();
            instance.setAcknowledged(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns directly except MERGE_FROM_STREAM, which falls through to
        // GET_DEFAULT_INSTANCE once parsing stops.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameResult();
            }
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
                GameResult other = (GameResult) arg1;
                // Rank counts as present only when non-zero, and the flag only when true.
                rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                // The prize is visited as a whole nested message, with null standing for absent.
                prize_ = visitor.visitMessage(prize_, other.prize_);
                acknowledged_ = visitor.visitBoolean(acknowledged_ != false, acknowledged_,
                        other.acknowledged_ != false, other.acknowledged_);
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
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0; tag 18 is field 2
                            // length-delimited, (2 << 3) | 2; tag 24 is field 3 as a varint, (3 <<
                            // 3) | 0.
                            case 8: {
                                rank_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // When field 2 appears twice, the second prize is merged into the
                                // first rather than replacing it: fields set in the later copy
                                // win, and fields set only in the earlier copy remain.
                                Money.Builder subBuilder = null;
                                if (prize_ != null) {
                                    subBuilder = prize_.toBuilder();
                                }
                                // Parses the nested bytes as a standalone Money message; the step
                                // below then combines it with any earlier prize.
                                prize_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(prize_);
                                    prize_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                acknowledged_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; an end-group tag also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read result is attached to the error before it is wrapped.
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
                // The volatile field plus a second check under the class lock create the parser
                // once, even with concurrent callers.
                if (PARSER == null) {
                    synchronized (GameResult.class) {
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

    private static final GameResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GameResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameResult> PARSER;

    public static Parser<GameResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
