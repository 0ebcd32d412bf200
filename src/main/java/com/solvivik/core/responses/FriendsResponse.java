/*
 * Holds a friends reply as a protobuf lite message: two repeated User lists (friends and
 * requests), a FacebookStatus enum kept as its raw int, and an int count. Built instances are
 * read-only, and all changes go through Builder. Builder's public setters call copyOnWrite() and
 * then the private mutators on its instance, which copy a shared list before touching it. Bytes
 * come in through the parseFrom family, which hands DEFAULT_INSTANCE to the library; the library
 * then calls dynamicMethod with MERGE_FROM_STREAM to fill the fields. writeTo and
 * getSerializedSize walk the fields in number order and leave out scalars that are zero.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.User;
import com.solvivik.core.data.UserOrBuilder;

import java.util.List;

/**
 * Only Builder reaches the private setters, and MAKE_IMMUTABLE freezes both lists, so a finished
 * message does not change.
 */
public final class FriendsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FriendsResponse, FriendsResponse.Builder> implements
        FriendsResponseOrBuilder {
    /**
     * Presence bits; in the code here only the VISIT merge touches it, OR-ing in the other
     * message's bits.
     */
    private int bitField0_;

    /**
     * Both lists start as the library's shared empty list, which is not modifiable, so the first
     * change goes through ensureFriendIsMutable or ensureRequestIsMutable and makes a private
     * copy.
     */
    private FriendsResponse() {
        friend_ = emptyProtobufList();
        request_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code FriendsResponse.FacebookStatus}
     */
    public enum FacebookStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FBS_NO_TOKEN = 0;</code>
         */
        FBS_NO_TOKEN(0),
        /**
         * <code>FBS_INVALID_TOKEN = 1;</code>
         */
        FBS_INVALID_TOKEN(1),
        /**
         * <code>FBS_INSUFFICIENT_SCOPE = 2;</code>
         */
        FBS_INSUFFICIENT_SCOPE(2),
        /**
         * <code>FBS_SUCCESS = 3;</code>
         */
        FBS_SUCCESS(3),
        /**
         * UNRECOGNIZED carries -1 and has no _VALUE constant; forNumber never returns it, so it
         * only comes out of getFacebookStatus when the stored number matches none of the four real
         * values.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>FBS_NO_TOKEN = 0;</code>
         */
        public static final int FBS_NO_TOKEN_VALUE = 0;
        /**
         * <code>FBS_INVALID_TOKEN = 1;</code>
         */
        public static final int FBS_INVALID_TOKEN_VALUE = 1;
        /**
         * <code>FBS_INSUFFICIENT_SCOPE = 2;</code>
         */
        public static final int FBS_INSUFFICIENT_SCOPE_VALUE = 2;
        /**
         * <code>FBS_SUCCESS = 3;</code>
         */
        public static final int FBS_SUCCESS_VALUE = 3;


        /**
         * Returns the number fixed in the constructor; for UNRECOGNIZED that is -1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FacebookStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant with an explicit switch; any number outside 0 to 3,
         * including -1, gives null rather than UNRECOGNIZED, so callers must handle null. For
         * example forNumber(2) is FBS_INSUFFICIENT_SCOPE and forNumber(9) is null.
         */
        public static FacebookStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return FBS_NO_TOKEN;
                case 1:
                    return FBS_INVALID_TOKEN;
                case 2:
                    return FBS_INSUFFICIENT_SCOPE;
                case 3:
                    return FBS_SUCCESS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FacebookStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the library uses to turn numbers into constants; it delegates to forNumber, so
         * unknown numbers give null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FacebookStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FacebookStatus>() {
                    @Override
                    public FacebookStatus findValueByNumber(int number) {
                        return FacebookStatus.forNumber(number);
                    }
                };

        private final int value;

        private FacebookStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Field number 1; with the length-delimited wire type 2 it gives the tag (1 << 3) | 2 = 10
     * matched in MERGE_FROM_STREAM.
     */
    public static final int FRIEND_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<User> friend_;

    /**
     * Returns the backing list itself, not a copy; on a built message it has been made immutable,
     * so callers cannot change it through this view.
     */
    @Override
    public List<User> getFriendList() {
        return friend_;
    }

    /**
     * Same list as getFriendList, typed for callers that expect the read-only interface.
     */
    public List<? extends UserOrBuilder> getFriendOrBuilderList() {
        return friend_;
    }

    @Override
    public int getFriendCount() {
        return friend_.size();
    }

    @Override
    public User getFriend(int index) {
        return friend_.get(index);
    }

    public UserOrBuilder getFriendOrBuilder(
            int index) {
        return friend_.get(index);
    }

    /**
     * Runs before every change: the list may be the shared empty list or one frozen by
     * makeImmutable, so it is swapped for a mutable copy first; without this, set, add and remove
     * would fail on the frozen list.
     */
    private void ensureFriendIsMutable() {
        if (!friend_.isModifiable()) {
            friend_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(friend_);
        }
    }

    /**
     * Replaces the element at index; null is rejected before the list is touched, and an index
     * outside 0 to size-1 fails in the list's set.
     */
    private void setFriend(
            int index, User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFriendIsMutable();
        friend_.set(index, value);
    }

    /**
     * Stores the result of builderForValue.build(), so later edits to that builder do not reach
     * this list.
     */
    private void setFriend(
            int index, User.Builder builderForValue) {
        ensureFriendIsMutable();
        friend_.set(index, builderForValue.build());
    }

    private void addFriend(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFriendIsMutable();
        friend_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; an index equal to size appends.
     */
    private void addFriend(
            int index, User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFriendIsMutable();
        friend_.add(index, value);
    }

    private void addFriend(
            User.Builder builderForValue) {
        ensureFriendIsMutable();
        friend_.add(builderForValue.build());
    }

    private void addFriend(
            int index, User.Builder builderForValue) {
        ensureFriendIsMutable();
        friend_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order through the library helper, after making
     * the list mutable.
     */
    private void addAllFriend(
            Iterable<? extends User> values) {
        ensureFriendIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, friend_);
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so a list still
     * referenced elsewhere is left as it was.
     */
    private void clearFriend() {
        friend_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones left.
     */
    private void removeFriend(int index) {
        ensureFriendIsMutable();
        friend_.remove(index);
    }

    /**
     * Field number 2; with wire type 2 its tag is (2 << 3) | 2 = 18.
     */
    public static final int REQUEST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<User> request_;

    /**
     * Returns the backing request list itself, with the same immutability as getFriendList.
     */
    @Override
    public List<User> getRequestList() {
        return request_;
    }

    public List<? extends UserOrBuilder> getRequestOrBuilderList() {
        return request_;
    }

    @Override
    public int getRequestCount() {
        return request_.size();
    }

    @Override
    public User getRequest(int index) {
        return request_.get(index);
    }

    public UserOrBuilder getRequestOrBuilder(
            int index) {
        return request_.get(index);
    }

    /**
     * Same copy-before-change guard as ensureFriendIsMutable, for the request list.
     */
    private void ensureRequestIsMutable() {
        if (!request_.isModifiable()) {
            request_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(request_);
        }
    }

    /**
     * Mirrors the friend mutators for the request list: null is rejected first, and the list
     * checks the index.
     */
    private void setRequest(
            int index, User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.set(index, value);
    }

    private void setRequest(
            int index, User.Builder builderForValue) {
        ensureRequestIsMutable();
        request_.set(index, builderForValue.build());
    }

    private void addRequest(User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(value);
    }

    private void addRequest(
            int index, User value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(index, value);
    }

    private void addRequest(
            User.Builder builderForValue) {
        ensureRequestIsMutable();
        request_.add(builderForValue.build());
    }

    private void addRequest(
            int index, User.Builder builderForValue) {
        ensureRequestIsMutable();
        request_.add(index, builderForValue.build());
    }

    /**
     * Appends each element of values to the request list in order.
     */
    private void addAllRequest(
            Iterable<? extends User> values) {
        ensureRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, request_);
    }

    /**
     * Resets to the shared empty list, like clearFriend.
     */
    private void clearRequest() {
        request_ = emptyProtobufList();
    }

    private void removeRequest(int index) {
        ensureRequestIsMutable();
        request_.remove(index);
    }

    /**
     * Field number 3; as a varint enum its tag is (3 << 3) | 0 = 24.
     */
    public static final int FACEBOOK_STATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read or set, kept even when it matches no FacebookStatus constant; 0
     * means FBS_NO_TOKEN.
     */
    private int facebookStatus_;

    /**
     * Returns the stored number unchanged, so an unknown value such as 7 reads back as 7 here.
     */
    @Override
    public int getFacebookStatusValue() {
        return facebookStatus_;
    }

    /**
     * Converts the stored number with forNumber and turns its null into UNRECOGNIZED; a stored 7
     * gives UNRECOGNIZED while getFacebookStatusValue still returns 7.
     */
    @Override
    public FacebookStatus getFacebookStatus() {
        FacebookStatus result = FacebookStatus.forNumber(facebookStatus_);
        return result == null ? FacebookStatus.UNRECOGNIZED : result;
    }


    /**
     * Stores any int without checking it against the enum, which is how unknown numbers are kept.
     */
    private void setFacebookStatusValue(int value) {
        facebookStatus_ = value;
    }

    /**
     * Stores the constant's number; null is rejected.
     */
    private void setFacebookStatus(FacebookStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        facebookStatus_ = value.getNumber();
    }

    /**
     * Resets to 0, the FBS_NO_TOKEN number, which writeTo then leaves out.
     */
    private void clearFacebookStatus() {

        facebookStatus_ = 0;
    }

    /**
     * Field number 4; as a varint its tag is (4 << 3) | 0 = 32.
     */
    public static final int FACEBOOK_COUNT_FIELD_NUMBER = 4;
    private int facebookCount_;

    @Override
    public int getFacebookCount() {
        return facebookCount_;
    }

    private void setFacebookCount(int value) {

        facebookCount_ = value;
    }

    /**
     * Resets to 0, which writeTo treats as absent.
     */
    private void clearFacebookCount() {

        facebookCount_ = 0;
    }

    /**
     * Writes fields in number order: each list element as its own length-delimited message, then
     * the enum and the count only when non-zero. A message with no friends, no requests, status
     * FBS_NO_TOKEN and count 0 therefore writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < friend_.size(); i++) {
            output.writeMessage(1, friend_.get(i));
        }
        for (int i = 0; i < request_.size(); i++) {
            output.writeMessage(2, request_.get(i));
        }
        // FBS_NO_TOKEN is 0, the default, so it is left out; a reader that finds no field 3 keeps
        // 0 and sees the same status.
        if (facebookStatus_ != FacebookStatus.FBS_NO_TOKEN.getNumber()) {
            output.writeEnum(3, facebookStatus_);
        }
        if (facebookCount_ != 0) {
            output.writeInt32(4, facebookCount_);
        }
    }

    /**
     * Counts the same fields under the same conditions as writeTo, so the two must change together
     * or the computed length will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, after which the cached size is
        // returned; this holds only while the message stays unchanged after the size is taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < friend_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, friend_.get(i));
        }
        for (int i = 0; i < request_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, request_.get(i));
        }
        if (facebookStatus_ != FacebookStatus.FBS_NO_TOKEN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, facebookStatus_);
        }
        if (facebookCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, facebookCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which makes a
     * new instance and fills it through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static FriendsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to readMessage for each nested User.
     */
    public static FriendsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FriendsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the variant for several
     * messages on one stream.
     */
    public static FriendsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FriendsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so messages can
     * be read one after another from a shared stream.
     */
    public static FriendsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FriendsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder from DEFAULT_INSTANCE, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and then merges prototype in: lists are appended and non-zero scalars
     * copied, as in the VISIT case.
     */
    public static Builder newBuilder(FriendsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for FriendsResponse: each setter calls copyOnWrite() before changing its
     * instance, so a message already returned from build() is not altered, and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FriendsResponse, Builder> implements
            FriendsResponseOrBuilder {
        // Construct using FriendsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wraps the instance list in an unmodifiable view, because the instance list may be the
         * mutable copy the setters write to; changes must go through the Builder methods.
         */
        @Override
        public List<User> getFriendList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFriendList());
        }

        @Override
        public int getFriendCount() {
            return instance.getFriendCount();
        }

        @Override
        public User getFriend(int index) {
            return instance.getFriend(index);
        }

        /**
         * Each friend setter below takes the same two steps: copyOnWrite(), then the matching
         * private method on instance, which does the null and index checks.
         */
        public Builder setFriend(
                int index, User value) {
            copyOnWrite();
            instance.setFriend(index, value);
            return this;
        }

        public Builder setFriend(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.setFriend(index, builderForValue);
            return this;
        }

        public Builder addFriend(User value) {
            copyOnWrite();
            instance.addFriend(value);
            return this;
        }

        public Builder addFriend(
                int index, User value) {
            copyOnWrite();
            instance.addFriend(index, value);
            return this;
        }

        public Builder addFriend(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.addFriend(builderForValue);
            return this;
        }

        public Builder addFriend(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.addFriend(index, builderForValue);
            return this;
        }

        public Builder addAllFriend(
                Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllFriend(values);
            return this;
        }

        public Builder clearFriend() {
            copyOnWrite();
            instance.clearFriend();
            return this;
        }

        public Builder removeFriend(int index) {
            copyOnWrite();
            instance.removeFriend(index);
            return this;
        }

        @Override
        public List<User> getRequestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRequestList());
        }

        @Override
        public int getRequestCount() {
            return instance.getRequestCount();
        }

        @Override
        public User getRequest(int index) {
            return instance.getRequest(index);
        }

        /**
         * The request setters follow the same copyOnWrite-then-delegate steps as the friend
         * setters.
         */
        public Builder setRequest(
                int index, User value) {
            copyOnWrite();
            instance.setRequest(index, value);
            return this;
        }

        public Builder setRequest(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(index, builderForValue);
            return this;
        }

        public Builder addRequest(User value) {
            copyOnWrite();
            instance.addRequest(value);
            return this;
        }

        public Builder addRequest(
                int index, User value) {
            copyOnWrite();
            instance.addRequest(index, value);
            return this;
        }

        public Builder addRequest(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.addRequest(builderForValue);
            return this;
        }

        public Builder addRequest(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.addRequest(index, builderForValue);
            return this;
        }

        public Builder addAllRequest(
                Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllRequest(values);
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        public Builder removeRequest(int index) {
            copyOnWrite();
            instance.removeRequest(index);
            return this;
        }


        @Override
        public int getFacebookStatusValue() {
            return instance.getFacebookStatusValue();
        }

        /**
         * Accepts any int, so a number with no FacebookStatus constant can be set and will read
         * back as UNRECOGNIZED from getFacebookStatus.
         */
        public Builder setFacebookStatusValue(int value) {
            copyOnWrite();
            instance.setFacebookStatusValue(value);
            return this;
        }

        @Override
        public FacebookStatus getFacebookStatus() {
            return instance.getFacebookStatus();
        }

        public Builder setFacebookStatus(FacebookStatus value) {
            copyOnWrite();
            instance.setFacebookStatus(value);
            return this;
        }

        public Builder clearFacebookStatus() {
            copyOnWrite();
            instance.clearFacebookStatus();
            return this;
        }


        @Override
        public int getFacebookCount() {
            return instance.getFacebookCount();
        }

        public Builder setFacebookCount(int value) {
            copyOnWrite();
            instance.setFacebookCount(value);
            return this;
        }

        public Builder clearFacebookCount() {
            copyOnWrite();
            instance.clearFacebookCount();
            return this;
        }
    }

    /**
     * Single entry point the protobuf lite runtime calls to create instances and builders, freeze,
     * merge, parse and fetch the parser; the case is chosen by method, and any other value ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FriendsResponse();
            }
            // Checks no fields and answers with DEFAULT_INSTANCE for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists in place; the scalar fields need no step because only the private
            // setters change them.
            case MAKE_IMMUTABLE: {
                friend_.makeImmutable();
                request_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this: visitList combines the two lists, and visitInt treats
            // non-zero as present, so a zero in other leaves this value in place. For example
            // merging count 5 into count 3 gives 5, while merging 0 into 3 keeps 3.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FriendsResponse other = (FriendsResponse) arg1;
                friend_ = visitor.visitList(friend_, other.friend_);
                request_ = visitor.visitList(request_, other.request_);
                facebookStatus_ = visitor.visitInt(
                        facebookStatus_ != 0, facebookStatus_,
                        other.facebookStatus_ != 0, other.facebookStatus_);
                facebookCount_ = visitor.visitInt(
                        facebookCount_ != 0, facebookCount_,
                        other.facebookCount_ != 0, other.facebookCount_);
                // Presence bits are combined only for the merge visitor, not for any other visitor
                // passed in.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until 0 (end of input) or a tag for which skipField returns false. Each
            // tag is the field number times 8 plus the wire type: 10 and 18 are the User lists, 24
            // the enum and 32 the count; any other tag is skipped and its data dropped.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each occurrence of tag 10 appends one User, so two friend entries on
                            // the wire give a list of two.
                            case 10: {
                                if (!friend_.isModifiable()) {
                                    friend_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    friend_);
                                }
                                friend_.add(
                                        input.readMessage(User.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!request_.isModifiable()) {
                                    request_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                    request_);
                                }
                                request_.add(
                                        input.readMessage(User.parser(), extensionRegistry));
                                break;
                            }
                            // The raw number is stored without a forNumber check, so an unknown
                            // status survives parsing and shows as UNRECOGNIZED; a later tag 24
                            // overwrites an earlier one.
                            case 24: {
                                int rawValue = input.readEnum();

                                facebookStatus_ = rawValue;
                                break;
                            }
                            // A later tag 32 overwrites an earlier one, so the last count on the
                            // wire wins.
                            case 32: {

                                facebookCount_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException, with the partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return after its try block, so a normal parse falls through
            // to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation: PARSER is volatile, and the second null check inside
            // the lock stops two threads from both creating a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FriendsResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared all-default message returned by getDefaultInstance and used as the prototype by the
     * parse and builder paths.
     */
    private static final FriendsResponse DEFAULT_INSTANCE;

    static {
        // Frozen at class load so that its shared empty lists can never be changed through it.
        DEFAULT_INSTANCE = new FriendsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FriendsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendsResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so it returns the same
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<FriendsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
