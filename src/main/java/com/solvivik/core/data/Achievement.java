/*
 * Holds one achievement record as an immutable protocol buffer lite message: an identifier string,
 * a Type enum, a level, several 64-bit counters, a timestamp, two optional Money bonuses and
 * progress values. Callers change it only through Builder, whose setters run copyOnWrite and then
 * call the private setters here, so a message already returned by build keeps its values. writeTo
 * and getSerializedSize both skip every field still at its default, and the size is cached after
 * the first computation. Parsing enters dynamicMethod's MERGE_FROM_STREAM branch, which reads tags
 * until end of input and merges a repeated Money field into the one already read. A frozen
 * DEFAULT_INSTANCE is the base for newBuilder, every parseFrom call and the lazily created parser.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message whose fields are set only by private methods, which are reachable from Builder
 * and from dynamicMethod during parsing and merging.
 */
public final class Achievement extends
        GeneratedMessageLite<Achievement, Achievement.Builder> implements
        AchievementOrBuilder {
    /**
     * Private so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
     * parser. achievementId_ starts as "" rather than null because writeTo, getSerializedSize and
     * VISIT call isEmpty on it without a null check; setAchievementId keeps it non-null by
     * rejecting null.
     */
    private Achievement() {
        achievementId_ = "";
    }

    /**
     * Maps each achievement kind to the integer used on the wire; getNumber gives the integer, and
     * forNumber or internalValueMap turn an integer back into a constant.
     */
    public enum Type implements Internal.EnumLite {
        AT_GAMES_PLAYED(0),
        AT_GAMES_WON(1),
        AT_CONTEST_WINNINGS(2),
        AT_CONTEST_WINS(3),
        AT_MATCH_SCORE(4),
        AT_BALANCE(5),
        AT_PLAYER_SCORE(6),
        AT_LIVE_SUBS(7),
        /**
         * <code>AT_FRIENDS = 8;</code>
         */
        AT_FRIENDS(8),
        /**
         * <code>AT_FRIEND_REFERRALS = 9;</code>
         */
        AT_FRIEND_REFERRALS(9),
        /**
         * <code>AT_FRIEND_GAMES = 10;</code>
         */
        AT_FRIEND_GAMES(10),
        /**
         * <code>AT_BUNDESLIGA_GAMES = 11;</code>
         */
        AT_BUNDESLIGA_GAMES(11),
        /**
         * <code>AT_BPL_GAMES = 12;</code>
         */
        AT_BPL_GAMES(12),
        /**
         * <code>AT_LALIGA_GAMES = 13;</code>
         */
        AT_LALIGA_GAMES(13),
        /**
         * <code>AT_SERIEA_GAMES = 14;</code>
         */
        AT_SERIEA_GAMES(14),
        /**
         * <code>AT_LIGUE1_GAMES = 15;</code>
         */
        AT_LIGUE1_GAMES(15),
        /**
         * <code>AT_ELCL_GAMES = 16;</code>
         */
        AT_ELCL_GAMES(16),
        /**
         * <code>AT_NATIONAL_GAMES = 17;</code>
         */
        AT_NATIONAL_GAMES(17),
        /**
         * <code>AT_DAILY_BONUS_STREAK = 18;</code>
         */
        AT_DAILY_BONUS_STREAK(18),
        /**
         * <code>AT_WIN_STREAK = 19;</code>
         */
        AT_WIN_STREAK(19),
        /**
         * Returned by Achievement.getType when the stored number matches no constant here;
         * forNumber has no case for -1, so forNumber(-1) gives null, not this constant.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int AT_GAMES_PLAYED_VALUE = 0;
        public static final int AT_GAMES_WON_VALUE = 1;
        public static final int AT_CONTEST_WINNINGS_VALUE = 2;
        public static final int AT_CONTEST_WINS_VALUE = 3;
        public static final int AT_MATCH_SCORE_VALUE = 4;
        public static final int AT_BALANCE_VALUE = 5;
        public static final int AT_PLAYER_SCORE_VALUE = 6;
        public static final int AT_LIVE_SUBS_VALUE = 7;
        /**
         * <code>AT_FRIENDS = 8;</code>
         */
        public static final int AT_FRIENDS_VALUE = 8;
        /**
         * <code>AT_FRIEND_REFERRALS = 9;</code>
         */
        public static final int AT_FRIEND_REFERRALS_VALUE = 9;
        /**
         * <code>AT_FRIEND_GAMES = 10;</code>
         */
        public static final int AT_FRIEND_GAMES_VALUE = 10;
        /**
         * <code>AT_BUNDESLIGA_GAMES = 11;</code>
         */
        public static final int AT_BUNDESLIGA_GAMES_VALUE = 11;
        /**
         * <code>AT_BPL_GAMES = 12;</code>
         */
        public static final int AT_BPL_GAMES_VALUE = 12;
        /**
         * <code>AT_LALIGA_GAMES = 13;</code>
         */
        public static final int AT_LALIGA_GAMES_VALUE = 13;
        /**
         * <code>AT_SERIEA_GAMES = 14;</code>
         */
        public static final int AT_SERIEA_GAMES_VALUE = 14;
        /**
         * <code>AT_LIGUE1_GAMES = 15;</code>
         */
        public static final int AT_LIGUE1_GAMES_VALUE = 15;
        /**
         * <code>AT_ELCL_GAMES = 16;</code>
         */
        public static final int AT_ELCL_GAMES_VALUE = 16;
        /**
         * <code>AT_NATIONAL_GAMES = 17;</code>
         */
        public static final int AT_NATIONAL_GAMES_VALUE = 17;
        /**
         * <code>AT_DAILY_BONUS_STREAK = 18;</code>
         */
        public static final int AT_DAILY_BONUS_STREAK_VALUE = 18;
        /**
         * <code>AT_WIN_STREAK = 19;</code>
         */
        public static final int AT_WIN_STREAK_VALUE = 19;


        /**
         * Returns the number passed to the constructor, which for UNRECOGNIZED is -1;
         * Achievement.setType stores whatever this returns.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Same result as forNumber for every input, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Gives null for any number without a constant, for example 20 or -1, so callers must
         * handle null; Achievement.getType turns that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return AT_GAMES_PLAYED;
                case 1: return AT_GAMES_WON;
                case 2: return AT_CONTEST_WINNINGS;
                case 3: return AT_CONTEST_WINS;
                case 4: return AT_MATCH_SCORE;
                case 5: return AT_BALANCE;
                case 6: return AT_PLAYER_SCORE;
                case 7: return AT_LIVE_SUBS;
                case 8: return AT_FRIENDS;
                case 9: return AT_FRIEND_REFERRALS;
                case 10: return AT_FRIEND_GAMES;
                case 11: return AT_BUNDESLIGA_GAMES;
                case 12: return AT_BPL_GAMES;
                case 13: return AT_LALIGA_GAMES;
                case 14: return AT_SERIEA_GAMES;
                case 15: return AT_LIGUE1_GAMES;
                case 16: return AT_ELCL_GAMES;
                case 17: return AT_NATIONAL_GAMES;
                case 18: return AT_DAILY_BONUS_STREAK;
                case 19: return AT_WIN_STREAK;
                default: return null;
            }
        }

        /**
         * Exposes the lookup object the protobuf library uses to resolve enum numbers of this
         * type.
         */
        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Thin adapter that forwards to forNumber, so it also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        /**
         * Wire number of this constant, fixed at construction.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Must stay equal to the number passed to writeString and computeStringSize, and to the 1 in
     * the parse tag 10.
     */
    public static final int ACHIEVEMENT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "" and both setters reject null.
     */
    private String achievementId_;
    /**
     * <code>string achievement_id = 1;</code>
     * @return The achievementId.
     */
    public String getAchievementId() {
        // Returns the stored string itself; an unset id reads as "".
        return achievementId_;
    }
    /**
     * <code>string achievement_id = 1;</code>
     * @return The bytes for achievementId.
     */
    public ByteString
    getAchievementIdBytes() {
        // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather
        // than a cached one.
        return ByteString.copyFromUtf8(achievementId_);
    }
    /**
     * <code>string achievement_id = 1;</code>
     * @param value
     *     The achievementId to set.
     */
    private void setAchievementId(
            String value) {
        // Rejecting null here keeps the non-null rule that writeTo and VISIT rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        achievementId_ = value;
    }
    /**
     * <code>string achievement_id = 1;</code>
     */
    private void clearAchievementId() {

        // The default instance's id is "", so clearing makes the field read as empty and drop out
        // of writeTo.
        achievementId_ = getDefaultInstance().getAchievementId();
    }
    /**
     * <code>string achievement_id = 1;</code>
     * @param value The bytes for achievementId to set.
     */
    private void setAchievementIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 before the field is touched, so a failed call
        // leaves the old id in place.
        checkByteStringIsUtf8(value);
        achievementId_ = value.toStringUtf8();


    }

    /**
     * Also fixes the parse tag for this field: 2 shifted left three bits with varint wire type 0
     * gives 16.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, kept even when it matches no Type constant so the number survives a parse
     * and re-serialize round trip.
     */
    private int type_;
    /**
     * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the raw number, unlike getType, which maps unknown numbers to UNRECOGNIZED.
        return type_;
    }
    /**
     * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
        // For example, if a parsed message carried 25, forNumber returns null and getType gives
        // UNRECOGNIZED while getTypeValue still returns 25 and writeTo writes 25 back out.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Stores any int without checking it against Type, which is how numbers without a constant
        // can be set.
        type_ = value;
    }
    /**
     * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number; passing UNRECOGNIZED therefore stores -1.
        type_ = value.getNumber();

    }
    /**
     * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
     */
    private void clearType() {

        // 0 is also AT_GAMES_PLAYED, so a cleared type and an explicit AT_GAMES_PLAYED are
        // indistinguishable, and writeTo omits both.
        type_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    /**
     * Zero means unset; writeTo skips it, so an explicit level of 0 is not sent.
     */
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Read and written as a varint int64 under field 4; 0 is treated as absent.
     */
    private long value_;
    /**
     * <code>int64 value = 4;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
        return value_;
    }
    /**
     * <code>int64 value = 4;</code>
     * @param value The value to set.
     */
    private void setValue(long value) {

        value_ = value;
    }
    /**
     * <code>int64 value = 4;</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Stored as a plain signed long with no unit conversion; 0 is not written.
     */
    private long timestamp_;
    /**
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CURRENT_LEVEL_VALUE_FIELD_NUMBER = 6;
    /**
     * Field 6; like the other long fields, reads back as 0 when missing from the input.
     */
    private long currentLevelValue_;
    /**
     * <code>int64 current_level_value = 6;</code>
     * @return The currentLevelValue.
     */
    @Override
    public long getCurrentLevelValue() {
        return currentLevelValue_;
    }
    /**
     * <code>int64 current_level_value = 6;</code>
     * @param value The currentLevelValue to set.
     */
    private void setCurrentLevelValue(long value) {

        currentLevelValue_ = value;
    }
    /**
     * <code>int64 current_level_value = 6;</code>
     */
    private void clearCurrentLevelValue() {

        currentLevelValue_ = 0L;
    }

    public static final int CURRENT_LEVEL_BONUS_FIELD_NUMBER = 7;
    /**
     * Null means absent; presence is tracked only by this null check, unlike the scalar fields,
     * which have no has method.
     */
    private Money currentLevelBonus_;
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     */
    @Override
    public boolean hasCurrentLevelBonus() {
        // True even when the stored bonus equals Money's default instance, as long as one was set.
        return currentLevelBonus_ != null;
    }
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     * @return The currentLevelBonus.
     */
    @Override
    public Money getCurrentLevelBonus() {
        // Never returns null: an absent bonus reads as Money's default instance, so use
        // hasCurrentLevelBonus to tell absent from empty.
        return currentLevelBonus_ == null ? Money.getDefaultInstance() : currentLevelBonus_;
    }
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     */
    private void setCurrentLevelBonus(Money value) {
        // Null is rejected here; clearing is done only through clearCurrentLevelBonus.
        if (value == null) {
            throw new NullPointerException();
        }
        currentLevelBonus_ = value;

    }
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     */
    private void setCurrentLevelBonus(
            Money.Builder builderForValue) {
        // Calls build at this moment, so the stored Money is whatever the builder held now; a null
        // builder fails with NullPointerException on the call.
        currentLevelBonus_ = builderForValue.build();

    }
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     */
    private void mergeCurrentLevelBonus(Money value) {
        // Merges field by field only when a non-default bonus is already stored; otherwise the
        // incoming value simply replaces the field. buildPartial is used so the merged result is
        // not checked for initialization.
        if (currentLevelBonus_ != null &&
                currentLevelBonus_ != Money.getDefaultInstance()) {
            currentLevelBonus_ =
                    Money.newBuilder(currentLevelBonus_).mergeFrom(value).buildPartial();
        } else {
            // Taken when nothing or only Money's default instance is stored, so merging into an
            // absent bonus is the same as setting it.
            currentLevelBonus_ = value;
        }

    }
    /**
     * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
     */
    private void clearCurrentLevelBonus() { currentLevelBonus_ = null;

    }

    public static final int NEXT_LEVEL_VALUE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64; 0 means absent on the wire.
     */
    private long nextLevelValue_;
    /**
     * <code>int64 next_level_value = 8;</code>
     * @return The nextLevelValue.
     */
    @Override
    public long getNextLevelValue() {
        return nextLevelValue_;
    }
    /**
     * <code>int64 next_level_value = 8;</code>
     * @param value The nextLevelValue to set.
     */
    private void setNextLevelValue(long value) {

        nextLevelValue_ = value;
    }
    /**
     * <code>int64 next_level_value = 8;</code>
     */
    private void clearNextLevelValue() {

        nextLevelValue_ = 0L;
    }

    public static final int NEXT_LEVEL_BONUS_FIELD_NUMBER = 9;
    /**
     * Same presence and merge rules as currentLevelBonus_, under field number 9 and tag 74.
     */
    private Money nextLevelBonus_;
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     */
    @Override
    public boolean hasNextLevelBonus() {
        return nextLevelBonus_ != null;
    }
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     * @return The nextLevelBonus.
     */
    @Override
    public Money getNextLevelBonus() {
        // Falls back to Money's default instance, never null.
        return nextLevelBonus_ == null ? Money.getDefaultInstance() : nextLevelBonus_;
    }
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     */
    private void setNextLevelBonus(Money value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given message without copying it.
        nextLevelBonus_ = value;

    }
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     */
    private void setNextLevelBonus(
            Money.Builder builderForValue) {
        nextLevelBonus_ = builderForValue.build();

    }
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     */
    private void mergeNextLevelBonus(Money value) {
        // Same rule as mergeCurrentLevelBonus: merge only into a stored non-default value, else
        // replace.
        if (nextLevelBonus_ != null &&
                nextLevelBonus_ != Money.getDefaultInstance()) {
            nextLevelBonus_ =
                    Money.newBuilder(nextLevelBonus_).mergeFrom(value).buildPartial();
        } else {
            nextLevelBonus_ = value;
        }

    }
    /**
     * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
     */
    private void clearNextLevelBonus() { nextLevelBonus_ = null;

    }

    public static final int PROGRESS_FIELD_NUMBER = 10;
    /**
     * Written as a fixed four-byte float, not a varint, under wire type 5.
     */
    private float progress_;
    /**
     * <code>float progress = 10;</code>
     * @return The progress.
     */
    @Override
    public float getProgress() {
        return progress_;
    }
    /**
     * <code>float progress = 10;</code>
     * @param value The progress to set.
     */
    private void setProgress(float value) {

        progress_ = value;
    }
    /**
     * <code>float progress = 10;</code>
     */
    private void clearProgress() {

        progress_ = 0F;
    }

    public static final int PROGRESS_MIN_FIELD_NUMBER = 11;
    /**
     * Field 11, varint-encoded; 0 is not written.
     */
    private long progressMin_;
    /**
     * <code>int64 progress_min = 11;</code>
     * @return The progressMin.
     */
    @Override
    public long getProgressMin() {
        return progressMin_;
    }
    /**
     * <code>int64 progress_min = 11;</code>
     * @param value The progressMin to set.
     */
    private void setProgressMin(long value) {

        progressMin_ = value;
    }
    /**
     * <code>int64 progress_min = 11;</code>
     */
    private void clearProgressMin() {

        progressMin_ = 0L;
    }

    public static final int PROGRESS_MAX_FIELD_NUMBER = 12;
    /**
     * Field 12, varint-encoded; 0 is not written. Nothing in this class checks it against
     * progressMin_.
     */
    private long progressMax_;
    /**
     * <code>int64 progress_max = 12;</code>
     * @return The progressMax.
     */
    @Override
    public long getProgressMax() {
        return progressMax_;
    }
    /**
     * <code>int64 progress_max = 12;</code>
     * @param value The progressMax to set.
     */
    private void setProgressMax(long value) {

        progressMax_ = value;
    }
    /**
     * <code>int64 progress_max = 12;</code>
     */
    private void clearProgressMax() {

        progressMax_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and omits each one equal to its default: empty
     * string, 0, 0L, 0F or a null Money, so an untouched message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For an id of "abc" this writes a tag byte 10, a length byte 3 and three UTF-8 bytes,
        // five bytes in all.
        if (!achievementId_.isEmpty()) {
            output.writeString(1, getAchievementId());
        }
        // AT_GAMES_PLAYED has number 0, so this is the same default check as for the int fields;
        // an unknown stored number such as 25 is still written.
        if (type_ != Type.AT_GAMES_PLAYED.getNumber()) {
            output.writeEnum(2, type_);
        }
        // A negative level is still written, and as an int32 varint it takes ten bytes plus the
        // tag byte.
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (value_ != 0L) {
            output.writeInt64(4, value_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(5, timestamp_);
        }
        if (currentLevelValue_ != 0L) {
            output.writeInt64(6, currentLevelValue_);
        }
        // Presence is the null check, so a set bonus equal to Money's default is still written as
        // an empty nested message of length 0.
        if (currentLevelBonus_ != null) {
            output.writeMessage(7, getCurrentLevelBonus());
        }
        if (nextLevelValue_ != 0L) {
            output.writeInt64(8, nextLevelValue_);
        }
        if (nextLevelBonus_ != null) {
            output.writeMessage(9, getNextLevelBonus());
        }
        // In Java -0.0F equals 0F, so a negative-zero progress is dropped like 0, while NaN is not
        // equal to 0F and is written.
        if (progress_ != 0F) {
            output.writeFloat(10, progress_);
        }
        if (progressMin_ != 0L) {
            output.writeInt64(11, progressMin_);
        }
        if (progressMax_ != 0L) {
            output.writeInt64(12, progressMax_);
        }
    }

    /**
     * Each condition must match writeTo exactly, since the size is used to size buffers and length
     * prefixes before writing.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, which relies on the
        // message not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!achievementId_.isEmpty()) {
            // Tag byte plus length varint plus UTF-8 bytes; "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getAchievementId());
        }
        if (type_ != Type.AT_GAMES_PLAYED.getNumber()) {
            // For type 5 this adds one tag byte and one varint byte, 2 in all.
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (value_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, value_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, timestamp_);
        }
        if (currentLevelValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, currentLevelValue_);
        }
        if (currentLevelBonus_ != null) {
            // Counts tag, length prefix and the nested Money's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(7, getCurrentLevelBonus());
        }
        if (nextLevelValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, nextLevelValue_);
        }
        if (nextLevelBonus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getNextLevelBonus());
        }
        if (progress_ != 0F) {
            // Always 5 bytes when present: one tag byte and four fixed data bytes.
            size += CodedOutputStream
                    .computeFloatSize(10, progress_);
        }
        if (progressMin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, progressMin_);
        }
        if (progressMax_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, progressMax_);
        }
        // Cached so later calls, including those made while writing, skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the protobuf library with DEFAULT_INSTANCE, which
     * selects this class's parser and ends in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Achievement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on but this message declares no extensions, so it only matters for
     * nested reads.
     */
    public static Achievement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Achievement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Achievement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot be used when several messages
     * follow each other in the stream.
     */
    public static Achievement parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Achievement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages on one stream.
     */
    public static Achievement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Achievement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Achievement parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Achievement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder copies it before the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a fresh builder through the merge path,
     * so an unset field in the prototype stays unset.
     */
    public static Builder newBuilder(Achievement prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.solvivik.core.data.Achievement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Achievement, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solvivik.core.data.Achievement)
            AchievementOrBuilder {
        // Construct using com.solvivik.core.data.Achievement.newBuilder()
        private Builder() {
            // Wraps the default instance; copyOnWrite replaces it with a private mutable copy
            // before any setter writes.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string achievement_id = 1;</code>
         * @return The achievementId.
         */
        @Override
        public String getAchievementId() {
            // Getters read the current instance directly and need no copy.
            return instance.getAchievementId();
        }
        /**
         * <code>string achievement_id = 1;</code>
         * @return The bytes for achievementId.
         */
        @Override
        public ByteString
        getAchievementIdBytes() {
            return instance.getAchievementIdBytes();
        }
        /**
         * <code>string achievement_id = 1;</code>
         * @param value The achievementId to set.
         * @return This builder for chaining.
         */
        public Builder setAchievementId(
                String value) {
            // Copies the instance first if it may be shared, for example after build, so earlier
            // built messages keep their values.
            copyOnWrite();
            // Delegates to the private setter, which throws NullPointerException for null after
            // the copy has been made.
            instance.setAchievementId(value);
            return this;
        }
        /**
         * <code>string achievement_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAchievementId() {
            copyOnWrite();
            instance.clearAchievementId();
            return this;
        }
        /**
         * <code>string achievement_id = 1;</code>
         * @param value The bytes for achievementId to set.
         * @return This builder for chaining.
         */
        public Builder setAchievementIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the private setter throw, leaving the id unchanged.
            instance.setAchievementIdBytes(value);
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            // Accepts numbers outside Type; getType will later report them as UNRECOGNIZED.
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            // Stores the constant's number, so UNRECOGNIZED ends up as -1.
            instance.setType(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Achievement.Type type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            // Resets to 0, the same number as AT_GAMES_PLAYED.
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 level = 3;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 3;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>int64 value = 4;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return instance.getValue();
        }
        /**
         * <code>int64 value = 4;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>int64 value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 5;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>int64 current_level_value = 6;</code>
         * @return The currentLevelValue.
         */
        @Override
        public long getCurrentLevelValue() {
            return instance.getCurrentLevelValue();
        }
        /**
         * <code>int64 current_level_value = 6;</code>
         * @param value The currentLevelValue to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLevelValue(long value) {
            copyOnWrite();
            instance.setCurrentLevelValue(value);
            return this;
        }
        /**
         * <code>int64 current_level_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentLevelValue() {
            copyOnWrite();
            instance.clearCurrentLevelValue();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         */
        @Override
        public boolean hasCurrentLevelBonus() {
            return instance.hasCurrentLevelBonus();
        }
        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         * @return The currentLevelBonus.
         */
        @Override
        public Money getCurrentLevelBonus() {
            return instance.getCurrentLevelBonus();
        }
        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         */
        public Builder setCurrentLevelBonus(Money value) {
            copyOnWrite();
            // Null is rejected by the private setter with NullPointerException.
            instance.setCurrentLevelBonus(value);
            return this;
            }
        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         */
        public Builder setCurrentLevelBonus(
                Money.Builder builderForValue) {
            copyOnWrite();
            // Builds the passed builder now; later changes to that builder do not reach this
            // message.
            instance.setCurrentLevelBonus(builderForValue);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         */
        public Builder mergeCurrentLevelBonus(Money value) {
            copyOnWrite();
            // Merges into an existing non-default bonus, otherwise replaces it.
            instance.mergeCurrentLevelBonus(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money current_level_bonus = 7;</code>
         */
        public Builder clearCurrentLevelBonus() {  copyOnWrite();
            // Sets the field back to null, so hasCurrentLevelBonus becomes false and the getter
            // falls back to Money's default.
            instance.clearCurrentLevelBonus();
            return this;
        }

        /**
         * <code>int64 next_level_value = 8;</code>
         * @return The nextLevelValue.
         */
        @Override
        public long getNextLevelValue() {
            return instance.getNextLevelValue();
        }
        /**
         * <code>int64 next_level_value = 8;</code>
         * @param value The nextLevelValue to set.
         * @return This builder for chaining.
         */
        public Builder setNextLevelValue(long value) {
            copyOnWrite();
            instance.setNextLevelValue(value);
            return this;
        }
        /**
         * <code>int64 next_level_value = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextLevelValue() {
            copyOnWrite();
            instance.clearNextLevelValue();
            return this;
        }

        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         */
        @Override
        public boolean hasNextLevelBonus() {
            return instance.hasNextLevelBonus();
        }
        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         * @return The nextLevelBonus.
         */
        @Override
        public Money getNextLevelBonus() {
            return instance.getNextLevelBonus();
        }
        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         */
        public Builder setNextLevelBonus(Money value) {
            copyOnWrite();
            instance.setNextLevelBonus(value);
            return this;
            }
        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         */
        public Builder setNextLevelBonus(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setNextLevelBonus(builderForValue);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         */
        public Builder mergeNextLevelBonus(Money value) {
            copyOnWrite();
            // Same merge-or-replace rule as mergeCurrentLevelBonus.
            instance.mergeNextLevelBonus(value);
            return this;
        }
        /**
         * <code>.com.solvivik.core.data.Money next_level_bonus = 9;</code>
         */
        public Builder clearNextLevelBonus() {  copyOnWrite();
            // Restores absence; writeTo then omits field 9.
            instance.clearNextLevelBonus();
            return this;
        }

        /**
         * <code>float progress = 10;</code>
         * @return The progress.
         */
        @Override
        public float getProgress() {
            return instance.getProgress();
        }
        /**
         * <code>float progress = 10;</code>
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(float value) {
            copyOnWrite();
            // Any float is accepted, including NaN and values outside 0 to 1.
            instance.setProgress(value);
            return this;
        }
        /**
         * <code>float progress = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <code>int64 progress_min = 11;</code>
         * @return The progressMin.
         */
        @Override
        public long getProgressMin() {
            return instance.getProgressMin();
        }
        /**
         * <code>int64 progress_min = 11;</code>
         * @param value The progressMin to set.
         * @return This builder for chaining.
         */
        public Builder setProgressMin(long value) {
            copyOnWrite();
            instance.setProgressMin(value);
            return this;
        }
        /**
         * <code>int64 progress_min = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgressMin() {
            copyOnWrite();
            instance.clearProgressMin();
            return this;
        }

        /**
         * <code>int64 progress_max = 12;</code>
         * @return The progressMax.
         */
        @Override
        public long getProgressMax() {
            return instance.getProgressMax();
        }
        /**
         * <code>int64 progress_max = 12;</code>
         * @param value The progressMax to set.
         * @return This builder for chaining.
         */
        public Builder setProgressMax(long value) {
            copyOnWrite();
            instance.setProgressMax(value);
            return this;
        }
        /**
         * <code>int64 progress_max = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgressMax() {
            copyOnWrite();
            instance.clearProgressMax();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.solvivik.core.data.Achievement)
    }
    /**
     * Dispatch point the protobuf lite runtime calls for creating, merging, parsing and freezing
     * instances; each case returns the object the runtime expects for that operation, and unknown
     * operations throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates an empty mutable instance that copyOnWrite and the parser fill in.
                return new Achievement();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value in every case, so every instance counts as initialized;
                // no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are primitives, a String and Money messages, none
                // of them mutable collections.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how other's values combine with this one; for scalars the
                // flags passed are whether each side differs from its default.
                Visitor visitor = (Visitor) arg0;
                Achievement other = (Achievement) arg1;
                // With a merge visitor, a non-empty id in other replaces this one, and an empty
                // one leaves it alone.
                achievementId_ = visitor.visitString(!achievementId_.isEmpty(), achievementId_,
                        !other.achievementId_.isEmpty(), other.achievementId_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                value_ = visitor.visitLong(value_ != 0L, value_,
                        other.value_ != 0L, other.value_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                currentLevelValue_ = visitor.visitLong(currentLevelValue_ != 0L, currentLevelValue_,
                        other.currentLevelValue_ != 0L, other.currentLevelValue_);
                // Message fields are passed without flags, since null already marks absence.
                currentLevelBonus_ = visitor.visitMessage(currentLevelBonus_, other.currentLevelBonus_);
                nextLevelValue_ = visitor.visitLong(nextLevelValue_ != 0L, nextLevelValue_,
                        other.nextLevelValue_ != 0L, other.nextLevelValue_);
                nextLevelBonus_ = visitor.visitMessage(nextLevelBonus_, other.nextLevelBonus_);
                progress_ = visitor.visitFloat(progress_ != 0F, progress_,
                        other.progress_ != 0F, other.progress_);
                progressMin_ = visitor.visitLong(progressMin_ != 0L, progressMin_,
                        other.progressMin_ != 0L, other.progressMin_);
                progressMax_ = visitor.visitLong(progressMax_ != 0L, progressMax_,
                        other.progressMax_ != 0L, other.progressMax_);
                // Returns this, the instance that was updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fields are assigned straight into this instance, so the return value after the
                // loop does not carry the result.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loop ends at end of input (tag 0) or when skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // each case label below encodes both.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when no bytes remain, which ends parsing.
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2, length-delimited; invalid UTF-8
                            // makes the read throw.
                            case 10: {
                                achievementId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 16 is field 2 with varint wire type; the raw number is stored even
                            // if Type has no constant for it.
                            case 16: {
                                type_ = input.readEnum();
                                break;
                            }
                            // 24, 32, 40 and 48 are fields 3 to 6 with varint wire type; a later
                            // occurrence overwrites an earlier one.
                            case 24: {
                                level_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                value_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 48: {
                                currentLevelValue_ = input.readInt64();
                                break;
                            }
                            // 58 is field 7, length-delimited; a second occurrence merges into the
                            // bonus already read instead of replacing it.
                            case 58: {
                                Money.Builder subBuilder = null;
                                // The existing value is turned into a builder before the read
                                // overwrites the field.
                                if (currentLevelBonus_ != null) {
                                    subBuilder = currentLevelBonus_.toBuilder();
                                }
                                currentLevelBonus_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // merge the freshly read value into the existing one
                                    subBuilder.mergeFrom(currentLevelBonus_);
                                    // buildPartial skips the initialization check on the merged
                                    // Money.
                                    currentLevelBonus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 64 is field 8 with varint wire type.
                            case 64: {
                                nextLevelValue_ = input.readInt64();
                                break;
                            }
                            // 74 is field 9, length-delimited, with the same merge rule as field
                            // 7.
                            case 74: {
                                Money.Builder subBuilder = null;
                                if (nextLevelBonus_ != null) {
                                    subBuilder = nextLevelBonus_.toBuilder();
                                }
                                nextLevelBonus_ = input.readMessage(Money.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nextLevelBonus_);
                                    nextLevelBonus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 85 is field 10 with wire type 5, a fixed 32-bit value read as a
                            // float.
                            case 85: {
                                progress_ = input.readFloat();
                                break;
                            }
                            // 88 and 96 are fields 11 and 12 with varint wire type.
                            case 88: {
                                progressMin_ = input.readInt64();
                                break;
                            }
                            case 96: {
                                progressMax_ = input.readInt64();
                                break;
                            }
                            // Any other tag, including a known field number with a different wire
                            // type, is skipped and not kept, so writeTo will not emit it again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Records this partly filled message on the exception before wrapping it,
                        // since dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are converted to InvalidProtocolBufferException with
                        // the same partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and after a stream merge finishes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked once without a lock and again inside it, so the parser is created only
                // once even when threads race; the volatile field makes the published parser
                // visible to all of them.
                com.google.protobuf.Parser<Achievement> parser = PARSER;
                if (parser == null) {
                    synchronized (Achievement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Achievement>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any operation the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.solvivik.core.data.Achievement)
    private static final Achievement DEFAULT_INSTANCE = new Achievement();
    static {
        // Freezes the shared default so builders and parsers that start from it must copy it
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared, frozen instance whose fields all hold their defaults; clearAchievementId reads its
     * id.
     */
    public static Achievement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Achievement> PARSER;

    public static com.google.protobuf.Parser<Achievement> parser() {
        // Goes through the GET_PARSER branch, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
