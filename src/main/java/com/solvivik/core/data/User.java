/*
 * Holds one user record as a protobuf-lite message: string id, name and photo URL, int score and
 * games count, a list of Money balances, a relationship kept as its raw enum number, and a boolean
 * flag. Outside code cannot change an instance directly; every change goes through Builder, which
 * calls copyOnWrite and then the private mutators on its own User. The protobuf runtime drives
 * parsing, merging, freezing and parser lookup through dynamicMethod. writeTo and
 * getSerializedSize produce the wire form and skip every field that holds its default. The frozen
 * DEFAULT_INSTANCE seeds builders and parsers.
 */
package com.solvivik.core.data;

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

public final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
    /**
     * Field numbers as used on the wire. A tag is the field number times 8 plus the wire type,
     * e.g. BALANCE 7 with length-delimited type 2 gives 58, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int BALANCE_FIELD_NUMBER = 7;
    /**
     * Shared message with every field at its default; clear methods, builders and parsers all
     * start from it, so it must not change once the static block freezes it.
     */
    private static final User DEFAULT_INSTANCE = new User();
    public static final int FACEBOOK_FRIEND_FIELD_NUMBER = 9;
    public static final int GAMES_COUNT_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so the unlocked read sees a
     * fully constructed parser.
     */
    private static volatile Parser<User> PARSER = null;
    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    public static final int RELATIONSHIP_FIELD_NUMBER = 8;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Only changed during a MergeFromVisitor merge, where the other message's bits are OR'd in.
     */
    private int bitField0_;
    private boolean facebookFriend_;
    private int gamesCount_;
    /**
     * Raw number rather than the enum, so numbers this code does not know survive a parse and
     * re-serialize; getRelationship maps them to UNRECOGNIZED.
     */
    private int relationship_;
    private int totalScore_;
    /**
     * Empty means unset: empty strings are neither written nor counted in the size.
     */
    private String userId_ = "";
    private String name_ = "";
    private String photoUrl_ = "";
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every mutator goes
     * through ensureBalanceIsMutable first.
     */
    private Internal.ProtobufList<Money> balance_ = GeneratedMessageLite.emptyProtobufList();

    private User() {
    }

    /**
     * Makes the list editable before AbstractMessageLite.addAll appends each element, so the
     * shared empty list is never written to.
     */
    private void addAllBalance(Iterable<? extends Money> iterable) {
        ensureBalanceIsMutable();
        AbstractMessageLite.addAll(iterable, this.balance_);
    }

    /**
     * Null is rejected with NullPointerException before the list is touched, so the list never
     * holds null.
     */
    private void addBalance(Money money) {
        if (money != null) {
            ensureBalanceIsMutable();
            this.balance_.add(money);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Reassigns the shared empty list instead of clearing in place; the next add copies it through
     * ensureBalanceIsMutable.
     */
    private void clearBalance() {
        this.balance_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFacebookFriend() {
        this.facebookFriend_ = false;
    }

    private void clearGamesCount() {
        this.gamesCount_ = 0;
    }

    /**
     * Resets to the default instance's name, the empty string, which writeTo and getSerializedSize
     * treat as unset.
     */
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPhotoUrl() {
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    private void clearRelationship() {
        this.relationship_ = 0;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    /**
     * The list is not modifiable while it is the shared empty list or after MAKE_IMMUTABLE froze
     * it; mutableCopy returns an editable list with the same elements and leaves the frozen one
     * unchanged.
     */
    private void ensureBalanceIsMutable() {
        if (!this.balance_.isModifiable()) {
            this.balance_ = GeneratedMessageLite.mutableCopy(this.balance_);
        }
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which reaches the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one User, so several messages can
     * follow one another in a stream.
     */
    public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Out-of-range indexes are left to the list itself to reject.
     */
    private void removeBalance(int i) {
        ensureBalanceIsMutable();
        this.balance_.remove(i);
    }

    private void setBalance(int i, Money money) {
        if (money != null) {
            ensureBalanceIsMutable();
            this.balance_.set(i, money);
            return;
        }
        throw new NullPointerException();
    }

    private void setFacebookFriend(boolean value) {
        this.facebookFriend_ = value;
    }

    private void setGamesCount(int i) {
        this.gamesCount_ = i;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 before the field is assigned, so a failed call
     * leaves the old name in place.
     */
    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPhotoUrl(String str) {
        if (str != null) {
            this.photoUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhotoUrlBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.photoUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores only the enum's number, the same int that setRelationshipValue takes directly.
     */
    private void setRelationship(UserRelationship userRelationship) {
        if (userRelationship != null) {
            this.relationship_ = userRelationship.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Accepts any int, including numbers forNumber does not know; getRelationship then reports
     * UNRECOGNIZED while getRelationshipValue still returns the number.
     */
    private void setRelationshipValue(int i) {
        this.relationship_ = i;
    }

    private void setTotalScore(int i) {
        this.totalScore_ = i;
    }

    private void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Single entry point through which the protobuf runtime asks for each operation, chosen by
     * methodToInvoke; firstArg and secondArg mean different things in each case, and any other
     * operation throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Serves two cases: in VISIT it records whether the other message has a non-zero games
        // count, and in MERGE_FROM_STREAM it is the loop's stop flag.
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The visitor receives, for each field, whether this and the other message hold a
            // non-default value plus both values, and returns the value to keep. Non-default means
            // non-empty for strings and non-zero for ints, e.g. a total score of 0 in the other
            // message counts as unset.
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                User user = (User) secondArg;
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !user.userId_.isEmpty(), user.userId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !user.name_.isEmpty(), user.name_);
                this.photoUrl_ = visitor.visitString(!this.photoUrl_.isEmpty(), this.photoUrl_, !user.photoUrl_.isEmpty(), user.photoUrl_);
                this.totalScore_ = visitor.visitInt(this.totalScore_ != 0, this.totalScore_, user.totalScore_ != 0, user.totalScore_);
                // The visitor combines the two balance lists as a whole instead of comparing
                // elements.
                this.balance_ = visitor.visitList(this.balance_, user.balance_);
                this.relationship_ = visitor.visitInt(this.relationship_ != 0, this.relationship_, user.relationship_ != 0, user.relationship_);
                // The boolean's own value is its presence flag, so false counts as unset.
                this.facebookFriend_ = visitor.visitBoolean(this.facebookFriend_, this.facebookFriend_, user.facebookFriend_, user.facebookFriend_);
                boolean hasGamesCount = this.gamesCount_ != 0;
                int gamesCount = this.gamesCount_;
                if (user.gamesCount_ != 0) {
                    done = true;
                }
                this.gamesCount_ = visitor.visitInt(hasGamesCount, gamesCount, done, user.gamesCount_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= user.bitField0_;
                }
                return this;
            // Only the balance list needs freezing; the other fields are strings and primitives.
            case MAKE_IMMUTABLE:
                this.balance_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new User();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the outer check skips the lock once the parser exists, and
            // the inner check under the lock stops two threads from both creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (User.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Reads tags until tag 0, the end of input. For example, 10 is field 1 as
            // length-delimited (1*8+2) and 40 is field 5 as varint (5*8+0). A repeated scalar tag
            // overwrites the earlier value, while each balance tag appends one Money.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.photoUrl_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 40) {
                            if (readTag == 58) {
                                // The list may be the frozen shared empty list, so it is copied
                                // before the first append, as ensureBalanceIsMutable would.
                                if (!this.balance_.isModifiable()) {
                                    this.balance_ = GeneratedMessageLite.mutableCopy(this.balance_);
                                }
                                this.balance_.add((Money) codedInputStream.readMessage(Money.parser(), extensionRegistryLite));
                            } else if (readTag == 64) {
                                this.relationship_ = codedInputStream.readEnum();
                            } else if (readTag == 72) {
                                this.facebookFriend_ = codedInputStream.readBool();
                            } else if (readTag != 80) {
                                // Unknown field numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                this.gamesCount_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.totalScore_ = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted into an
                        // InvalidProtocolBufferException carrying the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch, and it returns the default instance
        // rather than this.
        return DEFAULT_INSTANCE;
    }

    public Money getBalance(int i) {
        return (Money) this.balance_.get(i);
    }

    public int getBalanceCount() {
        return this.balance_.size();
    }

    /**
     * Returns the backing list itself, not a copy; Builder.getBalanceList wraps it read-only
     * instead.
     */
    public List<Money> getBalanceList() {
        return this.balance_;
    }

    public MoneyOrBuilder getBalanceOrBuilder(int i) {
        return (MoneyOrBuilder) this.balance_.get(i);
    }

    public List<? extends MoneyOrBuilder> getBalanceOrBuilderList() {
        return this.balance_;
    }

    public boolean getFacebookFriend() {
        return this.facebookFriend_;
    }

    public int getGamesCount() {
        return this.gamesCount_;
    }

    public String getName() {
        return this.name_;
    }

    /**
     * Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPhotoUrl() {
        return this.photoUrl_;
    }

    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.photoUrl_);
    }

    /**
     * forNumber returns null for numbers outside 0..3, e.g. 7, and that null becomes UNRECOGNIZED;
     * getRelationshipValue keeps the actual number.
     */
    public UserRelationship getRelationship() {
        UserRelationship relationship = UserRelationship.forNumber(this.relationship_);
        return relationship == null ? UserRelationship.UNRECOGNIZED : relationship;
    }

    public int getRelationshipValue() {
        return this.relationship_;
    }

    /**
     * A cached value other than -1 (meaning not yet computed) is returned as is, so the result
     * reflects the fields at the first call. Must count exactly the fields writeTo writes, with
     * the same default checks, or length prefixes written around this message would not match its
     * bytes.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Each string costs a tag, a length varint and its UTF-8 bytes; an empty string adds
        // nothing.
        if (!this.userId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.photoUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPhotoUrl());
        }
        int totalScore = this.totalScore_;
        if (totalScore != 0) {
            size += CodedOutputStream.computeInt32Size(5, totalScore);
        }
        for (int index = 0; index < this.balance_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(7, this.balance_.get(index));
        }
        // UR_NONE has number 0, so this is the same non-zero test used for the int fields.
        if (this.relationship_ != UserRelationship.UR_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.relationship_);
        }
        boolean facebookFriend = this.facebookFriend_;
        // Only true is written: for field 9 that is one tag byte plus one value byte, 2 bytes.
        if (facebookFriend) {
            size += CodedOutputStream.computeBoolSize(9, facebookFriend);
        }
        int gamesCount = this.gamesCount_;
        if (gamesCount != 0) {
            size += CodedOutputStream.computeInt32Size(10, gamesCount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTotalScore() {
        return this.totalScore_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * Writes the fields in ascending field-number order, each only when non-default, matching
     * getSerializedSize. Each Money in the balance list is written as its own length-delimited
     * entry under field 7.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.userId_.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (!this.photoUrl_.isEmpty()) {
            codedOutputStream.writeString(3, getPhotoUrl());
        }
        int totalScore = this.totalScore_;
        if (totalScore != 0) {
            codedOutputStream.writeInt32(5, totalScore);
        }
        for (int index = 0; index < this.balance_.size(); index++) {
            codedOutputStream.writeMessage(7, this.balance_.get(index));
        }
        if (this.relationship_ != UserRelationship.UR_NONE.getNumber()) {
            codedOutputStream.writeEnum(8, this.relationship_);
        }
        boolean facebookFriend = this.facebookFriend_;
        if (facebookFriend) {
            codedOutputStream.writeBool(9, facebookFriend);
        }
        int gamesCount = this.gamesCount_;
        if (gamesCount != 0) {
            codedOutputStream.writeInt32(10, gamesCount);
        }
    }

    static {
        // Runs after all static fields, including PARSER, are initialized, and freezes the default
        // instance through MAKE_IMMUTABLE, which freezes its empty balance list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts from the default instance and merges the given message in, so only its non-default
     * fields are carried over.
     */
    public static Builder newBuilder(User user) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(user);
    }

    public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBalance(int i, Money money) {
        if (money != null) {
            ensureBalanceIsMutable();
            this.balance_.add(i, money);
            return;
        }
        throw new NullPointerException();
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Stores a message built from the builder at this moment; later changes to the builder do not
     * reach the list.
     */
    private void setBalance(int i, Money.Builder builder) {
        ensureBalanceIsMutable();
        this.balance_.set(i, builder.build());
    }

    public static User parseFrom(InputStream inputStream) throws IOException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addBalance(Money.Builder builder) {
        ensureBalanceIsMutable();
        this.balance_.add(builder.build());
    }

    public static User parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addBalance(int i, Money.Builder builder) {
        ensureBalanceIsMutable();
        this.balance_.add(i, builder.build());
    }

    /**
     * Each mutator calls copyOnWrite before touching this.instance, so a User already returned by
     * build() is not changed by later builder calls. The getters read the current instance
     * directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
        public Builder addAllBalance(Iterable<? extends Money> iterable) {
            copyOnWrite();
            ((User) this.instance).addAllBalance(iterable);
            return this;
        }

        public Builder addBalance(Money money) {
            copyOnWrite();
            ((User) this.instance).addBalance(money);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((User) this.instance).clearBalance();
            return this;
        }

        public Builder clearFacebookFriend() {
            copyOnWrite();
            ((User) this.instance).clearFacebookFriend();
            return this;
        }

        public Builder clearGamesCount() {
            copyOnWrite();
            ((User) this.instance).clearGamesCount();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((User) this.instance).clearName();
            return this;
        }

        public Builder clearPhotoUrl() {
            copyOnWrite();
            ((User) this.instance).clearPhotoUrl();
            return this;
        }

        public Builder clearRelationship() {
            copyOnWrite();
            ((User) this.instance).clearRelationship();
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            ((User) this.instance).clearTotalScore();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((User) this.instance).clearUserId();
            return this;
        }

        public Money getBalance(int i) {
            return (Money) ((User) this.instance).getBalance(i);
        }

        public int getBalanceCount() {
            return ((User) this.instance).getBalanceCount();
        }

        /**
         * Wrapped read-only so the list cannot be changed without going through copyOnWrite.
         */
        public List<Money> getBalanceList() {
            return Collections.unmodifiableList(((User) this.instance).getBalanceList());
        }

        public boolean getFacebookFriend() {
            return ((User) this.instance).getFacebookFriend();
        }

        public int getGamesCount() {
            return ((User) this.instance).getGamesCount();
        }

        public String getName() {
            return ((User) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((User) this.instance).getNameBytes();
        }

        public String getPhotoUrl() {
            return ((User) this.instance).getPhotoUrl();
        }

        public ByteString getPhotoUrlBytes() {
            return ((User) this.instance).getPhotoUrlBytes();
        }

        public UserRelationship getRelationship() {
            return ((User) this.instance).getRelationship();
        }

        public int getRelationshipValue() {
            return ((User) this.instance).getRelationshipValue();
        }

        public int getTotalScore() {
            return ((User) this.instance).getTotalScore();
        }

        public String getUserId() {
            return ((User) this.instance).getUserId();
        }

        public ByteString getUserIdBytes() {
            return ((User) this.instance).getUserIdBytes();
        }

        public Builder removeBalance(int i) {
            copyOnWrite();
            ((User) this.instance).removeBalance(i);
            return this;
        }

        public Builder setBalance(int i, Money money) {
            copyOnWrite();
            ((User) this.instance).setBalance(i, money);
            return this;
        }

        public Builder setFacebookFriend(boolean value) {
            copyOnWrite();
            ((User) this.instance).setFacebookFriend(value);
            return this;
        }

        public Builder setGamesCount(int i) {
            copyOnWrite();
            ((User) this.instance).setGamesCount(i);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((User) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((User) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setPhotoUrl(String str) {
            copyOnWrite();
            ((User) this.instance).setPhotoUrl(str);
            return this;
        }

        public Builder setPhotoUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((User) this.instance).setPhotoUrlBytes(byteString);
            return this;
        }

        public Builder setRelationship(UserRelationship userRelationship) {
            copyOnWrite();
            ((User) this.instance).setRelationship(userRelationship);
            return this;
        }

        public Builder setRelationshipValue(int i) {
            copyOnWrite();
            ((User) this.instance).setRelationshipValue(i);
            return this;
        }

        public Builder setTotalScore(int i) {
            copyOnWrite();
            ((User) this.instance).setTotalScore(i);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((User) this.instance).setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((User) this.instance).setUserIdBytes(byteString);
            return this;
        }

        /**
         * Private: builders come from newBuilder, which reaches this constructor through toBuilder
         * and the NEW_BUILDER case.
         */
        private Builder() {
            super(User.DEFAULT_INSTANCE);
        }

        public Builder addBalance(int i, Money money) {
            copyOnWrite();
            ((User) this.instance).addBalance(i, money);
            return this;
        }

        public Builder setBalance(int i, Money.Builder builder) {
            copyOnWrite();
            ((User) this.instance).setBalance(i, builder);
            return this;
        }

        public Builder addBalance(Money.Builder builder) {
            copyOnWrite();
            ((User) this.instance).addBalance(builder);
            return this;
        }

        public Builder addBalance(int i, Money.Builder builder) {
            copyOnWrite();
            ((User) this.instance).addBalance(i, builder);
            return this;
        }
    }
}
