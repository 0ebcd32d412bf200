/*
 * Holds a repeated list of User messages as a protobuf lite message. The list starts as the shared
 * empty protobuf list, is copied into a modifiable list before the first add, and is frozen by
 * MAKE_IMMUTABLE, after which any further add works on a fresh copy. writeTo, getSerializedSize
 * and the parse loop each treat a user as one length-delimited field-1 entry and keep list order.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.User;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserListResponse}
 */
public final class UserListResponse extends
        GeneratedMessageLite<
                UserListResponse, UserListResponse.Builder> implements
        UserListResponseOrBuilder {
    private UserListResponse() {
        // Starts as the shared empty list, so nothing is allocated until the first add.
        user_ = emptyProtobufList();
    }

    /** <code>repeated .User user = 1;</code> */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Either unmodifiable (the empty default or a frozen list) or this message's own mutable copy;
     * mutations go through ensureUserIsMutable first.
     */
    private Internal.ProtobufList<User> user_;
    @Override
    public List<User> getUserList() {
        return user_;
    }
    @Override
    public int getUserCount() {
        return user_.size();
    }
    @Override
    public User getUser(int index) {
        return user_.get(index);
    }
    private void ensureUserIsMutable() {
        // A frozen or shared list is copied first, so neither the default instance's empty list
        // nor a built message's list is changed.
        if (!user_.isModifiable()) {
            user_ = GeneratedMessageLite.mutableCopy(user_);
        }
    }
    private void addUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
    }
    private void addAllUser(Iterable<? extends User> values) {
        ensureUserIsMutable();
        // addAll appends the values in iteration order after any users already present.
        AbstractMessageLite.addAll(values, user_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each user becomes its own field-1 entry in list order; an empty list writes nothing.
        for (int i = 0; i < user_.size(); i++) {
            output.writeMessage(1, user_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < user_.size(); i++) {
            // Example: users encoding to 5 and 130 bytes cost (1 + 1 + 5) + (1 + 2 + 130) = 140,
            // since the length 130 needs a 2-byte varint.
            size += CodedOutputStream.computeMessageSize(1, user_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UserListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserListResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * getUserList wraps the list in an unmodifiable view, so callers cannot add to it around
     * copyOnWrite.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserListResponse, Builder> implements
            UserListResponseOrBuilder {
        // Construct using UserListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<User> getUserList() {
            return Collections.unmodifiableList(instance.getUserList());
        }
        @Override
        public int getUserCount() {
            return instance.getUserCount();
        }
        @Override
        public User getUser(int index) {
            return instance.getUser(index);
        }
        public Builder addUser(User value) {
            // copyOnWrite runs first, so the user lands in the builder's own copy rather than in a
            // message already built.
            copyOnWrite();
            instance.addUser(value);
            return this;
        }
        public Builder addAllUser(Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllUser(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserListResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or parsed message cannot be altered through
                // getUserList; later adds copy it.
                user_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserListResponse other = (UserListResponse) arg1;
                // When merging, other's users are appended after this message's own.
                user_ = visitor.visitList(user_, other.user_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at end of input; tag 10 is field 1 with wire type 2 (1
                        // << 3 | 2), a length-prefixed User.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list may still be the shared empty default or frozen, so it
                                // is copied before the first entry is added.
                                if (!user_.isModifiable()) {
                                    user_ = GeneratedMessageLite.mutableCopy(user_);
                                }
                                // readMessage reads the length prefix, parses that many bytes with
                                // User.parser() and passes the registry along.
                                user_.add(input.readMessage(User.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; false from skipField
                                // means an end-group tag and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are wrapped, since dynamicMethod cannot throw checked exceptions,
                    // with the partly filled list attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After the loop MERGE_FROM_STREAM falls through to here, having no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER creates one parser even on
                // racing first calls.
                if (PARSER == null) {
                    synchronized (UserListResponse.class) {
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

    private static final UserListResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; it is the prototype for newBuilder, the parse
        // methods and the parser.
        DEFAULT_INSTANCE = new UserListResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserListResponse> PARSER;

    public static Parser<UserListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
