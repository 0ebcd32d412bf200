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

/**
 * Once built, a Player is not changed. All setters are private and reached only through Builder,
 * which copies before writing. Scalar fields have no separate presence flag, because default and
 * unset are the same. Nested message fields track presence with null.
 */
public final class Player extends
        GeneratedMessageLite<Player, Player.Builder> implements
        PlayerOrBuilder {
    /**
     * Strings start as "" so they are never null. writeTo, getSerializedSize and the visitor call
     * isEmpty on them without a null check.
     */
    private Player() {
        playerId_ = "";
        name_ = "";
        photoUrl_ = "";
        fullName_ = "";
        largePhotoUrl_ = "";
    }

    public enum MissingReason implements Internal.EnumLite {
        PMR_NONE(0),
        PMR_OTHER(1),
        PMR_INJURY(2),
        PMR_SUSPENSION(3),
        /**
         * Stands for a wire number this enum has no constant for. Its getNumber is -1, so
         * setMissingReason(UNRECOGNIZED) stores -1, which writeTo sends as a 10-byte varint.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PMR_NONE = 0;</code>
         */
        public static final int PMR_NONE_VALUE = 0;
        /**
         * <code>PMR_OTHER = 1;</code>
         */
        public static final int PMR_OTHER_VALUE = 1;
        /**
         * <code>PMR_INJURY = 2;</code>
         */
        public static final int PMR_INJURY_VALUE = 2;
        /**
         * <code>PMR_SUSPENSION = 3;</code>
         */
        public static final int PMR_SUSPENSION_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MissingReason valueOf(int value) {
            // Kept only as an alias, and behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for every number without a constant, including -1. UNRECOGNIZED is never
         * produced by this lookup, only by the fallback in getMissingReason.
         */
        public static MissingReason forNumber(int value) {
            switch (value) {
                case 0:
                    return PMR_NONE;
                case 1:
                    return PMR_OTHER;
                case 2:
                    return PMR_INJURY;
                case 3:
                    return PMR_SUSPENSION;
                default:
                    return null;
            }
        }

        /**
         * Gives the runtime a number-to-constant lookup with the same null-for-unknown rule as
         * forNumber.
         */
        public static Internal.EnumLiteMap<MissingReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                MissingReason> internalValueMap =
                new Internal.EnumLiteMap<MissingReason>() {
                    @java.lang.Override
                    public MissingReason findValueByNumber(int number) {
                        return MissingReason.forNumber(number);
                    }
                };


        private final int value;

        private MissingReason(int value) {
            this.value = value;
        }
    }

    /**
     * These are the wire numbers. Changing one makes previously written data decode into a
     * different field or be skipped.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    private java.lang.String playerId_;

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The playerId.
     */
    @java.lang.Override
    public java.lang.String getPlayerId() {
        return playerId_;
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerIdBytes() {
        // Encodes a new ByteString on every call. Its size is the UTF-8 byte count, which can
        // exceed length(): "é" is 1 char but 2 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @param value The playerId to set.
     */
    private void setPlayerId(
            java.lang.String value) {
        // Null is rejected. Use clearPlayerId to return to the empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        playerId_ = value;
    }

    /**
     * <code>string player_id = 1;</code>
     */
    private void clearPlayerId() {

        // The default instance was built by the private constructor, so this sets the field to "".
        playerId_ = getDefaultInstance().getPlayerId();
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @param value The bytes for playerId to set.
     */
    private void setPlayerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw here instead of being stored. This is the same
        // check the parser makes with readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        playerId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before it reaches name_.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int PHOTO_URL_FIELD_NUMBER = 3;
    private java.lang.String photoUrl_;

    /**
     * <code>string photo_url = 3;</code>
     *
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
        return photoUrl_;
    }

    /**
     * <code>string photo_url = 3;</code>
     *
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }

    /**
     * <code>string photo_url = 3;</code>
     *
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        photoUrl_ = value;
    }

    /**
     * <code>string photo_url = 3;</code>
     */
    private void clearPhotoUrl() {

        photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    /**
     * <code>string photo_url = 3;</code>
     *
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before it reaches photoUrl_.
        checkByteStringIsUtf8(value);

        photoUrl_ = value.toStringUtf8();

    }

    public static final int JERSEY_FIELD_NUMBER = 4;
    /**
     * Null means unset. The default instance is returned by the getter but never stored by
     * clearJersey.
     */
    private Jersey jersey_;

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    @java.lang.Override
    public boolean hasJersey() {
        return jersey_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    @java.lang.Override
    public Jersey getJersey() {
        // An unset field returns the shared default instance, never null. Use hasJersey to tell
        // "unset" from "set to an empty Jersey".
        return jersey_ == null ? Jersey.getDefaultInstance() : jersey_;
    }

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    private void setJersey(Jersey value) {
        // Null is rejected. Use clearJersey to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        jersey_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    private void setJersey(
            Jersey.Builder builderForValue) {
        // The builder is built at this point, so the field holds that snapshot, not the builder.
        jersey_ = builderForValue.build();

    }

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    private void mergeJersey(Jersey value) {
        // Merges only into a value that is really held. When the field is unset, or holds the
        // shared default instance, value is stored directly, so the default is never used as a
        // merge base. A null value on an unset field simply leaves the field unset.
        if (jersey_ != null &&
                jersey_ != Jersey.getDefaultInstance()) {
            // Fields set in value override those in jersey_, and nested messages merge
            // recursively. buildPartial keeps the result even if it is not fully initialized.
            jersey_ =
                    Jersey.newBuilder(jersey_).mergeFrom(value).buildPartial();
        } else {
            jersey_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
     */
    private void clearJersey() {
        // Set to null rather than to the default instance, so hasJersey turns false and writeTo
        // omits field 4.
        jersey_ = null;

    }

    public static final int TEAM_FIELD_NUMBER = 5;
    private Team team_;

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    @java.lang.Override
    public boolean hasTeam() {
        return team_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    @java.lang.Override
    public Team getTeam() {
        // An unset field returns Team's default, never null. hasTeam is the only presence test.
        return team_ == null ? Team.getDefaultInstance() : team_;
    }

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    private void setTeam(Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        team_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    private void setTeam(
            Team.Builder builderForValue) {
        team_ = builderForValue.build();

    }

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    private void mergeTeam(Team value) {
        // Uses the same merge rule as mergeJersey: a direct store when unset or holding the
        // default, otherwise a field-wise merge.
        if (team_ != null &&
                team_ != Team.getDefaultInstance()) {
            team_ =
                    Team.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Team team = 5;</code>
     */
    private void clearTeam() {
        // Null makes hasTeam false and drops field 5 from the output.
        team_ = null;

    }

    public static final int COST_FIELD_NUMBER = 6;
    private int cost_;

    /**
     * <code>int32 cost = 6;</code>
     *
     * @return The cost.
     */
    @java.lang.Override
    public int getCost() {
        return cost_;
    }

    /**
     * <code>int32 cost = 6;</code>
     *
     * @param value The cost to set.
     */
    private void setCost(int value) {

        cost_ = value;
    }

    /**
     * <code>int32 cost = 6;</code>
     */
    private void clearCost() {

        // Zero is both the cleared value and the "not written" value, so a cleared cost and a
        // never-set cost serialize identically.
        cost_ = 0;
    }

    public static final int CURRENT_SCORE_FIELD_NUMBER = 7;
    private int currentScore_;

    /**
     * <code>int32 current_score = 7;</code>
     *
     * @return The currentScore.
     */
    @java.lang.Override
    public int getCurrentScore() {
        return currentScore_;
    }

    /**
     * <code>int32 current_score = 7;</code>
     *
     * @param value The currentScore to set.
     */
    private void setCurrentScore(int value) {

        currentScore_ = value;
    }

    /**
     * <code>int32 current_score = 7;</code>
     */
    private void clearCurrentScore() {

        currentScore_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Holds the raw wire number rather than the constant, so numbers unknown to PlayerStatus are
     * preserved.
     */
    private int status_;

    /**
     * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public PlayerStatus getStatus() {
        // A null from forNumber is mapped to UNRECOGNIZED, so callers never receive null.
        // getStatusValue still returns the raw number.
        PlayerStatus result = PlayerStatus.forNumber(status_);
        return result == null ? PlayerStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {

        // Any int is accepted, including numbers without a constant. It is stored and serialized
        // unchanged.
        status_ = value;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(PlayerStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so reading back with getStatusValue gives the same int.
        status_ = value.getNumber();
    }

    /**
     * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
     */
    private void clearStatus() {

        // 0 is the number writeTo skips, so after clearing, field 8 is absent from the output.
        status_ = 0;
    }

    public static final int AVERAGE_SCORE_FIELD_NUMBER = 9;
    /**
     * 0D means unset on the wire, and both 0.0 and -0.0 are omitted.
     */
    private double averageScore_;

    /**
     * <code>double average_score = 9;</code>
     *
     * @return The averageScore.
     */
    @java.lang.Override
    public double getAverageScore() {
        return averageScore_;
    }

    /**
     * <code>double average_score = 9;</code>
     *
     * @param value The averageScore to set.
     */
    private void setAverageScore(double value) {

        averageScore_ = value;
    }

    /**
     * <code>double average_score = 9;</code>
     */
    private void clearAverageScore() {

        // Clearing to 0D drops field 9 from the output.
        averageScore_ = 0D;
    }

    public static final int POSITION_FIELD_NUMBER = 12;
    private int position_;

    /**
     * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
     *
     * @return The enum numeric value on the wire for position.
     */
    @java.lang.Override
    public int getPositionValue() {
        return position_;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
     *
     * @return The position.
     */
    @java.lang.Override
    public PlayerPosition getPosition() {
        // A null lookup becomes UNRECOGNIZED. getPositionValue keeps the raw number.
        PlayerPosition result = PlayerPosition.forNumber(position_);
        return result == null ? PlayerPosition.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
     *
     * @param value The enum numeric value on the wire for position to set.
     */
    private void setPositionValue(int value) {
        // Accepts any int. Unknown numbers survive serialization unchanged.
        position_ = value;
    }

    /**
     * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
     *
     * @param value The position to set.
     */
    private void setPosition(PlayerPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }

        position_ = value.getNumber();
    }

    /**
     * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int SUGGESTED_FIELD_NUMBER = 13;
    private boolean suggested_;

    /**
     * <code>bool suggested = 13;</code>
     *
     * @return The suggested.
     */
    @java.lang.Override
    public boolean getSuggested() {
        return suggested_;
    }

    /**
     * <code>bool suggested = 13;</code>
     *
     * @param value The suggested to set.
     */
    private void setSuggested(boolean value) {

        suggested_ = value;
    }

    /**
     * <code>bool suggested = 13;</code>
     */
    private void clearSuggested() {

        suggested_ = false;
    }

    public static final int MISSING_REASON_FIELD_NUMBER = 14;
    private int missingReason_;

    /**
     * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
     *
     * @return The enum numeric value on the wire for missingReason.
     */
    @java.lang.Override
    public int getMissingReasonValue() {
        return missingReason_;
    }

    /**
     * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
     *
     * @return The missingReason.
     */
    @java.lang.Override
    public MissingReason getMissingReason() {
        // A number outside 0..3 yields UNRECOGNIZED here, while getMissingReasonValue returns the
        // number itself.
        MissingReason result = MissingReason.forNumber(missingReason_);
        return result == null ? MissingReason.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
     *
     * @param value The enum numeric value on the wire for missingReason to set.
     */
    private void setMissingReasonValue(int value) {

        // Accepts any int, and only 0 (PMR_NONE) is treated as unset by writeTo.
        missingReason_ = value;
    }

    /**
     * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
     *
     * @param value The missingReason to set.
     */
    private void setMissingReason(MissingReason value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // PMR_NONE stores 0, which is then omitted from the output like an unset field.
        missingReason_ = value.getNumber();
    }

    /**
     * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
     */
    private void clearMissingReason() {

        missingReason_ = 0;
    }

    public static final int MATCH_SUB_IN_FIELD_NUMBER = 17;
    private Clock matchSubIn_;

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    @java.lang.Override
    public boolean hasMatchSubIn() {
        return matchSubIn_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    @java.lang.Override
    public Clock getMatchSubIn() {
        // Never returns null. hasMatchSubIn distinguishes unset from empty.
        return matchSubIn_ == null ? Clock.getDefaultInstance() : matchSubIn_;
    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    private void setMatchSubIn(Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchSubIn_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    private void setMatchSubIn(
            Clock.Builder builderForValue) {
        matchSubIn_ = builderForValue.build();

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    private void mergeMatchSubIn(Clock value) {
        // Merges into an existing match_sub_in, or stores value directly when unset or holding the
        // default.
        if (matchSubIn_ != null &&
                matchSubIn_ != Clock.getDefaultInstance()) {
            matchSubIn_ =
                    Clock.newBuilder(matchSubIn_).mergeFrom(value).buildPartial();
        } else {
            matchSubIn_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
     */
    private void clearMatchSubIn() {
        // Null, not the default instance, so hasMatchSubIn becomes false.
        matchSubIn_ = null;

    }

    public static final int MATCH_SUB_OUT_FIELD_NUMBER = 18;
    private Clock matchSubOut_;

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    @java.lang.Override
    public boolean hasMatchSubOut() {
        return matchSubOut_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    @java.lang.Override
    public Clock getMatchSubOut() {
        return matchSubOut_ == null ? Clock.getDefaultInstance() : matchSubOut_;
    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    private void setMatchSubOut(Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchSubOut_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    private void setMatchSubOut(
            Clock.Builder builderForValue) {
        matchSubOut_ = builderForValue.build();

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    private void mergeMatchSubOut(Clock value) {
        // Merges into an existing match_sub_out, or stores value directly when unset or holding
        // the default.
        if (matchSubOut_ != null &&
                matchSubOut_ != Clock.getDefaultInstance()) {
            matchSubOut_ =
                    Clock.newBuilder(matchSubOut_).mergeFrom(value).buildPartial();
        } else {
            matchSubOut_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
     */
    private void clearMatchSubOut() {
        // Null, not the default instance, so hasMatchSubOut becomes false.
        matchSubOut_ = null;

    }

    public static final int FULL_NAME_FIELD_NUMBER = 19;
    private java.lang.String fullName_;

    /**
     * <code>string full_name = 19;</code>
     *
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
        return fullName_;
    }

    /**
     * <code>string full_name = 19;</code>
     *
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }

    /**
     * <code>string full_name = 19;</code>
     *
     * @param value The fullName to set.
     */
    private void setFullName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fullName_ = value;
    }

    /**
     * <code>string full_name = 19;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * <code>string full_name = 19;</code>
     *
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before it reaches fullName_.
        checkByteStringIsUtf8(value);

        fullName_ = value.toStringUtf8();

    }

    public static final int LAST_SUB_TIME_FIELD_NUMBER = 20;
    private Clock lastSubTime_;

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    @java.lang.Override
    public boolean hasLastSubTime() {
        return lastSubTime_ != null;
    }

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    @java.lang.Override
    public Clock getLastSubTime() {
        return lastSubTime_ == null ? Clock.getDefaultInstance() : lastSubTime_;
    }

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    private void setLastSubTime(Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastSubTime_ = value;

    }

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    private void setLastSubTime(
            Clock.Builder builderForValue) {
        lastSubTime_ = builderForValue.build();

    }

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    private void mergeLastSubTime(Clock value) {
        // Merges into an existing last_sub_time, or stores value directly when unset or holding
        // the default.
        if (lastSubTime_ != null &&
                lastSubTime_ != Clock.getDefaultInstance()) {
            lastSubTime_ =
                    Clock.newBuilder(lastSubTime_).mergeFrom(value).buildPartial();
        } else {
            lastSubTime_ = value;
        }

    }

    /**
     * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
     */
    private void clearLastSubTime() {
        // Null, not the default instance, so hasLastSubTime becomes false.
        lastSubTime_ = null;

    }

    public static final int LAST_SUB_AUTO_FIELD_NUMBER = 21;
    private boolean lastSubAuto_;

    /**
     * <code>bool last_sub_auto = 21;</code>
     *
     * @return The lastSubAuto.
     */
    @java.lang.Override
    public boolean getLastSubAuto() {
        return lastSubAuto_;
    }

    /**
     * <code>bool last_sub_auto = 21;</code>
     *
     * @param value The lastSubAuto to set.
     */
    private void setLastSubAuto(boolean value) {

        lastSubAuto_ = value;
    }

    /**
     * <code>bool last_sub_auto = 21;</code>
     */
    private void clearLastSubAuto() {

        lastSubAuto_ = false;
    }

    public static final int POPULARITY_FIELD_NUMBER = 22;
    private int popularity_;

    /**
     * <code>int32 popularity = 22;</code>
     *
     * @return The popularity.
     */
    @java.lang.Override
    public int getPopularity() {
        return popularity_;
    }

    /**
     * <code>int32 popularity = 22;</code>
     *
     * @param value The popularity to set.
     */
    private void setPopularity(int value) {

        popularity_ = value;
    }

    /**
     * <code>int32 popularity = 22;</code>
     */
    private void clearPopularity() {

        popularity_ = 0;
    }

    public static final int IN_TEAM_FIELD_NUMBER = 23;
    private boolean inTeam_;

    /**
     * <code>bool in_team = 23;</code>
     *
     * @return The inTeam.
     */
    @java.lang.Override
    public boolean getInTeam() {
        return inTeam_;
    }

    /**
     * <code>bool in_team = 23;</code>
     *
     * @param value The inTeam to set.
     */
    private void setInTeam(boolean value) {

        inTeam_ = value;
    }

    /**
     * <code>bool in_team = 23;</code>
     */
    private void clearInTeam() {

        inTeam_ = false;
    }

    public static final int NOT_PLAYING_FIELD_NUMBER = 24;
    private boolean notPlaying_;

    /**
     * <code>bool not_playing = 24;</code>
     *
     * @return The notPlaying.
     */
    @java.lang.Override
    public boolean getNotPlaying() {
        return notPlaying_;
    }

    /**
     * <code>bool not_playing = 24;</code>
     *
     * @param value The notPlaying to set.
     */
    private void setNotPlaying(boolean value) {

        notPlaying_ = value;
    }

    /**
     * <code>bool not_playing = 24;</code>
     */
    private void clearNotPlaying() {

        notPlaying_ = false;
    }

    public static final int LARGE_PHOTO_URL_FIELD_NUMBER = 27;
    private java.lang.String largePhotoUrl_;

    /**
     * <code>string large_photo_url = 27;</code>
     *
     * @return The largePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getLargePhotoUrl() {
        return largePhotoUrl_;
    }

    /**
     * <code>string large_photo_url = 27;</code>
     *
     * @return The bytes for largePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLargePhotoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(largePhotoUrl_);
    }

    /**
     * <code>string large_photo_url = 27;</code>
     *
     * @param value The largePhotoUrl to set.
     */
    private void setLargePhotoUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        largePhotoUrl_ = value;
    }

    /**
     * <code>string large_photo_url = 27;</code>
     */
    private void clearLargePhotoUrl() {

        largePhotoUrl_ = getDefaultInstance().getLargePhotoUrl();
    }

    /**
     * <code>string large_photo_url = 27;</code>
     *
     * @param value The bytes for largePhotoUrl to set.
     */
    private void setLargePhotoUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before it reaches largePhotoUrl_.
        checkByteStringIsUtf8(value);

        largePhotoUrl_ = value.toStringUtf8();

    }

    public static final int PREVIOUS_MATCH_SCORE_FIELD_NUMBER = 28;
    private int previousMatchScore_;

    /**
     * <code>int32 previous_match_score = 28;</code>
     *
     * @return The previousMatchScore.
     */
    @java.lang.Override
    public int getPreviousMatchScore() {
        return previousMatchScore_;
    }

    /**
     * <code>int32 previous_match_score = 28;</code>
     *
     * @param value The previousMatchScore to set.
     */
    private void setPreviousMatchScore(int value) {

        previousMatchScore_ = value;
    }

    /**
     * <code>int32 previous_match_score = 28;</code>
     */
    private void clearPreviousMatchScore() {

        previousMatchScore_ = 0;
    }

    public static final int AVERAGE_MINUTES_PLAYED_FIELD_NUMBER = 29;
    private int averageMinutesPlayed_;

    /**
     * <code>int32 average_minutes_played = 29;</code>
     *
     * @return The averageMinutesPlayed.
     */
    @java.lang.Override
    public int getAverageMinutesPlayed() {
        return averageMinutesPlayed_;
    }

    /**
     * <code>int32 average_minutes_played = 29;</code>
     *
     * @param value The averageMinutesPlayed to set.
     */
    private void setAverageMinutesPlayed(int value) {

        averageMinutesPlayed_ = value;
    }

    /**
     * <code>int32 average_minutes_played = 29;</code>
     */
    private void clearAverageMinutesPlayed() {

        averageMinutesPlayed_ = 0;
    }

    public static final int AVERAGE_SCORE_PER_MINUTE_FIELD_NUMBER = 30;
    private double averageScorePerMinute_;

    /**
     * <code>double average_score_per_minute = 30;</code>
     *
     * @return The averageScorePerMinute.
     */
    @java.lang.Override
    public double getAverageScorePerMinute() {
        return averageScorePerMinute_;
    }

    /**
     * <code>double average_score_per_minute = 30;</code>
     *
     * @param value The averageScorePerMinute to set.
     */
    private void setAverageScorePerMinute(double value) {

        averageScorePerMinute_ = value;
    }

    /**
     * <code>double average_score_per_minute = 30;</code>
     */
    private void clearAverageScorePerMinute() {

        averageScorePerMinute_ = 0D;
    }

    public static final int SUBSTITUTION_ENABLED_FIELD_NUMBER = 31;
    private boolean substitutionEnabled_;

    /**
     * <code>bool substitution_enabled = 31;</code>
     *
     * @return The substitutionEnabled.
     */
    @java.lang.Override
    public boolean getSubstitutionEnabled() {
        return substitutionEnabled_;
    }

    /**
     * <code>bool substitution_enabled = 31;</code>
     *
     * @param value The substitutionEnabled to set.
     */
    private void setSubstitutionEnabled(boolean value) {

        substitutionEnabled_ = value;
    }

    /**
     * <code>bool substitution_enabled = 31;</code>
     */
    private void clearSubstitutionEnabled() {

        substitutionEnabled_ = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A field equal to its default ("", 0,
        // 0D, false, the zero enum number, or a null message) is not written, so a reader cannot
        // tell it apart from one that was never set.
        if (!playerId_.isEmpty()) {
            output.writeString(1, getPlayerId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!photoUrl_.isEmpty()) {
            output.writeString(3, getPhotoUrl());
        }
        // A nested message is written whenever its reference is non-null, even if it is an empty
        // instance. hasJersey therefore stays true after a round trip.
        if (jersey_ != null) {
            output.writeMessage(4, getJersey());
        }
        if (team_ != null) {
            output.writeMessage(5, getTeam());
        }
        if (cost_ != 0) {
            output.writeInt32(6, cost_);
        }
        if (currentScore_ != 0) {
            output.writeInt32(7, currentScore_);
        }
        // Compares the raw number, so an unrecognized status number is written back as received.
        if (status_ != PlayerStatus.PS_UNKNOWN.getNumber()) {
            output.writeEnum(8, status_);
        }
        // In Java, -0.0 != 0D is false, so negative zero is not written and reads back as +0.0.
        // NaN != 0D is true, so NaN is written.
        if (averageScore_ != 0D) {
            output.writeDouble(9, averageScore_);
        }
        if (position_ != PlayerPosition.PP_UNKNOWN.getNumber()) {
            output.writeEnum(12, position_);
        }
        if (suggested_) {
            output.writeBool(13, suggested_);
        }
        // PMR_NONE is 0, so this matches the zero default set by clearMissingReason.
        if (missingReason_ != MissingReason.PMR_NONE.getNumber()) {
            output.writeEnum(14, missingReason_);
        }
        if (matchSubIn_ != null) {
            output.writeMessage(17, getMatchSubIn());
        }
        if (matchSubOut_ != null) {
            output.writeMessage(18, getMatchSubOut());
        }
        if (!fullName_.isEmpty()) {
            output.writeString(19, getFullName());
        }
        if (lastSubTime_ != null) {
            output.writeMessage(20, getLastSubTime());
        }
        if (lastSubAuto_) {
            output.writeBool(21, lastSubAuto_);
        }
        if (popularity_ != 0) {
            output.writeInt32(22, popularity_);
        }
        if (inTeam_) {
            output.writeBool(23, inTeam_);
        }
        if (notPlaying_) {
            output.writeBool(24, notPlaying_);
        }
        if (!largePhotoUrl_.isEmpty()) {
            output.writeString(27, getLargePhotoUrl());
        }
        if (previousMatchScore_ != 0) {
            output.writeInt32(28, previousMatchScore_);
        }
        if (averageMinutesPlayed_ != 0) {
            output.writeInt32(29, averageMinutesPlayed_);
        }
        // Follows the same zero rule as averageScore: -0.0 is dropped and NaN is written.
        if (averageScorePerMinute_ != 0D) {
            output.writeDouble(30, averageScorePerMinute_);
        }
        if (substitutionEnabled_) {
            output.writeBool(31, substitutionEnabled_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means not yet computed. The cache stays
        // valid because fields are changed only on a builder's private copy, after copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must match writeTo field for field. A field counted here but not
        // written, or the reverse, corrupts the length prefix of any enclosing message or
        // delimited stream.
        size = 0;
        if (!playerId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getPlayerId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!photoUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPhotoUrl());
        }
        if (jersey_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getJersey());
        }
        if (team_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getTeam());
        }
        if (cost_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, cost_);
        }
        if (currentScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, currentScore_);
        }
        if (status_ != PlayerStatus.PS_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, status_);
        }
        if (averageScore_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(9, averageScore_);
        }
        if (position_ != PlayerPosition.PP_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, position_);
        }
        if (suggested_) {
            size += CodedOutputStream.computeBoolSize(13, suggested_);
        }
        if (missingReason_ != MissingReason.PMR_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, missingReason_);
        }
        if (matchSubIn_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getMatchSubIn());
        }
        if (matchSubOut_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getMatchSubOut());
        }
        if (!fullName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getFullName());
        }
        if (lastSubTime_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getLastSubTime());
        }
        if (lastSubAuto_) {
            size += CodedOutputStream.computeBoolSize(21, lastSubAuto_);
        }
        if (popularity_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, popularity_);
        }
        if (inTeam_) {
            size += CodedOutputStream.computeBoolSize(23, inTeam_);
        }
        if (notPlaying_) {
            size += CodedOutputStream.computeBoolSize(24, notPlaying_);
        }
        if (!largePhotoUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getLargePhotoUrl());
        }
        if (previousMatchScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, previousMatchScore_);
        }
        if (averageMinutesPlayed_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, averageMinutesPlayed_);
        }
        if (averageScorePerMinute_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(30, averageScorePerMinute_);
        }
        if (substitutionEnabled_) {
            size += CodedOutputStream.computeBoolSize(31, substitutionEnabled_);
        }
        // Stored so later calls, including those made while writing this message nested inside
        // another, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the template. Empty input yields a message equal to the
     * default. Malformed input or invalid UTF-8 in a string field throws
     * InvalidProtocolBufferException.
     */
    public static Player parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. If the stream is already at its end, it
     * returns null instead of throwing.
     */
    public static Player parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Player parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the shared default, and its first setter call copies it.
     */
    public static Player.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Player.Builder newBuilder(Player prototype) {
        // Merges the prototype into a fresh builder. Since the base is the default, fields left at
        // their default in the prototype stay default, so the result equals the prototype field
        // for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shared by every builder and parser as the starting point. It must never be mutated after the
     * static block.
     */
    private static final Player DEFAULT_INSTANCE;

    static {
        // Built and frozen in the static initializer, before getDefaultInstance or any builder can
        // hand it out.
        Player defaultInstance = new Player();
        DEFAULT_INSTANCE = defaultInstance;
        // After this call, a builder based on the instance must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
        // The parser is created on first use through GET_PARSER and then reused by all threads.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.solvivik.core.data.Player}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Player, Player.Builder> implements
            PlayerOrBuilder {
        // Construct using com.solvivik.core.data.Player.newBuilder()
        private Builder() {
            // Starts out sharing DEFAULT_INSTANCE. Every mutator below calls copyOnWrite first, so
            // the shared default is never written.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return The playerId.
         */
        @java.lang.Override
        public java.lang.String getPlayerId() {
            return instance.getPlayerId();
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return The bytes for playerId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerIdBytes() {
            return instance.getPlayerIdBytes();
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                java.lang.String value) {
            // copyOnWrite must come before each write. After build(), the instance may be shared
            // with the built message, and writing in place would change that message.
            copyOnWrite();
            instance.setPlayerId(value);
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            copyOnWrite();
            instance.clearPlayerId();
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            // Copy first, then validate. An invalid UTF-8 value throws after the copy, leaving the
            // previous player_id in place.
            copyOnWrite();
            instance.setPlayerIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string photo_url = 3;</code>
         *
         * @return The photoUrl.
         */
        @java.lang.Override
        public java.lang.String getPhotoUrl() {
            return instance.getPhotoUrl();
        }

        /**
         * <code>string photo_url = 3;</code>
         *
         * @return The bytes for photoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
            return instance.getPhotoUrlBytes();
        }

        /**
         * <code>string photo_url = 3;</code>
         *
         * @param value The photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhotoUrl(value);
            return this;
        }

        /**
         * <code>string photo_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhotoUrl() {
            copyOnWrite();
            instance.clearPhotoUrl();
            return this;
        }

        /**
         * <code>string photo_url = 3;</code>
         *
         * @param value The bytes for photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhotoUrlBytes(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        @java.lang.Override
        public boolean hasJersey() {
            return instance.hasJersey();
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        @java.lang.Override
        public Jersey getJersey() {
            return instance.getJersey();
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        public Builder setJersey(Jersey value) {
            copyOnWrite();
            instance.setJersey(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        public Builder setJersey(
                Jersey.Builder builderForValue) {
            copyOnWrite();
            instance.setJersey(builderForValue);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        public Builder mergeJersey(Jersey value) {
            // Copy first, because mergeJersey replaces jersey_ on the instance this builder may
            // still share.
            copyOnWrite();
            instance.mergeJersey(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Jersey jersey = 4;</code>
         */
        public Builder clearJersey() {
            copyOnWrite();
            instance.clearJersey();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        @java.lang.Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        @java.lang.Override
        public Team getTeam() {
            return instance.getTeam();
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        public Builder setTeam(Team value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        public Builder setTeam(
                Team.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        public Builder mergeTeam(Team value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Team team = 5;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }

        /**
         * <code>int32 cost = 6;</code>
         *
         * @return The cost.
         */
        @java.lang.Override
        public int getCost() {
            return instance.getCost();
        }

        /**
         * <code>int32 cost = 6;</code>
         *
         * @param value The cost to set.
         * @return This builder for chaining.
         */
        public Builder setCost(int value) {
            copyOnWrite();
            instance.setCost(value);
            return this;
        }

        /**
         * <code>int32 cost = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCost() {
            copyOnWrite();
            instance.clearCost();
            return this;
        }

        /**
         * <code>int32 current_score = 7;</code>
         *
         * @return The currentScore.
         */
        @java.lang.Override
        public int getCurrentScore() {
            return instance.getCurrentScore();
        }

        /**
         * <code>int32 current_score = 7;</code>
         *
         * @param value The currentScore to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentScore(int value) {
            copyOnWrite();
            instance.setCurrentScore(value);
            return this;
        }

        /**
         * <code>int32 current_score = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentScore() {
            copyOnWrite();
            instance.clearCurrentScore();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public PlayerStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PlayerStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerStatus status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>double average_score = 9;</code>
         *
         * @return The averageScore.
         */
        @java.lang.Override
        public double getAverageScore() {
            return instance.getAverageScore();
        }

        /**
         * <code>double average_score = 9;</code>
         *
         * @param value The averageScore to set.
         * @return This builder for chaining.
         */
        public Builder setAverageScore(double value) {
            copyOnWrite();
            instance.setAverageScore(value);
            return this;
        }

        /**
         * <code>double average_score = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverageScore() {
            copyOnWrite();
            instance.clearAverageScore();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
         *
         * @return The enum numeric value on the wire for position.
         */
        @java.lang.Override
        public int getPositionValue() {
            return instance.getPositionValue();
        }

        /**
         * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
         *
         * @param value The enum numeric value on the wire for position to set.
         * @return This builder for chaining.
         */
        public Builder setPositionValue(int value) {
            copyOnWrite();
            instance.setPositionValue(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
         *
         * @return The position.
         */
        @java.lang.Override
        public PlayerPosition getPosition() {
            return instance.getPosition();
        }

        /**
         * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(PlayerPosition value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.PlayerPosition position = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <code>bool suggested = 13;</code>
         *
         * @return The suggested.
         */
        @java.lang.Override
        public boolean getSuggested() {
            return instance.getSuggested();
        }

        /**
         * <code>bool suggested = 13;</code>
         *
         * @param value The suggested to set.
         * @return This builder for chaining.
         */
        public Builder setSuggested(boolean value) {
            copyOnWrite();
            instance.setSuggested(value);
            return this;
        }

        /**
         * <code>bool suggested = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuggested() {
            copyOnWrite();
            instance.clearSuggested();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
         *
         * @return The enum numeric value on the wire for missingReason.
         */
        @java.lang.Override
        public int getMissingReasonValue() {
            return instance.getMissingReasonValue();
        }

        /**
         * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
         *
         * @param value The enum numeric value on the wire for missingReason to set.
         * @return This builder for chaining.
         */
        public Builder setMissingReasonValue(int value) {
            copyOnWrite();
            instance.setMissingReasonValue(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
         *
         * @return The missingReason.
         */
        @java.lang.Override
        public MissingReason getMissingReason() {
            return instance.getMissingReason();
        }

        /**
         * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
         *
         * @param value The missingReason to set.
         * @return This builder for chaining.
         */
        public Builder setMissingReason(MissingReason value) {
            copyOnWrite();
            instance.setMissingReason(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Player.MissingReason missing_reason = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissingReason() {
            copyOnWrite();
            instance.clearMissingReason();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        @java.lang.Override
        public boolean hasMatchSubIn() {
            return instance.hasMatchSubIn();
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        @java.lang.Override
        public Clock getMatchSubIn() {
            return instance.getMatchSubIn();
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        public Builder setMatchSubIn(Clock value) {
            copyOnWrite();
            instance.setMatchSubIn(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        public Builder setMatchSubIn(
                Clock.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchSubIn(builderForValue);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        public Builder mergeMatchSubIn(Clock value) {
            copyOnWrite();
            instance.mergeMatchSubIn(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_in = 17;</code>
         */
        public Builder clearMatchSubIn() {
            copyOnWrite();
            instance.clearMatchSubIn();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        @java.lang.Override
        public boolean hasMatchSubOut() {
            return instance.hasMatchSubOut();
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        @java.lang.Override
        public Clock getMatchSubOut() {
            return instance.getMatchSubOut();
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        public Builder setMatchSubOut(Clock value) {
            copyOnWrite();
            instance.setMatchSubOut(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        public Builder setMatchSubOut(
                Clock.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchSubOut(builderForValue);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        public Builder mergeMatchSubOut(Clock value) {
            copyOnWrite();
            instance.mergeMatchSubOut(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock match_sub_out = 18;</code>
         */
        public Builder clearMatchSubOut() {
            copyOnWrite();
            instance.clearMatchSubOut();
            return this;
        }

        /**
         * <code>string full_name = 19;</code>
         *
         * @return The fullName.
         */
        @java.lang.Override
        public java.lang.String getFullName() {
            return instance.getFullName();
        }

        /**
         * <code>string full_name = 19;</code>
         *
         * @return The bytes for fullName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
         * <code>string full_name = 19;</code>
         *
         * @param value The fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }

        /**
         * <code>string full_name = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
         * <code>string full_name = 19;</code>
         *
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        @java.lang.Override
        public boolean hasLastSubTime() {
            return instance.hasLastSubTime();
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        @java.lang.Override
        public Clock getLastSubTime() {
            return instance.getLastSubTime();
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        public Builder setLastSubTime(Clock value) {
            copyOnWrite();
            instance.setLastSubTime(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        public Builder setLastSubTime(
                Clock.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSubTime(builderForValue);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        public Builder mergeLastSubTime(Clock value) {
            copyOnWrite();
            instance.mergeLastSubTime(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Clock last_sub_time = 20;</code>
         */
        public Builder clearLastSubTime() {
            copyOnWrite();
            instance.clearLastSubTime();
            return this;
        }

        /**
         * <code>bool last_sub_auto = 21;</code>
         *
         * @return The lastSubAuto.
         */
        @java.lang.Override
        public boolean getLastSubAuto() {
            return instance.getLastSubAuto();
        }

        /**
         * <code>bool last_sub_auto = 21;</code>
         *
         * @param value The lastSubAuto to set.
         * @return This builder for chaining.
         */
        public Builder setLastSubAuto(boolean value) {
            copyOnWrite();
            instance.setLastSubAuto(value);
            return this;
        }

        /**
         * <code>bool last_sub_auto = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastSubAuto() {
            copyOnWrite();
            instance.clearLastSubAuto();
            return this;
        }

        /**
         * <code>int32 popularity = 22;</code>
         *
         * @return The popularity.
         */
        @java.lang.Override
        public int getPopularity() {
            return instance.getPopularity();
        }

        /**
         * <code>int32 popularity = 22;</code>
         *
         * @param value The popularity to set.
         * @return This builder for chaining.
         */
        public Builder setPopularity(int value) {
            copyOnWrite();
            instance.setPopularity(value);
            return this;
        }

        /**
         * <code>int32 popularity = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopularity() {
            copyOnWrite();
            instance.clearPopularity();
            return this;
        }

        /**
         * <code>bool in_team = 23;</code>
         *
         * @return The inTeam.
         */
        @java.lang.Override
        public boolean getInTeam() {
            return instance.getInTeam();
        }

        /**
         * <code>bool in_team = 23;</code>
         *
         * @param value The inTeam to set.
         * @return This builder for chaining.
         */
        public Builder setInTeam(boolean value) {
            copyOnWrite();
            instance.setInTeam(value);
            return this;
        }

        /**
         * <code>bool in_team = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInTeam() {
            copyOnWrite();
            instance.clearInTeam();
            return this;
        }

        /**
         * <code>bool not_playing = 24;</code>
         *
         * @return The notPlaying.
         */
        @java.lang.Override
        public boolean getNotPlaying() {
            return instance.getNotPlaying();
        }

        /**
         * <code>bool not_playing = 24;</code>
         *
         * @param value The notPlaying to set.
         * @return This builder for chaining.
         */
        public Builder setNotPlaying(boolean value) {
            copyOnWrite();
            instance.setNotPlaying(value);
            return this;
        }

        /**
         * <code>bool not_playing = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotPlaying() {
            copyOnWrite();
            instance.clearNotPlaying();
            return this;
        }

        /**
         * <code>string large_photo_url = 27;</code>
         *
         * @return The largePhotoUrl.
         */
        @java.lang.Override
        public java.lang.String getLargePhotoUrl() {
            return instance.getLargePhotoUrl();
        }

        /**
         * <code>string large_photo_url = 27;</code>
         *
         * @return The bytes for largePhotoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLargePhotoUrlBytes() {
            return instance.getLargePhotoUrlBytes();
        }

        /**
         * <code>string large_photo_url = 27;</code>
         *
         * @param value The largePhotoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLargePhotoUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLargePhotoUrl(value);
            return this;
        }

        /**
         * <code>string large_photo_url = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLargePhotoUrl() {
            copyOnWrite();
            instance.clearLargePhotoUrl();
            return this;
        }

        /**
         * <code>string large_photo_url = 27;</code>
         *
         * @param value The bytes for largePhotoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLargePhotoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLargePhotoUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 previous_match_score = 28;</code>
         *
         * @return The previousMatchScore.
         */
        @java.lang.Override
        public int getPreviousMatchScore() {
            return instance.getPreviousMatchScore();
        }

        /**
         * <code>int32 previous_match_score = 28;</code>
         *
         * @param value The previousMatchScore to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousMatchScore(int value) {
            copyOnWrite();
            instance.setPreviousMatchScore(value);
            return this;
        }

        /**
         * <code>int32 previous_match_score = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviousMatchScore() {
            copyOnWrite();
            instance.clearPreviousMatchScore();
            return this;
        }

        /**
         * <code>int32 average_minutes_played = 29;</code>
         *
         * @return The averageMinutesPlayed.
         */
        @java.lang.Override
        public int getAverageMinutesPlayed() {
            return instance.getAverageMinutesPlayed();
        }

        /**
         * <code>int32 average_minutes_played = 29;</code>
         *
         * @param value The averageMinutesPlayed to set.
         * @return This builder for chaining.
         */
        public Builder setAverageMinutesPlayed(int value) {
            copyOnWrite();
            instance.setAverageMinutesPlayed(value);
            return this;
        }

        /**
         * <code>int32 average_minutes_played = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverageMinutesPlayed() {
            copyOnWrite();
            instance.clearAverageMinutesPlayed();
            return this;
        }

        /**
         * <code>double average_score_per_minute = 30;</code>
         *
         * @return The averageScorePerMinute.
         */
        @java.lang.Override
        public double getAverageScorePerMinute() {
            return instance.getAverageScorePerMinute();
        }

        /**
         * <code>double average_score_per_minute = 30;</code>
         *
         * @param value The averageScorePerMinute to set.
         * @return This builder for chaining.
         */
        public Builder setAverageScorePerMinute(double value) {
            copyOnWrite();
            instance.setAverageScorePerMinute(value);
            return this;
        }

        /**
         * <code>double average_score_per_minute = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAverageScorePerMinute() {
            copyOnWrite();
            instance.clearAverageScorePerMinute();
            return this;
        }

        /**
         * <code>bool substitution_enabled = 31;</code>
         *
         * @return The substitutionEnabled.
         */
        @java.lang.Override
        public boolean getSubstitutionEnabled() {
            return instance.getSubstitutionEnabled();
        }

        /**
         * <code>bool substitution_enabled = 31;</code>
         *
         * @param value The substitutionEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setSubstitutionEnabled(boolean value) {
            copyOnWrite();
            instance.setSubstitutionEnabled(value);
            return this;
        }

        /**
         * <code>bool substitution_enabled = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubstitutionEnabled() {
            copyOnWrite();
            instance.clearSubstitutionEnabled();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh object with the same field defaults as the private constructor. It
            // is used to get a mutable copy to write into.
            case NEW_MUTABLE_INSTANCE: {
                return new Player();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. This message has no required fields, so the
                // answer is always the non-null default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: every field is a String, a primitive or a nested
                // message, and none is a repeated or map container.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives each field's presence and value for this and for other, and
            // returns the value to keep. For scalars, presence means "not the default". A field
            // holding 0, 0D, false or "" therefore counts as absent and never overwrites the other
            // side during a merge.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Player other = (Player) arg1;
                playerId_ = visitor.visitString(!playerId_.isEmpty(), playerId_,
                        !other.playerId_.isEmpty(), other.playerId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                photoUrl_ = visitor.visitString(!photoUrl_.isEmpty(), photoUrl_,
                        !other.photoUrl_.isEmpty(), other.photoUrl_);
                // Nested messages pass their references directly, and null means unset. A message
                // set to an empty instance still counts as present, unlike a scalar at its
                // default.
                jersey_ = visitor.visitMessage(jersey_, other.jersey_);
                team_ = visitor.visitMessage(team_, other.team_);
                cost_ = visitor.visitInt(cost_ != 0, cost_,
                        other.cost_ != 0, other.cost_);
                currentScore_ = visitor.visitInt(currentScore_ != 0, currentScore_,
                        other.currentScore_ != 0, other.currentScore_);
                // Presence for status is tested against 0 here, while writeTo compares against
                // PS_UNKNOWN's number. The two tests agree only while PS_UNKNOWN is 0.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                averageScore_ = visitor.visitDouble(averageScore_ != 0D, averageScore_,
                        other.averageScore_ != 0D, other.averageScore_);
                // Presence for position is tested against 0, while writeTo compares against
                // PP_UNKNOWN's number. They agree only while PP_UNKNOWN is 0.
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                // For booleans, the value itself serves as the presence flag, so false never
                // overwrites true in a merge.
                suggested_ = visitor.visitBoolean(suggested_, suggested_,
                        other.suggested_, other.suggested_);
                // 0 here matches PMR_NONE, which is 0, the value writeTo treats as unset.
                missingReason_ = visitor.visitInt(missingReason_ != 0, missingReason_,
                        other.missingReason_ != 0, other.missingReason_);
                matchSubIn_ = visitor.visitMessage(matchSubIn_, other.matchSubIn_);
                matchSubOut_ = visitor.visitMessage(matchSubOut_, other.matchSubOut_);
                fullName_ = visitor.visitString(!fullName_.isEmpty(), fullName_,
                        !other.fullName_.isEmpty(), other.fullName_);
                lastSubTime_ = visitor.visitMessage(lastSubTime_, other.lastSubTime_);
                lastSubAuto_ = visitor.visitBoolean(lastSubAuto_, lastSubAuto_,
                        other.lastSubAuto_, other.lastSubAuto_);
                popularity_ = visitor.visitInt(popularity_ != 0, popularity_,
                        other.popularity_ != 0, other.popularity_);
                inTeam_ = visitor.visitBoolean(inTeam_, inTeam_,
                        other.inTeam_, other.inTeam_);
                notPlaying_ = visitor.visitBoolean(notPlaying_, notPlaying_,
                        other.notPlaying_, other.notPlaying_);
                largePhotoUrl_ = visitor.visitString(!largePhotoUrl_.isEmpty(), largePhotoUrl_,
                        !other.largePhotoUrl_.isEmpty(), other.largePhotoUrl_);
                previousMatchScore_ = visitor.visitInt(previousMatchScore_ != 0, previousMatchScore_,
                        other.previousMatchScore_ != 0, other.previousMatchScore_);
                averageMinutesPlayed_ = visitor.visitInt(averageMinutesPlayed_ != 0, averageMinutesPlayed_,
                        other.averageMinutesPlayed_ != 0, other.averageMinutesPlayed_);
                averageScorePerMinute_ = visitor.visitDouble(averageScorePerMinute_ != 0D, averageScorePerMinute_,
                        other.averageScorePerMinute_ != 0D, other.averageScorePerMinute_);
                substitutionEnabled_ = visitor.visitBoolean(substitutionEnabled_, substitutionEnabled_,
                        other.substitutionEnabled_, other.substitutionEnabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this, because the visited result is held in this instance's fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until the end of input (tag 0) or until skipField reports a group
                    // end. Fields may arrive in any order and may repeat. For a scalar field the
                    // last occurrence wins, while a repeated nested message is merged into the
                    // earlier one.
                    while (!done) {
                        // Each tag packs the field number and the wire type as (field << 3) |
                        // type. For example, 10 is field 1 with type 2 (length-delimited), 73 is
                        // field 9 with type 1 (fixed 64-bit), and 248 is field 31 with type 0
                        // (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field numbers this switch does not list, such as 10, 11, 15, 16, 25
                            // or 26, are skipped and not kept. A listed field sent with a
                            // different wire type also lands here, because its tag differs: cost
                            // sent length-delimited is tag 50, not 48.
                            default: {
                                // skipField returns false only for an end-group tag, which ends
                                // this message's loop the same way tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with type 2. String fields are checked as UTF-8 while
                            // reading, and invalid bytes raise InvalidProtocolBufferException,
                            // which is caught below.
                            case 10: {
                                playerId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 18 is field 2 with type 2.
                            case 18: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 26 is field 3 with type 2.
                            case 26: {
                                photoUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 34 is field 4 with type 2. If jersey already holds a value, from an
                            // earlier occurrence in the stream or from a merge into a populated
                            // message, the newly read value is merged over it instead of replacing
                            // it.
                            case 34: {
                                Jersey.Builder subBuilder = null;
                                if (jersey_ != null) {
                                    subBuilder = jersey_.toBuilder();
                                }
                                // readMessage parses into a fresh Jersey. The previous value
                                // survives only in subBuilder, so subBuilder must be taken before
                                // this assignment.
                                jersey_ = input.readMessage(Jersey.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(jersey_);
                                    // buildPartial does not throw for an uninitialized nested
                                    // value, so whatever was merged is kept as is.
                                    jersey_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 42 is field 5 with type 2. It is merged over an existing team in the
                            // same way as jersey.
                            case 42: {
                                Team.Builder subBuilder = null;
                                if (team_ != null) {
                                    subBuilder = team_.toBuilder();
                                }
                                team_ = input.readMessage(Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(team_);
                                    team_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 48 is field 6 with type 0. A negative int32 is sign-extended on the
                            // wire, so it takes 10 bytes.
                            case 48: {
                                cost_ = input.readInt32();
                                break;
                            }
                            // 56 is field 7 with type 0.
                            case 56: {
                                currentScore_ = input.readInt32();
                                break;
                            }
                            // 64 is field 8 with type 0. readEnum stores the raw number even when
                            // PlayerStatus has no constant for it. getStatus then reports
                            // UNRECOGNIZED, getStatusValue still returns the number, and writeTo
                            // sends it back unchanged.
                            case 64: {
                                status_ = input.readEnum();
                                break;
                            }
                            // 73 is field 9 with type 1, a fixed 8-byte double.
                            case 73: {
                                averageScore_ = input.readDouble();
                                break;
                            }
                            // 96 is field 12 with type 0. An unknown number is kept raw here, as
                            // it is for status.
                            case 96: {
                                position_ = input.readEnum();
                                break;
                            }
                            // 104 is field 13 with type 0. readBool treats any nonzero varint as
                            // true.
                            case 104: {
                                suggested_ = input.readBool();
                                break;
                            }
                            // 112 is field 14 with type 0. A number outside 0..3 is kept raw and
                            // reported as UNRECOGNIZED by getMissingReason.
                            case 112: {
                                missingReason_ = input.readEnum();
                                break;
                            }
                            // 138 is field 17 with type 2. An existing match_sub_in is merged
                            // with, not replaced by, the value read.
                            case 138: {
                                Clock.Builder subBuilder = null;
                                if (matchSubIn_ != null) {
                                    subBuilder = matchSubIn_.toBuilder();
                                }
                                matchSubIn_ = input.readMessage(Clock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchSubIn_);
                                    matchSubIn_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 146 is field 18 with type 2, handled with the same merge rule.
                            case 146: {
                                Clock.Builder subBuilder = null;
                                if (matchSubOut_ != null) {
                                    subBuilder = matchSubOut_.toBuilder();
                                }
                                matchSubOut_ = input.readMessage(Clock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchSubOut_);
                                    matchSubOut_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 154 is field 19 with type 2.
                            case 154: {
                                fullName_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 162 is field 20 with type 2, handled with the same merge rule.
                            case 162: {
                                Clock.Builder subBuilder = null;
                                if (lastSubTime_ != null) {
                                    subBuilder = lastSubTime_.toBuilder();
                                }
                                lastSubTime_ = input.readMessage(Clock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lastSubTime_);
                                    lastSubTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 168 is field 21 with type 0.
                            case 168: {
                                lastSubAuto_ = input.readBool();
                                break;
                            }
                            // 176 is field 22 with type 0.
                            case 176: {
                                popularity_ = input.readInt32();
                                break;
                            }
                            // 184 is field 23 with type 0.
                            case 184: {
                                inTeam_ = input.readBool();
                                break;
                            }
                            // 192 is field 24 with type 0.
                            case 192: {
                                notPlaying_ = input.readBool();
                                break;
                            }
                            // 218 is field 27 with type 2.
                            case 218: {
                                largePhotoUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 224 is field 28 with type 0.
                            case 224: {
                                previousMatchScore_ = input.readInt32();
                                break;
                            }
                            // 232 is field 29 with type 0.
                            case 232: {
                                averageMinutesPlayed_ = input.readInt32();
                                break;
                            }
                            // 241 is field 30 with type 1, a fixed 8-byte double.
                            case 241: {
                                averageScorePerMinute_ = input.readDouble();
                                break;
                            }
                            // 248 is field 31 with type 0.
                            case 248: {
                                substitutionEnabled_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error stay on this instance and are attached as the
                    // unfinished message. The exception is wrapped in RuntimeException because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same text, so a caller unwrapping the RuntimeException always finds that one
                    // type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful parse falls through to this case and returns the default instance.
                // The parsed values live in the fields of this, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is created lazily with double-checked locking. Because PARSER is
                // volatile, a thread that reads it as non-null also sees it fully built. The
                // second read inside the lock stops two racing threads from each creating a
                // parser.
                com.google.protobuf.Parser<Player> parser = PARSER;
                if (parser == null) {
                    synchronized (Player.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Player>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }
}
