/*
 * Defines a protobuf-lite login response message carrying a Result code, a newUser flag, an
 * optional nested Rules message and an agreement status, with both enums and Rules nested inside
 * it. Callers build messages through the Builder classes, whose setters call copyOnWrite before
 * reaching the private mutators. Messages are serialized by writeTo and sized by
 * getSerializedSize, both of which omit scalar fields that hold their zero value. Parsing runs
 * from the static parseFrom overloads through the lazily created PARSER into the MERGE_FROM_STREAM
 * case of dynamicMethod, which reads tags until the input ends and stores enum numbers as raw
 * ints. Rules follows the same pattern and accepts its repeated validEntryFee field in both
 * unpacked and packed wire form. Each message class shares one immutable DEFAULT_INSTANCE, which
 * backs getDefaultInstance, the parsers and newBuilder.
 */
package com.solvivik.core.responses;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 *
 * Protobuf type {@code com.solvivik.core.responses.LoginResponse}
 */
public  final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements
        LoginResponseOrBuilder {
    /**
     * Private, so instances come only from newBuilder, parsing or DEFAULT_INSTANCE. Every field
     * starts at its Java default: result_ and fantaplanetAgreement_ at 0, newUser_ false and
     * rules_ null, which is also the state writeTo treats as empty.
     */
    private LoginResponse() {
    }

    /**
     * Protobuf enum {@code com.solvivik.core.responses.LoginResponse.Result}
     */
    public enum Result implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LR_UNKNOWN_ERROR = 0;</code>
         */
        LR_UNKNOWN_ERROR(0),
        /**
         * <code>LR_SUCCESS = 1;</code>
         */
        LR_SUCCESS(1),
        /**
         * <code>LR_OUTDATED_CLIENT = 2;</code>
         */
        LR_OUTDATED_CLIENT(2),
        /**
         * forNumber never returns this constant. getResult substitutes it when result_ holds a
         * number with no constant, for example 7 read from a newer peer; the raw 7 stays readable
         * through getResultValue. Its getNumber gives -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LR_UNKNOWN_ERROR = 0;</code>
         */
        public static final int LR_UNKNOWN_ERROR_VALUE = 0;
        /**
         * <code>LR_SUCCESS = 1;</code>
         */
        public static final int LR_SUCCESS_VALUE = 1;
        /**
         * <code>LR_OUTDATED_CLIENT = 2;</code>
         */
        public static final int LR_OUTDATED_CLIENT_VALUE = 2;


        /**
         * Returns the wire number given to the constructor, for example 2 for LR_OUTDATED_CLIENT.
         * setResult stores this number, and writeTo compares against it.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            // Delegates unchanged to forNumber, so it also returns null for unknown numbers
            // instead of throwing the way Enum.valueOf(String) would.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant. Only 0, 1 and 2 are mapped; UNRECOGNIZED (-1)
         * is deliberately absent.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0: return LR_UNKNOWN_ERROR;
                case 1: return LR_SUCCESS;
                case 2: return LR_OUTDATED_CLIENT;
                // Unknown numbers, including negative ones, give null rather than an exception, so
                // every caller must handle null. getResult does this by falling back to
                // UNRECOGNIZED.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code that
         * resolves enums by number.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A stateless anonymous adapter that forwards to forNumber, so it shares the same null
         * result for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };


        /**
         * The wire number of each constant, fixed at construction.
         */
        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code com.solvivik.core.responses.LoginResponse.FPAgreementStatus}
     */
    public enum FPAgreementStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FPA_OK = 0;</code>
         */
        FPA_OK(0),
        /**
         * <code>FPA_AGREEMENT_NEEDED_ADULT = 1;</code>
         */
        FPA_AGREEMENT_NEEDED_ADULT(1),
        /**
         * <code>FPA_AGREEMENT_NEEDED_UNDERAGE = 2;</code>
         */
        FPA_AGREEMENT_NEEDED_UNDERAGE(2),
        /**
         * Same role as Result.UNRECOGNIZED: getFantaplanetAgreement returns it when the stored
         * number, say 5, matches no constant, while getFantaplanetAgreementValue still gives 5.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FPA_OK = 0;</code>
         */
        public static final int FPA_OK_VALUE = 0;
        /**
         * <code>FPA_AGREEMENT_NEEDED_ADULT = 1;</code>
         */
        public static final int FPA_AGREEMENT_NEEDED_ADULT_VALUE = 1;
        /**
         * <code>FPA_AGREEMENT_NEEDED_UNDERAGE = 2;</code>
         */
        public static final int FPA_AGREEMENT_NEEDED_UNDERAGE_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FPAgreementStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 2 map to constants and everything else gives null. FPA_OK is 0, so an
         * absent field parses as FPA_OK.
         */
        public static FPAgreementStatus forNumber(int value) {
            switch (value) {
                case 0: return FPA_OK;
                case 1: return FPA_AGREEMENT_NEEDED_ADULT;
                case 2: return FPA_AGREEMENT_NEEDED_UNDERAGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FPAgreementStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Adapter over forNumber for runtime lookups by number, with the same null result for
         * numbers it does not know.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FPAgreementStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FPAgreementStatus>() {
                    public FPAgreementStatus findValueByNumber(int number) {
                        return FPAgreementStatus.forNumber(number);
                    }
                };


        private final int value;

        private FPAgreementStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by Rules and Rules.Builder, so code that only reads can accept either
     * one. Each getter returns the zero value when the field was never set.
     */
    public interface RulesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 maxTeamBudget = 1;</code>
         */
        int getMaxTeamBudget();

        /**
         * <code>int32 minTeamPlayers = 2;</code>
         */
        int getMinTeamPlayers();

        /**
         * <code>int32 maxPrivateInvitations = 3;</code>
         */
        int getMaxPrivateInvitations();

        /**
         * <code>int32 matchJoinWindowMinutes = 4;</code>
         */
        int getMatchJoinWindowMinutes();

        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        java.util.List<java.lang.Integer> getValidEntryFeeList();
        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        int getValidEntryFeeCount();
        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        int getValidEntryFee(int index);

        /**
         * <code>int32 default_entry_fee_index = 6;</code>
         */
        int getDefaultEntryFeeIndex();
    }
    /**
     * Protobuf type {@code com.solvivik.core.responses.LoginResponse.Rules}
     */
    public static final class Rules extends
            GeneratedMessageLite<Rules, Rules.Builder> implements
            RulesOrBuilder {
        /**
         * validEntryFee_ starts as the shared empty IntList, so the list is never null and count
         * and iteration work on a fresh instance. The first write replaces it with a mutable copy.
         */
        private Rules() {
            validEntryFee_ = emptyIntList();
        }
        /**
         * Combined with other.bitField0_ only during a MergeFromVisitor visit. No accessor in this
         * class reads it.
         */
        private int bitField0_;
        /**
         * Field numbers 1 to 6 must match the tags used by writeTo and MERGE_FROM_STREAM. For
         * example, field 1 with varint wire type gives tag 1<<3|0 = 8.
         */
        public static final int MAX_TEAM_BUDGET_FIELD_NUMBER = 1;
        /**
         * A proto3-style scalar with no presence bit: 0 means both "unset" and "zero", and writeTo
         * omits it.
         */
        private int maxTeamBudget_;
        /**
         * <code>int32 maxTeamBudget = 1;</code>
         */
        public int getMaxTeamBudget() {
            return maxTeamBudget_;
        }
        /**
         * Resetting to 0 is equivalent to never setting the field, because writeTo and
         * getSerializedSize skip zeros.
         */
        private void clearMaxTeamBudget() {

            maxTeamBudget_ = 0;
        }
        /**
         * Private, so outside code can change the field only through Builder.setMaxTeamBudget,
         * which calls copyOnWrite first.
         */
        private void setMaxTeamBudget(int value) {

            maxTeamBudget_ = value;
        }

        public static final int MIN_TEAM_PLAYERS_FIELD_NUMBER = 2;
        private int minTeamPlayers_;
        /**
         * <code>int32 minTeamPlayers = 2;</code>
         */
        public int getMinTeamPlayers() {
            return minTeamPlayers_;
        }
        private void clearMinTeamPlayers() {

            minTeamPlayers_ = 0;
        }
        private void setMinTeamPlayers(int value) {

            minTeamPlayers_ = value;
        }

        public static final int MAX_PRIVATE_INVITATIONS_FIELD_NUMBER = 3;
        private int maxPrivateInvitations_;
        /**
         * <code>int32 maxPrivateInvitations = 3;</code>
         */
        public int getMaxPrivateInvitations() {
            return maxPrivateInvitations_;
        }
        private void clearMaxPrivateInvitations() {

            maxPrivateInvitations_ = 0;
        }
        private void setMaxPrivateInvitations(int value) {

            maxPrivateInvitations_ = value;
        }

        public static final int MATCH_JOIN_WINDOW_MINUTES_FIELD_NUMBER = 4;
        private int matchJoinWindowMinutes_;
        /**
         * <code>int32 matchJoinWindowMinutes = 4;</code>
         */
        public int getMatchJoinWindowMinutes() {
            return matchJoinWindowMinutes_;
        }
        private void clearMatchJoinWindowMinutes() {

            matchJoinWindowMinutes_ = 0;
        }
        private void setMatchJoinWindowMinutes(int value) {

            matchJoinWindowMinutes_ = value;
        }

        public static final int VALID_ENTRY_FEE_FIELD_NUMBER = 5;
        /**
         * Holds the repeated field. It may be an immutable list (the shared empty list, or one
         * frozen by MAKE_IMMUTABLE or taken over in a merge), so every writer must go through
         * ensureValidEntryFeeIsMutable.
         */
        private com.google.protobuf.Internal.IntList validEntryFee_;
        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        public java.util.List<java.lang.Integer>
        getValidEntryFeeList() {
            // Returns the internal list itself, not a copy. On a built message it is normally
            // frozen, so callers must treat it as read-only.
            return validEntryFee_;
        }
        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        public int getValidEntryFeeCount() {
            return validEntryFee_.size();
        }
        /**
         * <code>repeated int32 validEntryFee = 5;</code>
         */
        public int getValidEntryFee(int index) {
            // Valid indexes run from 0 to getValidEntryFeeCount()-1; the IntList handles any other
            // index.
            return validEntryFee_.getInt(index);
        }
        /**
         * Copy-on-first-write. A frozen or shared list is replaced by a mutable copy before any
         * change, so other messages or the default instance holding the same list are never
         * altered.
         */
        private void ensureValidEntryFeeIsMutable() {
            if (!validEntryFee_.isModifiable()) {
                validEntryFee_ =
                        GeneratedMessageLite.mutableCopy(validEntryFee_);
            }
        }
        /**
         * Replaces an element in place, so the index must already exist. Use addValidEntryFee to
         * grow the list.
         */
        private void setValidEntryFee(
                int index, int value) {
            ensureValidEntryFeeIsMutable();
            validEntryFee_.setInt(index, value);
        }
        private void addValidEntryFee(int value) {
            ensureValidEntryFeeIsMutable();
            validEntryFee_.addInt(value);
        }
        /**
         * Appends every value after the existing elements; it does not replace them. The Iterable
         * is unboxed element by element into the IntList.
         */
        private void addAllValidEntryFee(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureValidEntryFeeIsMutable();
            AbstractMessageLite.addAll(
                    values, validEntryFee_);
        }
        /**
         * Rebinds the field to the shared empty list instead of clearing the current list, so a
         * list another message may hold is left untouched.
         */
        private void clearValidEntryFee() {
            validEntryFee_ = emptyIntList();
        }

        public static final int DEFAULT_ENTRY_FEE_INDEX_FIELD_NUMBER = 6;
        /**
         * Stored as a plain int. Like the other scalars it is written only when nonzero, so index
         * 0 is what a reader sees when the field is absent.
         */
        private int defaultEntryFeeIndex_;
        /**
         * <code>int32 default_entry_fee_index = 6;</code>
         */
        public int getDefaultEntryFeeIndex() {
            return defaultEntryFeeIndex_;
        }
        private void clearDefaultEntryFeeIndex() {

            defaultEntryFeeIndex_ = 0;
        }
        /**
         * <code>int32 default_entry_fee_index = 6;</code>
         */
        private void setDefaultEntryFeeIndex(int value) {

            defaultEntryFeeIndex_ = value;
        }

        /**
         * Writes fields in field-number order and omits zero scalars. The validEntryFee loop
         * writes one tag per element, which matches the per-element tag bytes counted in
         * getSerializedSize.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The return value is ignored; the call only fills memoizedSerializedSize before
            // output starts.
            getSerializedSize();
            // Zero is the default, so skipping it keeps the output minimal; a parser that sees no
            // tag 8 leaves the field at 0 anyway.
            if (maxTeamBudget_ != 0) {
                output.writeInt32(1, maxTeamBudget_);
            }
            if (minTeamPlayers_ != 0) {
                output.writeInt32(2, minTeamPlayers_);
            }
            if (maxPrivateInvitations_ != 0) {
                output.writeInt32(3, maxPrivateInvitations_);
            }
            if (matchJoinWindowMinutes_ != 0) {
                output.writeInt32(4, matchJoinWindowMinutes_);
            }
            // Each element gets its own tag 5 varint entry (unpacked form). An empty list writes
            // nothing.
            for (int i = 0; i < validEntryFee_.size(); i++) {
                output.writeInt32(5, validEntryFee_.getInt(i));
            }
            if (defaultEntryFeeIndex_ != 0) {
                output.writeInt32(6, defaultEntryFeeIndex_);
            }
        }

        /**
         * Computes the exact byte count writeTo will produce and caches it.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks "not computed yet". Because of this cache, a message must not change after
            // its size is computed, which is one reason mutation goes through the builders.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (maxTeamBudget_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, maxTeamBudget_);
            }
            if (minTeamPlayers_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, minTeamPlayers_);
            }
            if (maxPrivateInvitations_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, maxPrivateInvitations_);
            }
            if (matchJoinWindowMinutes_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, matchJoinWindowMinutes_);
            }
            {
                // Example: validEntryFee [10, 200] gives dataSize 1 + 2 = 3 (200 needs two varint
                // bytes), and adding one tag byte per element gives 5. A negative int32 costs 10
                // bytes as a varint.
                int dataSize = 0;
                for (int i = 0; i < validEntryFee_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(validEntryFee_.getInt(i));
                }
                size += dataSize;
                // unpacked: one tag byte per element
                size += 1 * getValidEntryFeeList().size();
            }
            if (defaultEntryFeeIndex_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, defaultEntryFeeIndex_);
            }
            // Caches the total so later writeTo and nested size queries return immediately.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to the base class with DEFAULT_INSTANCE as the
         * prototype, which leads to MERGE_FROM_STREAM on a fresh mutable instance. Malformed data
         * surfaces as InvalidProtocolBufferException or IOException.
         */
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Rules
         * can be read back to back from one stream.
         */
        public static com.solvivik.core.responses.LoginResponse.Rules parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.solvivik.core.responses.LoginResponse.Rules parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the Builder then gets its own copy on the first
         * setter call.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder: nonzero scalars are taken and
         * validEntryFee is appended to the empty list.
         */
        public static Builder newBuilder(com.solvivik.core.responses.LoginResponse.Rules prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.solvivik.core.responses.LoginResponse.Rules}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.solvivik.core.responses.LoginResponse.Rules, Builder> implements
                com.solvivik.core.responses.LoginResponse.RulesOrBuilder {
            // Construct using com.solvivik.core.responses.LoginResponse.Rules.newBuilder()
            private Builder() {
                // The builder's instance starts as DEFAULT_INSTANCE, which is immutable and
                // shared. That is why every setter below calls copyOnWrite before changing
                // anything.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 maxTeamBudget = 1;</code>
             */
            @java.lang.Override

            public int getMaxTeamBudget() {
                // Reads go straight to the current instance, so they reflect every setter called
                // so far.
                return instance.getMaxTeamBudget();
            }
            /**
             * <code>int32 maxTeamBudget = 1;</code>
             */
            public Builder setMaxTeamBudget(int value) {
                // copyOnWrite gives the builder a private copy whenever the current instance may
                // be shared, for example DEFAULT_INSTANCE or a message already returned by
                // build(). Without it the setter would change that shared message.
                copyOnWrite();
                instance.setMaxTeamBudget(value);
                return this;
            }
            /**
             * <code>int32 maxTeamBudget = 1;</code>
             */
            public Builder clearMaxTeamBudget() {
                copyOnWrite();
                instance.clearMaxTeamBudget();
                return this;
            }

            /**
             * <code>int32 minTeamPlayers = 2;</code>
             */
            @java.lang.Override

            public int getMinTeamPlayers() {
                return instance.getMinTeamPlayers();
            }
            /**
             * <code>int32 minTeamPlayers = 2;</code>
             */
            public Builder setMinTeamPlayers(int value) {
                copyOnWrite();
                instance.setMinTeamPlayers(value);
                return this;
            }
            /**
             * <code>int32 minTeamPlayers = 2;</code>
             */
            public Builder clearMinTeamPlayers() {
                copyOnWrite();
                instance.clearMinTeamPlayers();
                return this;
            }

            /**
             * <code>int32 maxPrivateInvitations = 3;</code>
             */
            @java.lang.Override

            public int getMaxPrivateInvitations() {
                return instance.getMaxPrivateInvitations();
            }
            /**
             * <code>int32 maxPrivateInvitations = 3;</code>
             */
            public Builder setMaxPrivateInvitations(int value) {
                copyOnWrite();
                instance.setMaxPrivateInvitations(value);
                return this;
            }
            /**
             * <code>int32 maxPrivateInvitations = 3;</code>
             */
            public Builder clearMaxPrivateInvitations() {
                copyOnWrite();
                instance.clearMaxPrivateInvitations();
                return this;
            }

            /**
             * <code>int32 matchJoinWindowMinutes = 4;</code>
             */
            @java.lang.Override

            public int getMatchJoinWindowMinutes() {
                return instance.getMatchJoinWindowMinutes();
            }
            /**
             * <code>int32 matchJoinWindowMinutes = 4;</code>
             */
            public Builder setMatchJoinWindowMinutes(int value) {
                copyOnWrite();
                instance.setMatchJoinWindowMinutes(value);
                return this;
            }
            /**
             * <code>int32 matchJoinWindowMinutes = 4;</code>
             */
            public Builder clearMatchJoinWindowMinutes() {
                copyOnWrite();
                instance.clearMatchJoinWindowMinutes();
                return this;
            }

            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            @java.lang.Override

            public java.util.List<java.lang.Integer>
            getValidEntryFeeList() {
                // Wrapped so callers cannot change the instance list directly and skip
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getValidEntryFeeList());
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            @java.lang.Override
            public int getValidEntryFeeCount() {
                return instance.getValidEntryFeeCount();
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            @java.lang.Override
            public int getValidEntryFee(int index) {
                return instance.getValidEntryFee(index);
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            public Builder setValidEntryFee(
                    int index, int value) {
                // copyOnWrite first, then the in-place set; the instance-level method copies the
                // list again if it is still frozen.
                copyOnWrite();
                instance.setValidEntryFee(index, value);
                return this;
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            public Builder addValidEntryFee(int value) {
                copyOnWrite();
                instance.addValidEntryFee(value);
                return this;
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            public Builder addAllValidEntryFee(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                // Appends to any values already present; call clearValidEntryFee first to replace
                // the list.
                copyOnWrite();
                instance.addAllValidEntryFee(values);
                return this;
            }
            /**
             * <code>repeated int32 validEntryFee = 5;</code>
             */
            public Builder clearValidEntryFee() {
                copyOnWrite();
                instance.clearValidEntryFee();
                return this;
            }

            /**
             * <code>int32 default_entry_fee_index = 6;</code>
             */
            @java.lang.Override

            public int getDefaultEntryFeeIndex() {
                return instance.getDefaultEntryFeeIndex();
            }
            /**
             * <code>int32 default_entry_fee_index = 6;</code>
             */
            public Builder setDefaultEntryFeeIndex(int value) {
                copyOnWrite();
                instance.setDefaultEntryFeeIndex(value);
                return this;
            }
            /**
             * <code>int32 default_entry_fee_index = 6;</code>
             */
            public Builder clearDefaultEntryFeeIndex() {
                copyOnWrite();
                instance.clearDefaultEntryFeeIndex();
                return this;
            }
        }
        /**
         * A single dispatch point that the GeneratedMessageLite base calls for instance creation,
         * freezing, equality, merging and parsing. Each case reads arg0 and arg1 differently.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A blank mutable instance with the empty list; builders and parsers fill it.
                case NEW_MUTABLE_INSTANCE: {
                    return new com.solvivik.core.responses.LoginResponse.Rules();
                }
                // Returns a non-null object unconditionally, so no content check runs; Rules has
                // no required fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the repeated list so a built or default message cannot be changed
                // through it. Scalars need no freezing because only the private setters write
                // them.
                case MAKE_IMMUTABLE: {
                    validEntryFee_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new com.solvivik.core.responses.LoginResponse.Rules.Builder();
                }
                // The visitor decides the semantics. The same code serves equality and merging,
                // with arg1 as the other Rules.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.solvivik.core.responses.LoginResponse.Rules other = (com.solvivik.core.responses.LoginResponse.Rules) arg1;
                    // visitInt receives "has" flags derived from nonzero values. When merging,
                    // this field 100 with other 0 stays 100, while other 250 replaces it.
                    maxTeamBudget_ = visitor.visitInt(maxTeamBudget_ != 0, maxTeamBudget_, other.maxTeamBudget_ != 0, other.maxTeamBudget_);
                    minTeamPlayers_ = visitor.visitInt(minTeamPlayers_ != 0, minTeamPlayers_, other.minTeamPlayers_ != 0, other.minTeamPlayers_);
                    maxPrivateInvitations_ = visitor.visitInt(maxPrivateInvitations_ != 0, maxPrivateInvitations_, other.maxPrivateInvitations_ != 0, other.maxPrivateInvitations_);
                    matchJoinWindowMinutes_ = visitor.visitInt(matchJoinWindowMinutes_ != 0, matchJoinWindowMinutes_, other.matchJoinWindowMinutes_ != 0, other.matchJoinWindowMinutes_);
                    // For a merge the visitor combines both lists; when one of them is empty it
                    // may hand back the other list itself, which is why later writes copy before
                    // modifying.
                    validEntryFee_ = visitor.visitIntList(validEntryFee_, other.validEntryFee_);
                    defaultEntryFeeIndex_ = visitor.visitInt(defaultEntryFeeIndex_ != 0, defaultEntryFeeIndex_, other.defaultEntryFeeIndex_ != 0, other.defaultEntryFeeIndex_);
                    // Presence bits are combined only when merging, never during other visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tagged fields from arg0 into this instance until end of input or an
                // end-group tag. A later occurrence of a scalar field overwrites an earlier one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type: tag = field<<3 | type. For
                            // example 40 is field 5 as a varint and 42 is field 5
                            // length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped rather than rejected, so data from a
                                // newer schema still parses. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Field 1, varint. Negative values arrive as 10-byte varints and
                                // are read back exactly.
                                case 8: {

                                    maxTeamBudget_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    minTeamPlayers_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    maxPrivateInvitations_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    matchJoinWindowMinutes_ = input.readInt32();
                                    break;
                                }
                                // Field 5 in unpacked form, one value per tag. The list is copied
                                // first if it is still the frozen default.
                                case 40: {
                                    if (!validEntryFee_.isModifiable()) {
                                        validEntryFee_ =
                                                mutableCopy(validEntryFee_);
                                    }
                                    validEntryFee_.addInt(input.readInt32());

                                    break;
                                }
                                // Field 5 in packed form: a byte length followed by back-to-back
                                // varints. For example, the bytes 2A 02 0A 14 add 10 and 20. This
                                // form is accepted even though writeTo emits unpacked.
                                case 42: {
                                    int length = input.readRawVarint32();
                                    // The limit confines reading to the packed block, so the loop
                                    // below stops at its end instead of consuming following
                                    // fields.
                                    int limit = input.pushLimit(length);
                                    // An empty packed block (length 0) triggers no copy, so a
                                    // frozen empty list stays shared.
                                    if (!validEntryFee_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        validEntryFee_ =
                                                mutableCopy(validEntryFee_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        validEntryFee_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit so the rest of the message parses
                                    // normally.
                                    input.popLimit(limit);
                                    break;
                                }
                                // Field 6, varint; the value is stored without any range check.
                                case 48: {

                                    defaultEntryFeeIndex_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the exception is
                        // wrapped with the partly filled message attached for the base class to
                        // unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the
                        // partial message attached, wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here after a
                // clean parse. The parsed data lives in this instance, not in the returned
                // default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once PARSER exists,
                    // and the second check inside the lock stops two threads from each creating
                    // one.
                    if (PARSER == null) {    synchronized (com.solvivik.core.responses.LoginResponse.Rules.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.solvivik.core.responses.LoginResponse.Rules>(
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
         * One shared empty Rules, used as the parse prototype, the builder starting point and the
         * value of getRules() when rules are absent.
         */
        private static final com.solvivik.core.responses.LoginResponse.Rules DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.solvivik.core.responses.LoginResponse.Rules();
            // Frozen at class load so no holder of the default can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.solvivik.core.responses.LoginResponse.Rules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser published by one thread is fully visible to others outside the
         * lock.
         */
        private static volatile com.google.protobuf.Parser<com.solvivik.core.responses.LoginResponse.Rules> PARSER;

        /**
         * Reaches GET_PARSER through the default instance, so the parser is created lazily and
         * shared.
         */
        public static com.google.protobuf.Parser<com.solvivik.core.responses.LoginResponse.Rules> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Field numbers 1, 2, 5 and 9 must match the tags in writeTo and MERGE_FROM_STREAM; numbers in
     * between are unused by this class.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number rather than the constant, so numbers without a constant survive a
     * parse and re-serialize unchanged.
     */
    private int result_;
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
     */
    public int getResultValue() {
        // Returns the stored number even when no constant matches it.
        return result_;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
     */
    public com.solvivik.core.responses.LoginResponse.Result getResult() {
        // Converts the stored number to a constant, for example 1 to LR_SUCCESS, and maps unknown
        // numbers to UNRECOGNIZED rather than null.
        com.solvivik.core.responses.LoginResponse.Result result = com.solvivik.core.responses.LoginResponse.Result.forNumber(result_);
        return result == null ? com.solvivik.core.responses.LoginResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
     */
    private void setResultValue(int value) {
        // Accepts any int without validation, including numbers outside the enum.
        result_ = value;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
     */
    private void setResult(com.solvivik.core.responses.LoginResponse.Result value) {
        // A null constant is rejected; clearResult is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value.getNumber();

    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int NEW_USER_FIELD_NUMBER = 2;
    /**
     * A proto3-style bool: false is both the default and "unset", and writeTo omits it.
     */
    private boolean newUser_;
    /**
     * <code>bool newUser = 2;</code>
     */
    public boolean getNewUser() {
        return newUser_;
    }
    private void clearNewUser() {

        newUser_ = false;
    }
    /**
     * <code>bool newUser = 2;</code>
     */
    private void setNewUser(boolean value) {

        newUser_ = value;
    }

    public static final int RULES_FIELD_NUMBER = 5;
    /**
     * null means absent. This is the only field here with real presence, reported by hasRules.
     */
    private com.solvivik.core.responses.LoginResponse.Rules rules_;
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    public boolean hasRules() {
        // Presence test on the reference. A Rules explicitly set to an empty message still counts
        // as present and is written.
        return rules_ != null;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    public com.solvivik.core.responses.LoginResponse.Rules getRules() {
        // Never returns null: when absent it returns the shared empty Rules, so every getter on it
        // yields 0 or an empty list.
        return rules_ == null ? com.solvivik.core.responses.LoginResponse.Rules.getDefaultInstance() : rules_;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    private void setRules(com.solvivik.core.responses.LoginResponse.Rules value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rules_ = value;

    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    private void setRules(
            com.solvivik.core.responses.LoginResponse.Rules.Builder builderForValue) {
        // Builds the passed builder at this point, so later changes to that builder do not reach
        // this message.
        rules_ = builderForValue.build();

    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    private void mergeRules(com.solvivik.core.responses.LoginResponse.Rules value) {
        // When rules are already present and are not the shared default, the incoming value is
        // merged in: its nonzero scalars overwrite and its validEntryFee entries are appended.
        // Otherwise the value simply replaces the field.
        if (rules_ != null &&
                rules_ != com.solvivik.core.responses.LoginResponse.Rules.getDefaultInstance()) {
            rules_ =
                    com.solvivik.core.responses.LoginResponse.Rules.newBuilder(rules_).mergeFrom(value).buildPartial();
        } else {
            // Covers both absent rules and the default instance. The reference is taken as is,
            // with no null check, unlike setRules.
            rules_ = value;
        }

    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
     */
    private void clearRules() {  rules_ = null;

    }

    public static final int FANTAPLANET_AGREEMENT_FIELD_NUMBER = 9;
    /**
     * Raw number of FPAgreementStatus; 0 (FPA_OK) is the default and is not written.
     */
    private int fantaplanetAgreement_;
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
     */
    public int getFantaplanetAgreementValue() {
        return fantaplanetAgreement_;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
     */
    public com.solvivik.core.responses.LoginResponse.FPAgreementStatus getFantaplanetAgreement() {
        // Same lookup as getResult: known numbers map to their constant, anything else gives
        // UNRECOGNIZED.
        com.solvivik.core.responses.LoginResponse.FPAgreementStatus result = com.solvivik.core.responses.LoginResponse.FPAgreementStatus.forNumber(fantaplanetAgreement_);
        return result == null ? com.solvivik.core.responses.LoginResponse.FPAgreementStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
     */
    private void setFantaplanetAgreementValue(int value) {
        fantaplanetAgreement_ = value;
    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
     */
    private void setFantaplanetAgreement(com.solvivik.core.responses.LoginResponse.FPAgreementStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fantaplanetAgreement_ = value.getNumber();

    }
    /**
     * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
     */
    private void clearFantaplanetAgreement() {

        fantaplanetAgreement_ = 0;
    }

    /**
     * Writes fields in number order. Enum fields equal to their zero constant and a false newUser
     * are omitted, while rules are written whenever the reference is non-null.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // LR_UNKNOWN_ERROR is number 0, so an error result writes no bytes and a reader sees it as
        // the default.
        if (result_ != com.solvivik.core.responses.LoginResponse.Result.LR_UNKNOWN_ERROR.getNumber()) {
            output.writeEnum(1, result_);
        }
        if (newUser_ != false) {
            output.writeBool(2, newUser_);
        }
        // writeMessage writes tag 42, the nested length from getSerializedSize, then the nested
        // bytes.
        if (rules_ != null) {
            output.writeMessage(5, getRules());
        }
        // FPA_OK is number 0, so the common "nothing needed" status costs no bytes.
        if (fantaplanetAgreement_ != com.solvivik.core.responses.LoginResponse.FPAgreementStatus.FPA_OK.getNumber()) {
            output.writeEnum(9, fantaplanetAgreement_);
        }
    }

    /**
     * Must agree exactly with writeTo, because this size is used as the length prefix when this
     * message is nested or written delimited.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != com.solvivik.core.responses.LoginResponse.Result.LR_UNKNOWN_ERROR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, result_);
        }
        if (newUser_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, newUser_);
        }
        // Tag, length and body: an empty Rules costs 1 + 1 + 0 = 2 bytes, and Rules with
        // maxTeamBudget 100 costs 1 + 1 + 2 = 4.
        if (rules_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getRules());
        }
        if (fantaplanetAgreement_ != com.solvivik.core.responses.LoginResponse.FPAgreementStatus.FPA_OK.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, fantaplanetAgreement_);
        }
        // Example: result LR_OUTDATED_CLIENT (2 bytes) plus newUser true (2 bytes) caches a size
        // of 4.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE, ending in
     * MERGE_FROM_STREAM on a fresh instance.
     */
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed LoginResponse, so several can follow each other in one stream.
     */
    public static com.solvivik.core.responses.LoginResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solvivik.core.responses.LoginResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.solvivik.core.responses.LoginResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared empty message and copies it on the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.solvivik.core.responses.LoginResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     *
     * Protobuf type {@code com.solvivik.core.responses.LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.solvivik.core.responses.LoginResponse, Builder> implements
            com.solvivik.core.responses.LoginResponseOrBuilder {
        // Construct using com.solvivik.core.responses.LoginResponse.newBuilder()
        private Builder() {
            // instance starts as the immutable DEFAULT_INSTANCE; copyOnWrite in each setter
            // replaces it before any write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
         */
        @java.lang.Override

        public int getResultValue() {
            return instance.getResultValue();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
         */
        public Builder setResultValue(int value) {
            // Passes any int through, so a builder can carry a result number that has no constant.
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
         */
        @java.lang.Override
        public com.solvivik.core.responses.LoginResponse.Result getResult() {
            return instance.getResult();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
         */
        public Builder setResult(com.solvivik.core.responses.LoginResponse.Result value) {
            // copyOnWrite runs before the null check in the instance setter, so a null argument
            // still throws after the copy.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>bool newUser = 2;</code>
         */
        @java.lang.Override

        public boolean getNewUser() {
            return instance.getNewUser();
        }
        /**
         * <code>bool newUser = 2;</code>
         */
        public Builder setNewUser(boolean value) {
            copyOnWrite();
            instance.setNewUser(value);
            return this;
        }
        /**
         * <code>bool newUser = 2;</code>
         */
        public Builder clearNewUser() {
            copyOnWrite();
            instance.clearNewUser();
            return this;
        }

        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        @java.lang.Override
        public boolean hasRules() {
            // Delegates to the instance's null test, so it reflects setRules and clearRules calls
            // on this builder.
            return instance.hasRules();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        @java.lang.Override
        public com.solvivik.core.responses.LoginResponse.Rules getRules() {
            return instance.getRules();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        public Builder setRules(com.solvivik.core.responses.LoginResponse.Rules value) {
            // Stores the given Rules reference itself, which is safe to share because a built
            // Rules is frozen.
            copyOnWrite();
            instance.setRules(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        public Builder setRules(
                com.solvivik.core.responses.LoginResponse.Rules.Builder builderForValue) {
            // Calls build() on the passed builder immediately, taking a snapshot of it.
            copyOnWrite();
            instance.setRules(builderForValue);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        public Builder mergeRules(com.solvivik.core.responses.LoginResponse.Rules value) {
            // Merges into the rules already in the builder instead of replacing them; see the
            // instance mergeRules for the rule.
            copyOnWrite();
            instance.mergeRules(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.Rules rules = 5;</code>
         */
        public Builder clearRules() {  copyOnWrite();
            instance.clearRules();
            return this;
        }

        /**
         * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
         */
        @java.lang.Override

        public int getFantaplanetAgreementValue() {
            return instance.getFantaplanetAgreementValue();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
         */
        public Builder setFantaplanetAgreementValue(int value) {
            // Stores any int, including numbers that later read back as UNRECOGNIZED.
            copyOnWrite();
            instance.setFantaplanetAgreementValue(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
         */
        @java.lang.Override
        public com.solvivik.core.responses.LoginResponse.FPAgreementStatus getFantaplanetAgreement() {
            return instance.getFantaplanetAgreement();
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
         */
        public Builder setFantaplanetAgreement(com.solvivik.core.responses.LoginResponse.FPAgreementStatus value) {
            copyOnWrite();
            instance.setFantaplanetAgreement(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.responses.LoginResponse.FPAgreementStatus fantaplanet_agreement = 9;</code>
         */
        public Builder clearFantaplanetAgreement() {
            copyOnWrite();
            instance.clearFantaplanetAgreement();
            return this;
        }
    }
    /**
     * The same dispatch hub as in Rules, for the outer message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.solvivik.core.responses.LoginResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the message has no repeated field, and rules_, when set, is a
            // Rules that build() has already frozen.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // One visit serves equality and merging; when merging, the other message's nonzero or
            // true values win.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.solvivik.core.responses.LoginResponse other = (com.solvivik.core.responses.LoginResponse) arg1;
                result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
                newUser_ = visitor.visitBoolean(newUser_ != false, newUser_, other.newUser_ != false, other.newUser_);
                // When merging, both non-null rules are merged field by field; otherwise whichever
                // is non-null is kept.
                rules_ = (com.solvivik.core.responses.LoginResponse.Rules) visitor.visitMessage(rules_, other.rules_);
                fantaplanetAgreement_ = visitor.visitInt(fantaplanetAgreement_ != 0, fantaplanetAgreement_, other.fantaplanetAgreement_ != 0, other.fantaplanetAgreement_);
                return this;
            }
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
                            case 8: {
                                // The raw number is stored without mapping, so an unknown status
                                // such as 7 survives to getResultValue.
                                int rawValue = input.readEnum();

                                result_ = rawValue;
                                break;
                            }
                            case 16: {

                                newUser_ = input.readBool();
                                break;
                            }
                            // Field 5, a length-delimited nested Rules parsed with the Rules
                            // parser.
                            case 42: {
                                com.solvivik.core.responses.LoginResponse.Rules.Builder subBuilder = null;
                                // If field 5 appears more than once, the earlier Rules is kept in
                                // a builder and the new one is merged onto it, so scalars from the
                                // later occurrence overwrite and list entries accumulate.
                                if (rules_ != null) {
                                    subBuilder = rules_.toBuilder();
                                }
                                rules_ = input.readMessage(com.solvivik.core.responses.LoginResponse.Rules.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rules_);
                                    rules_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 9 as a varint (9<<3 = 72), stored raw like result_.
                            case 72: {
                                int rawValue = input.readEnum();

                                fantaplanetAgreement_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped with the
                    // partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after the loop ends; the parsed
            // data is in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object, with PARSER volatile, so exactly one
                // parser is published.
                if (PARSER == null) {    synchronized (com.solvivik.core.responses.LoginResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<com.solvivik.core.responses.LoginResponse>(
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
     * The shared empty LoginResponse: result LR_UNKNOWN_ERROR, newUser false, no rules and status
     * FPA_OK.
     */
    private static final com.solvivik.core.responses.LoginResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.solvivik.core.responses.LoginResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen object on every call; to change values, use newBuilder.
     */
    public static com.solvivik.core.responses.LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.solvivik.core.responses.LoginResponse> PARSER;

    /**
     * Goes through GET_PARSER on the default instance, so the shared parser is created on first
     * use.
     */
    public static com.google.protobuf.Parser<com.solvivik.core.responses.LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
