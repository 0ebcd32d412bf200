/*
 * Holds one user-profile reply as an immutable, lite protocol-buffer message: the user record,
 * game and achievement counts, prize and bonus money, favourites, top scores, several flags,
 * promotional messages and a block of counters. The nested types Counters, PromotionalMessage and
 * TopScore follow the same pattern. Bytes enter through the static parse methods, which reach
 * dynamicMethod's MERGE_FROM_STREAM branch through the parser built on DEFAULT_INSTANCE. Values
 * are assembled through Builder, whose mutators each call copyOnWrite and then a private mutator
 * on the held instance. writeTo and getSerializedSize walk the fields in the same ascending
 * field-number order and skip zero, false, empty and null values, so the two must always change
 * together.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Achievement;
import com.solvivik.core.data.AchievementOrBuilder;
import com.solvivik.core.data.Jersey;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.Money;
import com.solvivik.core.data.MoneyOrBuilder;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.StorePremiumProduct;
import com.solvivik.core.data.Team;
import com.solvivik.core.data.User;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The field-number constants below are the numbers that writeTo and getSerializedSize pass to
 * CodedOutputStream. Each wire tag matched in MERGE_FROM_STREAM is the field number times eight
 * plus the wire type. For example, USER 1 with length-delimited type 2 gives tag 10, and
 * GAMES_TOTAL 2 with varint type 0 gives tag 16. Changing a number here without changing those
 * three places breaks compatibility with already encoded data.
 */
public final class UserInfoResponse extends GeneratedMessageLite<UserInfoResponse, UserInfoResponse.Builder> implements UserInfoResponseOrBuilder {
  public static final int ACHIEVEMENTS_TOTAL_FIELD_NUMBER = 20;
  public static final int ACHIEVEMENTS_UNLOCKED_FIELD_NUMBER = 19;
  public static final int ACHIEVEMENT_FIELD_NUMBER = 18;
  public static final int ACTIVE_PREMIUM_FIELD_NUMBER = 25;
  public static final int AUTOSUB_COUNT_FIELD_NUMBER = 22;
  public static final int AUTOSUB_INTRO_ACKED_FIELD_NUMBER = 24;
  public static final int BONUS_PERIOD_SEC_FIELD_NUMBER = 7;
  public static final int BONUS_REMAINING_SEC_FIELD_NUMBER = 6;
  public static final int BONUS_VALUE_FIELD_NUMBER = 8;
  public static final int COUNTERS_FIELD_NUMBER = 30;
  /**
   * Shared empty instance, assigned once in the static block and frozen there. It is the starting
   * point for newBuilder, the prototype handed to every parse call, and the value clearShareUrl
   * copies its empty string from.
   */
  private static final UserInfoResponse DEFAULT_INSTANCE;
  public static final int DISABLE_ADS_FIELD_NUMBER = 26;
  public static final int ENHANCED_AUTOFILL_FIELD_NUMBER = 23;
  public static final int FAVORITE_PLAYER_FIELD_NUMBER = 12;
  public static final int FAVORITE_TEAM_FIELD_NUMBER = 11;
  public static final int FAVORITE_TEAM_JERSEY_FIELD_NUMBER = 16;
  public static final int GAMES_TOTAL_FIELD_NUMBER = 2;
  public static final int GAMES_WON_FIELD_NUMBER = 3;
  public static final int LAST_LOGIN_FIELD_NUMBER = 10;
  public static final int LATEST_ACHIEVEMENT_FIELD_NUMBER = 21;
  public static final int LINKS_TOTAL_FIELD_NUMBER = 9;
  public static final int MARKETING_FIELD_NUMBER = 27;
  /**
   * Created lazily in the GET_PARSER branch under a class lock. It is volatile so that a thread
   * reading a non-null value also sees a fully constructed parser.
   */
  private static volatile Parser<UserInfoResponse> PARSER = null;
  public static final int PRIZE_TOTAL_FIELD_NUMBER = 4;
  public static final int PROMOTIONAL_MESSAGE_FIELD_NUMBER = 29;
  public static final int QUIZ_INTRO_ACKED_FIELD_NUMBER = 28;
  public static final int REQUESTS_TOTAL_FIELD_NUMBER = 15;
  public static final int SHARE_URL_FIELD_NUMBER = 17;
  public static final int TOP_PLAYER_SCORE_FIELD_NUMBER = 14;
  public static final int TOP_TEAM_SCORE_FIELD_NUMBER = 13;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty protobuf list, which is not modifiable. Every add, set or remove
   * therefore goes through ensureAchievementIsMutable first, and parsing performs the same check
   * inline.
   */
  private Internal.ProtobufList<Achievement> achievement_ = GeneratedMessageLite.emptyProtobufList();
  private int achievementsTotal_;
  private int achievementsUnlocked_;
  /**
   * For each message-typed field such as this one, null means unset. The getters then substitute
   * the type's default instance, the has methods test for null, and writeTo and getSerializedSize
   * skip the field.
   */
  private StorePremiumProduct activePremium_;
  private int autosubCount_;
  private boolean autosubIntroAcked_;
  /**
   * Read or written only in the VISIT branch, where a merge ORs the other instance's bits into
   * this one.
   */
  private int bitField0_;
  private int bonusPeriodSec_;
  private int bonusRemainingSec_;
  private Money bonusValue_;
  private Counters counters_;
  private boolean disableAds_;
  private boolean enhancedAutofill_;
  private Player favoritePlayer_;
  private Jersey favoriteTeamJersey_;
  private Team favoriteTeam_;
  private int gamesTotal_;
  private int gamesWon_;
  /**
   * The only 64-bit scalar here. It is read with readInt64 and written with writeInt64 under field
   * 10, and a value of 0 is never written.
   */
  private long lastLogin_;
  private Achievement latestAchievement_;
  private int linksTotal_;
  private boolean marketing_;
  /**
   * Repeated field 4: each element is written as its own length-delimited entry rather than in one
   * packed block.
   */
  private Internal.ProtobufList<Money> prizeTotal_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<PromotionalMessage> promotionalMessage_ = GeneratedMessageLite.emptyProtobufList();
  private boolean quizIntroAcked_;
  private int requestsTotal_;
  /**
   * Starts as an empty string rather than null. Emptiness decides whether field 17 is written, and
   * both setters refuse null so the string calls in writeTo and VISIT never see one.
   */
  private String shareUrl_ = "";
  private TopScore topPlayerScore_;
  private TopScore topTeamScore_;
  private User user_;

  /**
   * Private so that instances come only from the NEW_MUTABLE_INSTANCE branch, the static block or
   * the Builder. Every scalar starts at zero or false, every message at null, and every list at
   * the shared empty list.
   */
  private UserInfoResponse() {
  }

  /**
   * The null check runs before the list is made mutable, so a rejected call leaves the list
   * untouched. Without the check, a null element would later fail inside writeTo instead of at the
   * call that added it.
   */
  private void addAchievement(Achievement value) {
    if (value != null) {
      ensureAchievementIsMutable();
      this.achievement_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Makes the list mutable, then appends the elements of values in iteration order after any
   * existing ones. An empty iterable leaves the list as it was, apart from the mutable copy.
   */
  private void addAllAchievement(Iterable<? extends Achievement> values) {
    ensureAchievementIsMutable();
    AbstractMessageLite.addAll(values, this.achievement_);
  }

  /**
   * Same as addAllAchievement, but for the prizeTotal_ list of Money entries under field 4.
   */
  private void addAllPrizeTotal(Iterable<? extends Money> values) {
    ensurePrizeTotalIsMutable();
    AbstractMessageLite.addAll(values, this.prizeTotal_);
  }

  /**
   * Same as addAllAchievement, but for the promotionalMessage_ list under field 29.
   */
  private void addAllPromotionalMessage(Iterable<? extends PromotionalMessage> values) {
    ensurePromotionalMessageIsMutable();
    AbstractMessageLite.addAll(values, this.promotionalMessage_);
  }

  /**
   * Rejects null before touching the list, then appends one Money to the end. The new element is
   * written last among the field 4 entries.
   */
  private void addPrizeTotal(Money value) {
    if (value != null) {
      ensurePrizeTotalIsMutable();
      this.prizeTotal_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Rejects null, then appends to promotionalMessage_. Element order is kept through writeTo and
   * parsing.
   */
  private void addPromotionalMessage(PromotionalMessage value) {
    if (value != null) {
      ensurePromotionalMessageIsMutable();
      this.promotionalMessage_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Swaps in the shared empty list instead of emptying the current list in place, which may be
   * frozen by MAKE_IMMUTABLE.
   */
  private void clearAchievement() {
    this.achievement_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * Scalar clears restore zero. writeTo and getSerializedSize treat zero as absent, so a cleared
   * count is not written at all and reads back as 0.
   */
  private void clearAchievementsTotal() {
    this.achievementsTotal_ = 0;
  }

  private void clearAchievementsUnlocked() {
    this.achievementsUnlocked_ = 0;
  }

  /**
   * Setting the field to null makes hasActivePremium return false and getActivePremium return
   * StorePremiumProduct's default instance. Field 25 is no longer written.
   */
  private void clearActivePremium() {
    this.activePremium_ = null;
  }

  private void clearAutosubCount() {
    this.autosubCount_ = 0;
  }

  /**
   * Boolean clears restore false, which writeTo omits. A message holding only false flags
   * therefore encodes to no bytes for them.
   */
  private void clearAutosubIntroAcked() {
    this.autosubIntroAcked_ = false;
  }

  private void clearBonusPeriodSec() {
    this.bonusPeriodSec_ = 0;
  }

  private void clearBonusRemainingSec() {
    this.bonusRemainingSec_ = 0;
  }

  private void clearBonusValue() {
    this.bonusValue_ = null;
  }

  private void clearCounters() {
    this.counters_ = null;
  }

  private void clearDisableAds() {
    this.disableAds_ = false;
  }

  private void clearEnhancedAutofill() {
    this.enhancedAutofill_ = false;
  }

  private void clearFavoritePlayer() {
    this.favoritePlayer_ = null;
  }

  private void clearFavoriteTeam() {
    this.favoriteTeam_ = null;
  }

  private void clearFavoriteTeamJersey() {
    this.favoriteTeamJersey_ = null;
  }

  private void clearGamesTotal() {
    this.gamesTotal_ = 0;
  }

  private void clearGamesWon() {
    this.gamesWon_ = 0;
  }

  private void clearLastLogin() {
    this.lastLogin_ = 0L;
  }

  private void clearLatestAchievement() {
    this.latestAchievement_ = null;
  }

  private void clearLinksTotal() {
    this.linksTotal_ = 0;
  }

  private void clearMarketing() {
    this.marketing_ = false;
  }

  /**
   * Like clearAchievement, this replaces the list rather than emptying it, so a frozen list is
   * never modified.
   */
  private void clearPrizeTotal() {
    this.prizeTotal_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPromotionalMessage() {
    this.promotionalMessage_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearQuizIntroAcked() {
    this.quizIntroAcked_ = false;
  }

  private void clearRequestsTotal() {
    this.requestsTotal_ = 0;
  }

  /**
   * Copies the empty string from the default instance's field initializer, so a cleared share URL
   * is skipped by writeTo and VISIT's emptiness test.
   */
  private void clearShareUrl() {
    this.shareUrl_ = getDefaultInstance().getShareUrl();
  }

  private void clearTopPlayerScore() {
    this.topPlayerScore_ = null;
  }

  private void clearTopTeamScore() {
    this.topTeamScore_ = null;
  }

  private void clearUser() {
    this.user_ = null;
  }

  /**
   * A frozen or shared empty list reports isModifiable false. mutableCopy then replaces it with a
   * modifiable list holding the same elements. Every private list mutator calls this first,
   * because adding to the frozen list would fail.
   */
  private void ensureAchievementIsMutable() {
    if (!this.achievement_.isModifiable()) {
      this.achievement_ = GeneratedMessageLite.mutableCopy(this.achievement_);
    }
  }

  /**
   * Same copy-before-write rule as ensureAchievementIsMutable, for prizeTotal_.
   */
  private void ensurePrizeTotalIsMutable() {
    if (!this.prizeTotal_.isModifiable()) {
      this.prizeTotal_ = GeneratedMessageLite.mutableCopy(this.prizeTotal_);
    }
  }

  /**
   * Same copy-before-write rule as ensureAchievementIsMutable, for promotionalMessage_.
   */
  private void ensurePromotionalMessageIsMutable() {
    if (!this.promotionalMessage_.isModifiable()) {
      this.promotionalMessage_ = GeneratedMessageLite.mutableCopy(this.promotionalMessage_);
    }
  }

  /**
   * Returns the frozen shared instance. Callers must not expect a fresh object on each call.
   */
  public static UserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * If the field is unset, or is the very default instance (compared by reference), value simply
   * replaces it. Otherwise the current value is copied into a builder, value is merged over it and
   * buildPartial produces the result. Fields value sets then win, and fields it leaves at their
   * defaults keep the old values.
   */
  private void mergeActivePremium(StorePremiumProduct value) {
    StorePremiumProduct storePremiumProduct = this.activePremium_;
    if (storePremiumProduct == null || storePremiumProduct == StorePremiumProduct.getDefaultInstance()) {
      this.activePremium_ = value;
    } else {
      this.activePremium_ = StorePremiumProduct.newBuilder(this.activePremium_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the bonus Money of field 8.
   */
  private void mergeBonusValue(Money value) {
    Money money = this.bonusValue_;
    if (money == null || money == Money.getDefaultInstance()) {
      this.bonusValue_ = value;
    } else {
      this.bonusValue_ = Money.newBuilder(this.bonusValue_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the nested Counters of field 30.
   */
  private void mergeCounters(Counters value) {
    Counters counters = this.counters_;
    if (counters == null || counters == Counters.getDefaultInstance()) {
      this.counters_ = value;
    } else {
      this.counters_ = Counters.newBuilder(this.counters_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the favourite Player of field 12.
   */
  private void mergeFavoritePlayer(Player value) {
    Player player = this.favoritePlayer_;
    if (player == null || player == Player.getDefaultInstance()) {
      this.favoritePlayer_ = value;
    } else {
      this.favoritePlayer_ = Player.newBuilder(this.favoritePlayer_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the favourite Team of field 11.
   */
  private void mergeFavoriteTeam(Team value) {
    Team team = this.favoriteTeam_;
    if (team == null || team == Team.getDefaultInstance()) {
      this.favoriteTeam_ = value;
    } else {
      this.favoriteTeam_ = Team.newBuilder(this.favoriteTeam_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the Jersey of field 16.
   */
  private void mergeFavoriteTeamJersey(Jersey value) {
    Jersey jersey = this.favoriteTeamJersey_;
    if (jersey == null || jersey == Jersey.getDefaultInstance()) {
      this.favoriteTeamJersey_ = value;
    } else {
      this.favoriteTeamJersey_ = Jersey.newBuilder(this.favoriteTeamJersey_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the single latest Achievement of field
   * 21. It does not affect the repeated achievement_ list.
   */
  private void mergeLatestAchievement(Achievement value) {
    Achievement achievement = this.latestAchievement_;
    if (achievement == null || achievement == Achievement.getDefaultInstance()) {
      this.latestAchievement_ = value;
    } else {
      this.latestAchievement_ = Achievement.newBuilder(this.latestAchievement_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the TopScore of field 14.
   */
  private void mergeTopPlayerScore(TopScore value) {
    TopScore topScore = this.topPlayerScore_;
    if (topScore == null || topScore == TopScore.getDefaultInstance()) {
      this.topPlayerScore_ = value;
    } else {
      this.topPlayerScore_ = TopScore.newBuilder(this.topPlayerScore_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the TopScore of field 13.
   */
  private void mergeTopTeamScore(TopScore value) {
    TopScore topScore = this.topTeamScore_;
    if (topScore == null || topScore == TopScore.getDefaultInstance()) {
      this.topTeamScore_ = value;
    } else {
      this.topTeamScore_ = TopScore.newBuilder(this.topTeamScore_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * Same replace-or-merge rule as mergeActivePremium, for the User of field 1.
   */
  private void mergeUser(User value) {
    User user = this.user_;
    if (user == null || user == User.getDefaultInstance()) {
      this.user_ = value;
    } else {
      this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
    }
  }

  /**
   * The builder starts from the default instance, so every field begins unset, and the first
   * mutator call triggers copyOnWrite.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static UserInfoResponse parseDelimitedFrom(InputStream in) throws IOException {
    return (UserInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  /**
   * Parses the whole ByteString as one message. The work is delegated to the library helper with
   * DEFAULT_INSTANCE as the prototype, which ends in MERGE_FROM_STREAM.
   */
  public static UserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Returns the lazily created parser from the GET_PARSER branch. Every call returns the same
   * object.
   */
  public static Parser<UserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The index must lie within the current size. Later elements shift down by one, so removing
   * index 0 of three leaves the old elements 1 and 2 at 0 and 1.
   */
  private void removeAchievement(int index) {
    ensureAchievementIsMutable();
    this.achievement_.remove(index);
  }

  /**
   * Same index rule as removeAchievement, for prizeTotal_.
   */
  private void removePrizeTotal(int index) {
    ensurePrizeTotalIsMutable();
    this.prizeTotal_.remove(index);
  }

  /**
   * Same index rule as removeAchievement, for promotionalMessage_.
   */
  private void removePromotionalMessage(int index) {
    ensurePromotionalMessageIsMutable();
    this.promotionalMessage_.remove(index);
  }

  /**
   * Replaces the element at index, which must already exist. Null is refused before the list is
   * copied.
   */
  private void setAchievement(int index, Achievement value) {
    if (value != null) {
      ensureAchievementIsMutable();
      this.achievement_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Any int is stored, including negatives. A negative int32 is written as a ten-byte varint, so
   * -1 here costs two tag bytes for field 20 plus ten value bytes, twelve in all.
   */
  private void setAchievementsTotal(int value) {
    this.achievementsTotal_ = value;
  }

  private void setAchievementsUnlocked(int value) {
    this.achievementsUnlocked_ = value;
  }

  /**
   * Null is refused. To unset the field, call clearActivePremium, which is the only way to bring
   * hasActivePremium back to false.
   */
  private void setActivePremium(StorePremiumProduct value) {
    if (value != null) {
      this.activePremium_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setAutosubCount(int value) {
    this.autosubCount_ = value;
  }

  private void setAutosubIntroAcked(boolean value) {
    this.autosubIntroAcked_ = value;
  }

  /**
   * The value is stored as given. Zero makes field 7 disappear from the encoding, exactly as
   * clearBonusPeriodSec does.
   */
  private void setBonusPeriodSec(int value) {
    this.bonusPeriodSec_ = value;
  }

  private void setBonusRemainingSec(int value) {
    this.bonusRemainingSec_ = value;
  }

  /**
   * Refuses null. A Money equal to the default instance still counts as set and is written as an
   * empty nested message.
   */
  private void setBonusValue(Money value) {
    if (value != null) {
      this.bonusValue_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setCounters(Counters value) {
    if (value != null) {
      this.counters_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setDisableAds(boolean value) {
    this.disableAds_ = value;
  }

  private void setEnhancedAutofill(boolean value) {
    this.enhancedAutofill_ = value;
  }

  private void setFavoritePlayer(Player value) {
    if (value != null) {
      this.favoritePlayer_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setFavoriteTeam(Team value) {
    if (value != null) {
      this.favoriteTeam_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setFavoriteTeamJersey(Jersey value) {
    if (value != null) {
      this.favoriteTeamJersey_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setGamesTotal(int value) {
    this.gamesTotal_ = value;
  }

  private void setGamesWon(int value) {
    this.gamesWon_ = value;
  }

  /**
   * Stores the 64-bit value. A value of 0 is treated as absent by writeTo and VISIT.
   */
  private void setLastLogin(long value) {
    this.lastLogin_ = value;
  }

  private void setLatestAchievement(Achievement value) {
    if (value != null) {
      this.latestAchievement_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setLinksTotal(int value) {
    this.linksTotal_ = value;
  }

  private void setMarketing(boolean value) {
    this.marketing_ = value;
  }

  /**
   * The index must already exist. Null is refused before the mutable copy is made.
   */
  private void setPrizeTotal(int index, Money value) {
    if (value != null) {
      ensurePrizeTotalIsMutable();
      this.prizeTotal_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * The index must already exist. Null is refused, and the list is copied on first write.
   */
  private void setPromotionalMessage(int index, PromotionalMessage value) {
    if (value != null) {
      ensurePromotionalMessageIsMutable();
      this.promotionalMessage_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void setQuizIntroAcked(boolean value) {
    this.quizIntroAcked_ = value;
  }

  private void setRequestsTotal(int value) {
    this.requestsTotal_ = value;
  }

  /**
   * Null is refused. An empty string is accepted, but it behaves as unset in writeTo and merges.
   */
  private void setShareUrl(String value) {
    if (value != null) {
      this.shareUrl_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * The bytes are checked as valid UTF-8 before decoding, so bad input fails here with an
   * exception rather than storing replacement characters.
   */
  private void setShareUrlBytes(ByteString value) {
    if (value != null) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.shareUrl_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setTopPlayerScore(TopScore value) {
    if (value != null) {
      this.topPlayerScore_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setTopTeamScore(TopScore value) {
    if (value != null) {
      this.topTeamScore_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Refuses null. Any User, including the default instance, makes hasUser true.
   */
  private void setUser(User value) {
    if (value != null) {
      this.user_ = value;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Single entry point through which the library performs lifecycle operations on this type.
   * Arguments and the result depend on the operation. dynamicMethod declares no checked
   * exceptions, so IOExceptions met while parsing are wrapped as unchecked ones.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // All requests for the default instance get the one frozen object from the static block.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Gives the library a blank, mutable instance to fill, for example during parsing or
      // copyOnWrite.
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoResponse();
      // A new builder always starts from DEFAULT_INSTANCE through the Builder constructor.
      case NEW_BUILDER:
        return new Builder();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Each field is handed to the visitor together with presence flags: non-zero for numbers,
      // non-empty for strings, the value itself for booleans, and non-null inside visitMessage.
      // Under MergeFromVisitor a present value in other replaces this one. For example, this
      // gamesTotal 5 merged with other 0 stays 5, but merged with other 7 becomes 7.
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        UserInfoResponse other = (UserInfoResponse) arg1;
        // Under a merge, message fields combine recursively when both sides are set. When only one
        // side is set, that side's value is kept.
        this.user_ = (User) visitor.visitMessage(this.user_, other.user_);
        // Pattern for every int field here: presence is a non-zero value, so zero from other never
        // overwrites a non-zero value.
        this.gamesTotal_ = visitor.visitInt(this.gamesTotal_ != 0, this.gamesTotal_, other.gamesTotal_ != 0, other.gamesTotal_);
        this.gamesWon_ = visitor.visitInt(this.gamesWon_ != 0, this.gamesWon_, other.gamesWon_ != 0, other.gamesWon_);
        // Under a merge, other's Money entries are appended after this list's entries, not matched
        // by position.
        this.prizeTotal_ = visitor.visitList(this.prizeTotal_, other.prizeTotal_);
        this.bonusRemainingSec_ = visitor.visitInt(this.bonusRemainingSec_ != 0, this.bonusRemainingSec_, other.bonusRemainingSec_ != 0, other.bonusRemainingSec_);
        this.bonusPeriodSec_ = visitor.visitInt(this.bonusPeriodSec_ != 0, this.bonusPeriodSec_, other.bonusPeriodSec_ != 0, other.bonusPeriodSec_);
        this.bonusValue_ = (Money) visitor.visitMessage(this.bonusValue_, other.bonusValue_);
        this.linksTotal_ = visitor.visitInt(this.linksTotal_ != 0, this.linksTotal_, other.linksTotal_ != 0, other.linksTotal_);
        // The 64-bit variant of the same presence rule, with 0L meaning absent.
        this.lastLogin_ = visitor.visitLong(this.lastLogin_ != 0, this.lastLogin_, other.lastLogin_ != 0, other.lastLogin_);
        this.favoriteTeam_ = (Team) visitor.visitMessage(this.favoriteTeam_, other.favoriteTeam_);
        this.favoritePlayer_ = (Player) visitor.visitMessage(this.favoritePlayer_, other.favoritePlayer_);
        this.topTeamScore_ = (TopScore) visitor.visitMessage(this.topTeamScore_, other.topTeamScore_);
        this.topPlayerScore_ = (TopScore) visitor.visitMessage(this.topPlayerScore_, other.topPlayerScore_);
        this.requestsTotal_ = visitor.visitInt(this.requestsTotal_ != 0, this.requestsTotal_, other.requestsTotal_ != 0, other.requestsTotal_);
        this.favoriteTeamJersey_ = (Jersey) visitor.visitMessage(this.favoriteTeamJersey_, other.favoriteTeamJersey_);
        // Strings use emptiness as presence, so merging in an empty share URL keeps the current
        // one.
        this.shareUrl_ = visitor.visitString(!this.shareUrl_.isEmpty(), this.shareUrl_, !other.shareUrl_.isEmpty(), other.shareUrl_);
        // Achievements from other are appended, so merging two instances with two entries each
        // gives four.
        this.achievement_ = visitor.visitList(this.achievement_, other.achievement_);
        this.achievementsUnlocked_ = visitor.visitInt(this.achievementsUnlocked_ != 0, this.achievementsUnlocked_, other.achievementsUnlocked_ != 0, other.achievementsUnlocked_);
        this.achievementsTotal_ = visitor.visitInt(this.achievementsTotal_ != 0, this.achievementsTotal_, other.achievementsTotal_ != 0, other.achievementsTotal_);
        this.latestAchievement_ = (Achievement) visitor.visitMessage(this.latestAchievement_, other.latestAchievement_);
        this.autosubCount_ = visitor.visitInt(this.autosubCount_ != 0, this.autosubCount_, other.autosubCount_ != 0, other.autosubCount_);
        // The boolean value doubles as its presence flag. A merge can turn false into true but can
        // never turn true back into false.
        this.enhancedAutofill_ = visitor.visitBoolean(this.enhancedAutofill_, this.enhancedAutofill_, other.enhancedAutofill_, other.enhancedAutofill_);
        this.autosubIntroAcked_ = visitor.visitBoolean(this.autosubIntroAcked_, this.autosubIntroAcked_, other.autosubIntroAcked_, other.autosubIntroAcked_);
        // The premium product combines like the other message fields. A null on both sides stays
        // null.
        this.activePremium_ = (StorePremiumProduct) visitor.visitMessage(this.activePremium_, other.activePremium_);
        this.disableAds_ = visitor.visitBoolean(this.disableAds_, this.disableAds_, other.disableAds_, other.disableAds_);
        this.marketing_ = visitor.visitBoolean(this.marketing_, this.marketing_, other.marketing_, other.marketing_);
        this.quizIntroAcked_ = visitor.visitBoolean(this.quizIntroAcked_, this.quizIntroAcked_, other.quizIntroAcked_, other.quizIntroAcked_);
        // Promotional messages are appended in other's order after the existing ones.
        this.promotionalMessage_ = visitor.visitList(this.promotionalMessage_, other.promotionalMessage_);
        this.counters_ = (Counters) visitor.visitMessage(this.counters_, other.counters_);
        // Presence bits are combined only for the merge visitor. Other visitors leave bitField0_
        // untouched.
        if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
        }
        return this;
      // Reads tags until the input ends (tag 0) or an unknown field cannot be skipped. Each value
      // is merged into this instance, so repeated fields accumulate, scalars keep the last value
      // read, and message fields combine with earlier occurrences.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
        // Set by tag 0 or by a failed skip. Every other tag reads one field and loops again.
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input. That is how a message with no more bytes ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              // End of input: stop reading. A zero-length input leaves every field at its default.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. If a User is already present, a builder of it
              // is kept so that the newly read User can be merged over it. Without this, a second
              // occurrence of field 1 would silently replace the first instead of combining with
              // it.
              case 10:
                // A null builder means the field was unset, so the freshly read value is used as
                // it stands.
                User.Builder subBuilder = this.user_ != null ? (User.Builder) this.user_.toBuilder() : null;
                // Reads a length-prefixed nested message with User's parser and the same extension
                // registry.
                this.user_ = (User) input.readMessage(User.parser(), extensionRegistryLite);
                // Merges the newly read User over the previous one and stores the combined result.
                // buildPartial skips any initialization check.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.user_);
                  this.user_ = (User) subBuilder.buildPartial();
                  break;
                }
                break;
              // Tag 16 is field 2 as a varint. Read as int32, a later occurrence overwrites an
              // earlier one.
              case 16:
                this.gamesTotal_ = input.readInt32();
                break;
              case 24:
                this.gamesWon_ = input.readInt32();
                break;
              // Tag 34 is field 4 with wire type 2. Each occurrence appends one Money, and the
              // list is made mutable the first time.
              case 34:
                if (!this.prizeTotal_.isModifiable()) {
                  this.prizeTotal_ = GeneratedMessageLite.mutableCopy(this.prizeTotal_);
                }
                // Each prize entry is parsed independently and added at the end, so entry order on
                // the wire is kept.
                this.prizeTotal_.add((Money) input.readMessage(Money.parser(), extensionRegistryLite));
                break;
              case 48:
                this.bonusRemainingSec_ = input.readInt32();
                break;
              case 56:
                this.bonusPeriodSec_ = input.readInt32();
                break;
              case 66:
                // Same merge-with-previous pattern as field 1, for bonus Money at tag 66 (8 × 8 +
                // 2).
                Money.Builder subBuilder2 = this.bonusValue_ != null ? (Money.Builder) this.bonusValue_.toBuilder() : null;
                this.bonusValue_ = (Money) input.readMessage(Money.parser(), extensionRegistryLite);
                if (subBuilder2 != null) {
                  subBuilder2.mergeFrom(this.bonusValue_);
                  this.bonusValue_ = (Money) subBuilder2.buildPartial();
                  break;
                }
                break;
              case 72:
                this.linksTotal_ = input.readInt32();
                break;
              // Tag 80 is field 10 as a varint. It is read as a 64-bit value to match writeInt64.
              case 80:
                this.lastLogin_ = input.readInt64();
                break;
              case 90:
                Team.Builder subBuilder3 = this.favoriteTeam_ != null ? (Team.Builder) this.favoriteTeam_.toBuilder() : null;
                this.favoriteTeam_ = (Team) input.readMessage(Team.parser(), extensionRegistryLite);
                if (subBuilder3 != null) {
                  subBuilder3.mergeFrom(this.favoriteTeam_);
                  this.favoriteTeam_ = (Team) subBuilder3.buildPartial();
                  break;
                }
                break;
              case 98:
                Player.Builder subBuilder4 = this.favoritePlayer_ != null ? (Player.Builder) this.favoritePlayer_.toBuilder() : null;
                this.favoritePlayer_ = (Player) input.readMessage(Player.parser(), extensionRegistryLite);
                if (subBuilder4 != null) {
                  subBuilder4.mergeFrom(this.favoritePlayer_);
                  this.favoritePlayer_ = (Player) subBuilder4.buildPartial();
                  break;
                }
                break;
              case 106:
                TopScore.Builder subBuilder5 = this.topTeamScore_ != null ? (TopScore.Builder) this.topTeamScore_.toBuilder() : null;
                this.topTeamScore_ = (TopScore) input.readMessage(TopScore.parser(), extensionRegistryLite);
                if (subBuilder5 != null) {
                  subBuilder5.mergeFrom(this.topTeamScore_);
                  this.topTeamScore_ = (TopScore) subBuilder5.buildPartial();
                  break;
                }
                break;
              case 114:
                TopScore.Builder subBuilder6 = this.topPlayerScore_ != null ? (TopScore.Builder) this.topPlayerScore_.toBuilder() : null;
                this.topPlayerScore_ = (TopScore) input.readMessage(TopScore.parser(), extensionRegistryLite);
                if (subBuilder6 != null) {
                  subBuilder6.mergeFrom(this.topPlayerScore_);
                  this.topPlayerScore_ = (TopScore) subBuilder6.buildPartial();
                  break;
                }
                break;
              case 120:
                this.requestsTotal_ = input.readInt32();
                break;
              // Tag 130 is field 16 × 8 + 2. From field 16 onwards, tags need two bytes on the
              // wire.
              case 130:
                Jersey.Builder subBuilder7 = this.favoriteTeamJersey_ != null ? (Jersey.Builder) this.favoriteTeamJersey_.toBuilder() : null;
                this.favoriteTeamJersey_ = (Jersey) input.readMessage(Jersey.parser(), extensionRegistryLite);
                if (subBuilder7 != null) {
                  subBuilder7.mergeFrom(this.favoriteTeamJersey_);
                  this.favoriteTeamJersey_ = (Jersey) subBuilder7.buildPartial();
                  break;
                }
                break;
              // Tag 138 is field 17 × 8 + 2. readStringRequireUtf8 rejects invalid UTF-8, matching
              // the check in setShareUrlBytes.
              case 138:
                this.shareUrl_ = input.readStringRequireUtf8();
                break;
              // Tag 146 is field 18 × 8 + 2. Each occurrence appends one Achievement to the
              // repeated list, separately from latestAchievement_.
              case 146:
                if (!this.achievement_.isModifiable()) {
                  this.achievement_ = GeneratedMessageLite.mutableCopy(this.achievement_);
                }
                this.achievement_.add((Achievement) input.readMessage(Achievement.parser(), extensionRegistryLite));
                break;
              case 152:
                this.achievementsUnlocked_ = input.readInt32();
                break;
              case 160:
                this.achievementsTotal_ = input.readInt32();
                break;
              case 170:
                Achievement.Builder subBuilder8 = this.latestAchievement_ != null ? (Achievement.Builder) this.latestAchievement_.toBuilder() : null;
                this.latestAchievement_ = (Achievement) input.readMessage(Achievement.parser(), extensionRegistryLite);
                if (subBuilder8 != null) {
                  subBuilder8.mergeFrom(this.latestAchievement_);
                  this.latestAchievement_ = (Achievement) subBuilder8.buildPartial();
                  break;
                }
                break;
              case 176:
                this.autosubCount_ = input.readInt32();
                break;
              // Tag 184 is field 23 × 8 + 0. readBool treats any non-zero varint as true.
              case 184:
                this.enhancedAutofill_ = input.readBool();
                break;
              case 192:
                this.autosubIntroAcked_ = input.readBool();
                break;
              // Tag 202 is field 25 × 8 + 2. It merges with an existing product the same way as
              // the User branch.
              case 202:
                StorePremiumProduct.Builder subBuilder9 = this.activePremium_ != null ? (StorePremiumProduct.Builder) this.activePremium_.toBuilder() : null;
                this.activePremium_ = (StorePremiumProduct) input.readMessage(StorePremiumProduct.parser(), extensionRegistryLite);
                if (subBuilder9 != null) {
                  subBuilder9.mergeFrom(this.activePremium_);
                  this.activePremium_ = (StorePremiumProduct) subBuilder9.buildPartial();
                  break;
                }
                break;
              case 208:
                this.disableAds_ = input.readBool();
                break;
              case 216:
                this.marketing_ = input.readBool();
                break;
              case 224:
                this.quizIntroAcked_ = input.readBool();
                break;
              // Tag 234 is field 29 × 8 + 2. It appends one PromotionalMessage per occurrence.
              case 234:
                if (!this.promotionalMessage_.isModifiable()) {
                  this.promotionalMessage_ = GeneratedMessageLite.mutableCopy(this.promotionalMessage_);
                }
                this.promotionalMessage_.add((PromotionalMessage) input.readMessage(PromotionalMessage.parser(), extensionRegistryLite));
                break;
              // Tag 242 is field 30 × 8 + 2. It merges with an existing Counters the same way as
              // the User branch.
              case 242:
                Counters.Builder subBuilder10 = this.counters_ != null ? (Counters.Builder) this.counters_.toBuilder() : null;
                this.counters_ = (Counters) input.readMessage(Counters.parser(), extensionRegistryLite);
                if (subBuilder10 != null) {
                  subBuilder10.mergeFrom(this.counters_);
                  this.counters_ = (Counters) subBuilder10.buildPartial();
                  break;
                }
                break;
              // Fields this class does not know are skipped, so extra fields in the input do not
              // stop parsing. skipField returns false for an end-group tag, which ends the loop.
              default:
                if (input.skipField(tag)) {
                  break;
                } else {
                  done = true;
                  break;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error gets this partly filled instance attached and is wrapped unchecked,
            // because dynamicMethod cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            // Other IOExceptions are first turned into InvalidProtocolBufferException with the
            // same message, so callers see one exception type carrying the partial message.
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            // Any other throwable passes through unchanged.
            throw th;
          }
        }
        // The parsed data lives in this instance. The returned default instance only serves as a
        // non-null completion result.
        return DEFAULT_INSTANCE;
      // Double-checked creation: the outer test avoids locking once the parser exists, and the
      // inner test stops two threads from each building one.
      case GET_PARSER:
        // A first unlocked read of the volatile field. The lock is taken only while it is still
        // null.
        if (PARSER == null) {
          // Locks on the class object, so at most one thread creates the parser at a time.
          synchronized (UserInfoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      // Freezes the three repeated lists. Scalars and message references need no freezing here,
      // and later list changes must go through the ensure methods, which copy first.
      case MAKE_IMMUTABLE:
        this.prizeTotal_.makeImmutable();
        this.achievement_.makeImmutable();
        this.promotionalMessage_.makeImmutable();
        return null;
      // Any operation not handled above fails at once instead of returning a wrong value.
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The index must be within getAchievementCount. The cast is needed because the list is read
   * through the library's list type.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Achievement getAchievement(int index) {
    return (Achievement) this.achievement_.get(index);
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getAchievementCount() {
    return this.achievement_.size();
  }

  /**
   * Returns the internal list itself, not a copy. After MAKE_IMMUTABLE that list refuses changes.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public List<Achievement> getAchievementList() {
    return this.achievement_;
  }

  /**
   * The same element as getAchievement, seen through the read-only interface type.
   */
  public AchievementOrBuilder getAchievementOrBuilder(int index) {
    return (AchievementOrBuilder) this.achievement_.get(index);
  }

  public List<? extends AchievementOrBuilder> getAchievementOrBuilderList() {
    return this.achievement_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getAchievementsTotal() {
    return this.achievementsTotal_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getAchievementsUnlocked() {
    return this.achievementsUnlocked_;
  }

  /**
   * Never returns null: an unset field yields StorePremiumProduct's default instance, so use
   * hasActivePremium to tell unset from empty.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public StorePremiumProduct getActivePremium() {
    StorePremiumProduct storePremiumProduct = this.activePremium_;
    return storePremiumProduct == null ? StorePremiumProduct.getDefaultInstance() : storePremiumProduct;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getAutosubCount() {
    return this.autosubCount_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean getAutosubIntroAcked() {
    return this.autosubIntroAcked_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getBonusPeriodSec() {
    return this.bonusPeriodSec_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getBonusRemainingSec() {
    return this.bonusRemainingSec_;
  }

  /**
   * An unset bonus reads as Money's default instance rather than null.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Money getBonusValue() {
    Money money = this.bonusValue_;
    return money == null ? Money.getDefaultInstance() : money;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Counters getCounters() {
    Counters counters = this.counters_;
    return counters == null ? Counters.getDefaultInstance() : counters;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean getDisableAds() {
    return this.disableAds_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean getEnhancedAutofill() {
    return this.enhancedAutofill_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Player getFavoritePlayer() {
    Player player = this.favoritePlayer_;
    return player == null ? Player.getDefaultInstance() : player;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Team getFavoriteTeam() {
    Team team = this.favoriteTeam_;
    return team == null ? Team.getDefaultInstance() : team;
  }

  /**
   * Still fully readable and written under field 16, like the non-deprecated message fields.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  @Deprecated
  public Jersey getFavoriteTeamJersey() {
    Jersey jersey = this.favoriteTeamJersey_;
    return jersey == null ? Jersey.getDefaultInstance() : jersey;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getGamesTotal() {
    return this.gamesTotal_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getGamesWon() {
    return this.gamesWon_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public long getLastLogin() {
    return this.lastLogin_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Achievement getLatestAchievement() {
    Achievement achievement = this.latestAchievement_;
    return achievement == null ? Achievement.getDefaultInstance() : achievement;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getLinksTotal() {
    return this.linksTotal_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean getMarketing() {
    return this.marketing_;
  }

  /**
   * Index rules are the same as for getAchievement, and the list order is the parse or insertion
   * order.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public Money getPrizeTotal(int index) {
    return (Money) this.prizeTotal_.get(index);
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getPrizeTotalCount() {
    return this.prizeTotal_.size();
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public List<Money> getPrizeTotalList() {
    // Returns the internal list. The Builder wraps it as unmodifiable before handing it out.
    return this.prizeTotal_;
  }

  public MoneyOrBuilder getPrizeTotalOrBuilder(int index) {
    return (MoneyOrBuilder) this.prizeTotal_.get(index);
  }

  public List<? extends MoneyOrBuilder> getPrizeTotalOrBuilderList() {
    return this.prizeTotal_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public PromotionalMessage getPromotionalMessage(int index) {
    return (PromotionalMessage) this.promotionalMessage_.get(index);
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public int getPromotionalMessageCount() {
    return this.promotionalMessage_.size();
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public List<PromotionalMessage> getPromotionalMessageList() {
    return this.promotionalMessage_;
  }

  public PromotionalMessageOrBuilder getPromotionalMessageOrBuilder(int index) {
    return (PromotionalMessageOrBuilder) this.promotionalMessage_.get(index);
  }

  public List<? extends PromotionalMessageOrBuilder> getPromotionalMessageOrBuilderList() {
    return this.promotionalMessage_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean getQuizIntroAcked() {
    return this.quizIntroAcked_;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  @Deprecated
  public int getRequestsTotal() {
    return this.requestsTotal_;
  }

  /**
   * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Field values
   * must therefore not change after the first call. The sum mirrors writeTo field by field. For
   * example, gamesTotal 5 alone costs 2 bytes (one tag byte, one value byte), and gamesTotal 300
   * costs 3, because 300 needs a two-byte varint.
   */
  @Override
  public int getSerializedSize() {
    // A cached value is returned without walking the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    User user = this.user_;
    if (user != null) {
      // Counts the tag, the length prefix and the nested User's own size. Even a set but empty
      // User costs 2 bytes: one tag byte and a zero length.
      size2 = 0 + CodedOutputStream.computeMessageSize(1, getUser());
    }
    int i = this.gamesTotal_;
    if (i != 0) {
      // Zero counts are skipped here just as writeTo skips them, which keeps the size and the
      // written bytes equal.
      size2 += CodedOutputStream.computeInt32Size(2, i);
    }
    int i2 = this.gamesWon_;
    if (i2 != 0) {
      size2 += CodedOutputStream.computeInt32Size(3, i2);
    }
    // Each prize entry carries its own tag and length, so three entries cost three tags plus three
    // length prefixes plus their bodies.
    for (int i3 = 0; i3 < this.prizeTotal_.size(); i3++) {
      size2 += CodedOutputStream.computeMessageSize(4, this.prizeTotal_.get(i3));
    }
    int i4 = this.bonusRemainingSec_;
    if (i4 != 0) {
      size2 += CodedOutputStream.computeInt32Size(6, i4);
    }
    int i5 = this.bonusPeriodSec_;
    if (i5 != 0) {
      size2 += CodedOutputStream.computeInt32Size(7, i5);
    }
    if (this.bonusValue_ != null) {
      size2 += CodedOutputStream.computeMessageSize(8, getBonusValue());
    }
    int i6 = this.linksTotal_;
    if (i6 != 0) {
      size2 += CodedOutputStream.computeInt32Size(9, i6);
    }
    long j = this.lastLogin_;
    if (j != 0) {
      // Field 10 with value 1 costs 2 bytes. A negative timestamp would cost a ten-byte varint
      // plus its tag.
      size2 += CodedOutputStream.computeInt64Size(10, j);
    }
    if (this.favoriteTeam_ != null) {
      size2 += CodedOutputStream.computeMessageSize(11, getFavoriteTeam());
    }
    if (this.favoritePlayer_ != null) {
      size2 += CodedOutputStream.computeMessageSize(12, getFavoritePlayer());
    }
    if (this.topTeamScore_ != null) {
      size2 += CodedOutputStream.computeMessageSize(13, getTopTeamScore());
    }
    if (this.topPlayerScore_ != null) {
      size2 += CodedOutputStream.computeMessageSize(14, getTopPlayerScore());
    }
    int i7 = this.requestsTotal_;
    if (i7 != 0) {
      size2 += CodedOutputStream.computeInt32Size(15, i7);
    }
    if (this.favoriteTeamJersey_ != null) {
      size2 += CodedOutputStream.computeMessageSize(16, getFavoriteTeamJersey());
    }
    // Emptiness, not null, is the test, matching writeTo and the string presence rule in VISIT.
    if (!this.shareUrl_.isEmpty()) {
      // Counts a two-byte tag for field 17, the varint length and the UTF-8 byte count. A
      // 20-character ASCII URL costs 2 + 1 + 20 = 23 bytes.
      size2 += CodedOutputStream.computeStringSize(17, getShareUrl());
    }
    for (int i8 = 0; i8 < this.achievement_.size(); i8++) {
      size2 += CodedOutputStream.computeMessageSize(18, this.achievement_.get(i8));
    }
    int i9 = this.achievementsUnlocked_;
    if (i9 != 0) {
      size2 += CodedOutputStream.computeInt32Size(19, i9);
    }
    int i10 = this.achievementsTotal_;
    if (i10 != 0) {
      size2 += CodedOutputStream.computeInt32Size(20, i10);
    }
    if (this.latestAchievement_ != null) {
      size2 += CodedOutputStream.computeMessageSize(21, getLatestAchievement());
    }
    int i11 = this.autosubCount_;
    if (i11 != 0) {
      size2 += CodedOutputStream.computeInt32Size(22, i11);
    }
    // A true flag costs its tag plus one value byte. Field 23's tag needs two bytes, so this flag
    // costs 3.
    boolean z = this.enhancedAutofill_;
    if (z) {
      size2 += CodedOutputStream.computeBoolSize(23, z);
    }
    boolean z2 = this.autosubIntroAcked_;
    if (z2) {
      size2 += CodedOutputStream.computeBoolSize(24, z2);
    }
    if (this.activePremium_ != null) {
      size2 += CodedOutputStream.computeMessageSize(25, getActivePremium());
    }
    boolean z3 = this.disableAds_;
    if (z3) {
      size2 += CodedOutputStream.computeBoolSize(26, z3);
    }
    boolean z4 = this.marketing_;
    if (z4) {
      size2 += CodedOutputStream.computeBoolSize(27, z4);
    }
    boolean z5 = this.quizIntroAcked_;
    if (z5) {
      size2 += CodedOutputStream.computeBoolSize(28, z5);
    }
    // Each promotional message is sized independently, including its tag and length prefix.
    for (int i12 = 0; i12 < this.promotionalMessage_.size(); i12++) {
      size2 += CodedOutputStream.computeMessageSize(29, this.promotionalMessage_.get(i12));
    }
    if (this.counters_ != null) {
      size2 += CodedOutputStream.computeMessageSize(30, getCounters());
    }
    // Stores the total for later calls. The cache must never be set on an instance whose fields
    // are still changing.
    this.memoizedSerializedSize = size2;
    return size2;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public String getShareUrl() {
    return this.shareUrl_;
  }

  /**
   * Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public ByteString getShareUrlBytes() {
    return ByteString.copyFromUtf8(this.shareUrl_);
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public TopScore getTopPlayerScore() {
    TopScore topScore = this.topPlayerScore_;
    return topScore == null ? TopScore.getDefaultInstance() : topScore;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public TopScore getTopTeamScore() {
    TopScore topScore = this.topTeamScore_;
    return topScore == null ? TopScore.getDefaultInstance() : topScore;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public User getUser() {
    User user = this.user_;
    return user == null ? User.getDefaultInstance() : user;
  }

  /**
   * Presence means non-null only, so a product set to the default instance still counts as present
   * and is written as an empty nested message.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasActivePremium() {
    return this.activePremium_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasBonusValue() {
    return this.bonusValue_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasCounters() {
    return this.counters_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasFavoritePlayer() {
    return this.favoritePlayer_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasFavoriteTeam() {
    return this.favoriteTeam_ != null;
  }

  /**
   * Works the same way as the other presence tests: non-null means present.
   */
  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  @Deprecated
  public boolean hasFavoriteTeamJersey() {
    return this.favoriteTeamJersey_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasLatestAchievement() {
    return this.latestAchievement_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasTopPlayerScore() {
    return this.topPlayerScore_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasTopTeamScore() {
    return this.topTeamScore_ != null;
  }

  @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
  public boolean hasUser() {
    return this.user_ != null;
  }

  /**
   * Writes fields in ascending field-number order, skipping exactly the zero, false, empty and
   * null values that getSerializedSize skips. Any change here needs the same change there, or the
   * length prefixes around nested messages would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    User user = this.user_;
    if (user != null) {
      // writeMessage writes the tag, the nested message's size and then its bytes. The getter is
      // safe here because the field was just checked for null.
      output.writeMessage(1, getUser());
    }
    int i = this.gamesTotal_;
    if (i != 0) {
      output.writeInt32(2, i);
    }
    int i2 = this.gamesWon_;
    if (i2 != 0) {
      output.writeInt32(3, i2);
    }
    // Writes one tag-and-length entry per element, in list order, which is the order parsing will
    // rebuild.
    for (int i3 = 0; i3 < this.prizeTotal_.size(); i3++) {
      output.writeMessage(4, this.prizeTotal_.get(i3));
    }
    int i4 = this.bonusRemainingSec_;
    if (i4 != 0) {
      output.writeInt32(6, i4);
    }
    int i5 = this.bonusPeriodSec_;
    if (i5 != 0) {
      output.writeInt32(7, i5);
    }
    if (this.bonusValue_ != null) {
      output.writeMessage(8, getBonusValue());
    }
    int i6 = this.linksTotal_;
    if (i6 != 0) {
      output.writeInt32(9, i6);
    }
    long j = this.lastLogin_;
    if (j != 0) {
      // 64-bit field 10. Zero is skipped to match getSerializedSize.
      output.writeInt64(10, j);
    }
    if (this.favoriteTeam_ != null) {
      output.writeMessage(11, getFavoriteTeam());
    }
    if (this.favoritePlayer_ != null) {
      output.writeMessage(12, getFavoritePlayer());
    }
    if (this.topTeamScore_ != null) {
      output.writeMessage(13, getTopTeamScore());
    }
    if (this.topPlayerScore_ != null) {
      output.writeMessage(14, getTopPlayerScore());
    }
    int i7 = this.requestsTotal_;
    if (i7 != 0) {
      output.writeInt32(15, i7);
    }
    if (this.favoriteTeamJersey_ != null) {
      output.writeMessage(16, getFavoriteTeamJersey());
    }
    if (!this.shareUrl_.isEmpty()) {
      // The empty string is skipped, so a cleared URL adds no bytes.
      output.writeString(17, getShareUrl());
    }
    for (int i8 = 0; i8 < this.achievement_.size(); i8++) {
      output.writeMessage(18, this.achievement_.get(i8));
    }
    int i9 = this.achievementsUnlocked_;
    if (i9 != 0) {
      output.writeInt32(19, i9);
    }
    int i10 = this.achievementsTotal_;
    if (i10 != 0) {
      output.writeInt32(20, i10);
    }
    if (this.latestAchievement_ != null) {
      output.writeMessage(21, getLatestAchievement());
    }
    int i11 = this.autosubCount_;
    if (i11 != 0) {
      output.writeInt32(22, i11);
    }
    boolean z = this.enhancedAutofill_;
    if (z) {
      output.writeBool(23, z);
    }
    boolean z2 = this.autosubIntroAcked_;
    if (z2) {
      output.writeBool(24, z2);
    }
    if (this.activePremium_ != null) {
      output.writeMessage(25, getActivePremium());
    }
    boolean z3 = this.disableAds_;
    if (z3) {
      output.writeBool(26, z3);
    }
    boolean z4 = this.marketing_;
    if (z4) {
      output.writeBool(27, z4);
    }
    boolean z5 = this.quizIntroAcked_;
    if (z5) {
      output.writeBool(28, z5);
    }
    for (int i12 = 0; i12 < this.promotionalMessage_.size(); i12++) {
      output.writeMessage(29, this.promotionalMessage_.get(i12));
    }
    if (this.counters_ != null) {
      output.writeMessage(30, getCounters());
    }
  }

  /**
   * Holds a working instance in the inherited instance field. Every mutator calls copyOnWrite
   * first, so a message already built from this builder is never changed afterwards. Getters read
   * straight through to the working instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoResponse, Builder> implements UserInfoResponseOrBuilder {
    /**
     * Starts from the frozen default instance. The first mutator then makes a private copy through
     * copyOnWrite.
     */
    private Builder() {
      super(UserInfoResponse.DEFAULT_INSTANCE);
    }

    /**
     * Null is refused inside the private addAchievement after copyOnWrite has already run. Returns
     * this so calls can be chained.
     */
    public Builder addAchievement(Achievement value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAchievement(value);
      return this;
    }

    public Builder addAllAchievement(Iterable<? extends Achievement> values) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAllAchievement(values);
      return this;
    }

    public Builder addAllPrizeTotal(Iterable<? extends Money> values) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAllPrizeTotal(values);
      return this;
    }

    public Builder addAllPromotionalMessage(Iterable<? extends PromotionalMessage> values) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAllPromotionalMessage(values);
      return this;
    }

    public Builder addPrizeTotal(Money value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPrizeTotal(value);
      return this;
    }

    public Builder addPromotionalMessage(PromotionalMessage value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPromotionalMessage(value);
      return this;
    }

    /**
     * Clears on the copy only. Lists in messages built earlier keep their elements.
     */
    public Builder clearAchievement() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearAchievement();
      return this;
    }

    public Builder clearAchievementsTotal() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearAchievementsTotal();
      return this;
    }

    public Builder clearAchievementsUnlocked() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearAchievementsUnlocked();
      return this;
    }

    public Builder clearActivePremium() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearActivePremium();
      return this;
    }

    public Builder clearAutosubCount() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearAutosubCount();
      return this;
    }

    public Builder clearAutosubIntroAcked() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearAutosubIntroAcked();
      return this;
    }

    public Builder clearBonusPeriodSec() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearBonusPeriodSec();
      return this;
    }

    public Builder clearBonusRemainingSec() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearBonusRemainingSec();
      return this;
    }

    public Builder clearBonusValue() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearBonusValue();
      return this;
    }

    public Builder clearCounters() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearCounters();
      return this;
    }

    public Builder clearDisableAds() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearDisableAds();
      return this;
    }

    public Builder clearEnhancedAutofill() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearEnhancedAutofill();
      return this;
    }

    public Builder clearFavoritePlayer() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearFavoritePlayer();
      return this;
    }

    public Builder clearFavoriteTeam() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearFavoriteTeam();
      return this;
    }

    @Deprecated
    public Builder clearFavoriteTeamJersey() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearFavoriteTeamJersey();
      return this;
    }

    public Builder clearGamesTotal() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearGamesTotal();
      return this;
    }

    public Builder clearGamesWon() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearGamesWon();
      return this;
    }

    public Builder clearLastLogin() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearLastLogin();
      return this;
    }

    public Builder clearLatestAchievement() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearLatestAchievement();
      return this;
    }

    public Builder clearLinksTotal() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearLinksTotal();
      return this;
    }

    public Builder clearMarketing() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearMarketing();
      return this;
    }

    public Builder clearPrizeTotal() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearPrizeTotal();
      return this;
    }

    public Builder clearPromotionalMessage() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearPromotionalMessage();
      return this;
    }

    public Builder clearQuizIntroAcked() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearQuizIntroAcked();
      return this;
    }

    @Deprecated
    public Builder clearRequestsTotal() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearRequestsTotal();
      return this;
    }

    public Builder clearShareUrl() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearShareUrl();
      return this;
    }

    public Builder clearTopPlayerScore() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearTopPlayerScore();
      return this;
    }

    public Builder clearTopTeamScore() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearTopTeamScore();
      return this;
    }

    public Builder clearUser() {
      copyOnWrite();
      ((UserInfoResponse) this.instance).clearUser();
      return this;
    }

    /**
     * Reads from the working instance without copying, so the result reflects every change made so
     * far.
     */
    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Achievement getAchievement(int index) {
      return ((UserInfoResponse) this.instance).getAchievement(index);
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getAchievementCount() {
      return ((UserInfoResponse) this.instance).getAchievementCount();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public List<Achievement> getAchievementList() {
      // Wrapped as unmodifiable because the working list may be mutable during building. Changes
      // made through the wrapper would otherwise skip copyOnWrite and could alter a message
      // already built.
      return Collections.unmodifiableList(((UserInfoResponse) this.instance).getAchievementList());
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getAchievementsTotal() {
      return ((UserInfoResponse) this.instance).getAchievementsTotal();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getAchievementsUnlocked() {
      return ((UserInfoResponse) this.instance).getAchievementsUnlocked();
    }

    /**
     * Returns the default product when unset, as the message getter does.
     */
    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public StorePremiumProduct getActivePremium() {
      return ((UserInfoResponse) this.instance).getActivePremium();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getAutosubCount() {
      return ((UserInfoResponse) this.instance).getAutosubCount();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean getAutosubIntroAcked() {
      return ((UserInfoResponse) this.instance).getAutosubIntroAcked();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getBonusPeriodSec() {
      return ((UserInfoResponse) this.instance).getBonusPeriodSec();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getBonusRemainingSec() {
      return ((UserInfoResponse) this.instance).getBonusRemainingSec();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Money getBonusValue() {
      return ((UserInfoResponse) this.instance).getBonusValue();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Counters getCounters() {
      return ((UserInfoResponse) this.instance).getCounters();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean getDisableAds() {
      return ((UserInfoResponse) this.instance).getDisableAds();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean getEnhancedAutofill() {
      return ((UserInfoResponse) this.instance).getEnhancedAutofill();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Player getFavoritePlayer() {
      return ((UserInfoResponse) this.instance).getFavoritePlayer();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Team getFavoriteTeam() {
      return ((UserInfoResponse) this.instance).getFavoriteTeam();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    @Deprecated
    public Jersey getFavoriteTeamJersey() {
      return ((UserInfoResponse) this.instance).getFavoriteTeamJersey();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getGamesTotal() {
      return ((UserInfoResponse) this.instance).getGamesTotal();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getGamesWon() {
      return ((UserInfoResponse) this.instance).getGamesWon();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public long getLastLogin() {
      return ((UserInfoResponse) this.instance).getLastLogin();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Achievement getLatestAchievement() {
      return ((UserInfoResponse) this.instance).getLatestAchievement();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getLinksTotal() {
      return ((UserInfoResponse) this.instance).getLinksTotal();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean getMarketing() {
      return ((UserInfoResponse) this.instance).getMarketing();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public Money getPrizeTotal(int index) {
      return ((UserInfoResponse) this.instance).getPrizeTotal(index);
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getPrizeTotalCount() {
      return ((UserInfoResponse) this.instance).getPrizeTotalCount();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public List<Money> getPrizeTotalList() {
      return Collections.unmodifiableList(((UserInfoResponse) this.instance).getPrizeTotalList());
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public PromotionalMessage getPromotionalMessage(int index) {
      return ((UserInfoResponse) this.instance).getPromotionalMessage(index);
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public int getPromotionalMessageCount() {
      return ((UserInfoResponse) this.instance).getPromotionalMessageCount();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public List<PromotionalMessage> getPromotionalMessageList() {
      return Collections.unmodifiableList(((UserInfoResponse) this.instance).getPromotionalMessageList());
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean getQuizIntroAcked() {
      return ((UserInfoResponse) this.instance).getQuizIntroAcked();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    @Deprecated
    public int getRequestsTotal() {
      return ((UserInfoResponse) this.instance).getRequestsTotal();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public String getShareUrl() {
      return ((UserInfoResponse) this.instance).getShareUrl();
    }

    /**
     * Encodes the current URL again on each call, with no caching.
     */
    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public ByteString getShareUrlBytes() {
      return ((UserInfoResponse) this.instance).getShareUrlBytes();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public TopScore getTopPlayerScore() {
      return ((UserInfoResponse) this.instance).getTopPlayerScore();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public TopScore getTopTeamScore() {
      return ((UserInfoResponse) this.instance).getTopTeamScore();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public User getUser() {
      return ((UserInfoResponse) this.instance).getUser();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasActivePremium() {
      return ((UserInfoResponse) this.instance).hasActivePremium();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasBonusValue() {
      return ((UserInfoResponse) this.instance).hasBonusValue();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasCounters() {
      return ((UserInfoResponse) this.instance).hasCounters();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasFavoritePlayer() {
      return ((UserInfoResponse) this.instance).hasFavoritePlayer();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasFavoriteTeam() {
      return ((UserInfoResponse) this.instance).hasFavoriteTeam();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    @Deprecated
    public boolean hasFavoriteTeamJersey() {
      return ((UserInfoResponse) this.instance).hasFavoriteTeamJersey();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasLatestAchievement() {
      return ((UserInfoResponse) this.instance).hasLatestAchievement();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasTopPlayerScore() {
      return ((UserInfoResponse) this.instance).hasTopPlayerScore();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasTopTeamScore() {
      return ((UserInfoResponse) this.instance).hasTopTeamScore();
    }

    @Override // com.solvivik.core.responses.UserInfoResponseOrBuilder
    public boolean hasUser() {
      return ((UserInfoResponse) this.instance).hasUser();
    }

    /**
     * Copies first, then applies the replace-or-merge rule of the private mergeActivePremium.
     */
    public Builder mergeActivePremium(StorePremiumProduct value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeActivePremium(value);
      return this;
    }

    public Builder mergeBonusValue(Money value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeBonusValue(value);
      return this;
    }

    public Builder mergeCounters(Counters value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeCounters(value);
      return this;
    }

    public Builder mergeFavoritePlayer(Player value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeFavoritePlayer(value);
      return this;
    }

    public Builder mergeFavoriteTeam(Team value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeFavoriteTeam(value);
      return this;
    }

    @Deprecated
    public Builder mergeFavoriteTeamJersey(Jersey value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeFavoriteTeamJersey(value);
      return this;
    }

    public Builder mergeLatestAchievement(Achievement value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeLatestAchievement(value);
      return this;
    }

    public Builder mergeTopPlayerScore(TopScore value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeTopPlayerScore(value);
      return this;
    }

    public Builder mergeTopTeamScore(TopScore value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeTopTeamScore(value);
      return this;
    }

    public Builder mergeUser(User value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).mergeUser(value);
      return this;
    }

    /**
     * The index must be within the working list's size after copyOnWrite.
     */
    public Builder removeAchievement(int index) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).removeAchievement(index);
      return this;
    }

    public Builder removePrizeTotal(int index) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).removePrizeTotal(index);
      return this;
    }

    public Builder removePromotionalMessage(int index) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).removePromotionalMessage(index);
      return this;
    }

    /**
     * Replaces an existing element. Null is refused and the index must already exist.
     */
    public Builder setAchievement(int index, Achievement value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAchievement(index, value);
      return this;
    }

    public Builder setAchievementsTotal(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAchievementsTotal(value);
      return this;
    }

    public Builder setAchievementsUnlocked(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAchievementsUnlocked(value);
      return this;
    }

    public Builder setActivePremium(StorePremiumProduct value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setActivePremium(value);
      return this;
    }

    public Builder setAutosubCount(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAutosubCount(value);
      return this;
    }

    public Builder setAutosubIntroAcked(boolean value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAutosubIntroAcked(value);
      return this;
    }

    public Builder setBonusPeriodSec(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setBonusPeriodSec(value);
      return this;
    }

    public Builder setBonusRemainingSec(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setBonusRemainingSec(value);
      return this;
    }

    /**
     * Null is refused. A Money built elsewhere is stored as given.
     */
    public Builder setBonusValue(Money value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setBonusValue(value);
      return this;
    }

    public Builder setCounters(Counters value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setCounters(value);
      return this;
    }

    public Builder setDisableAds(boolean value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setDisableAds(value);
      return this;
    }

    public Builder setEnhancedAutofill(boolean value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setEnhancedAutofill(value);
      return this;
    }

    public Builder setFavoritePlayer(Player value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoritePlayer(value);
      return this;
    }

    public Builder setFavoriteTeam(Team value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoriteTeam(value);
      return this;
    }

    @Deprecated
    public Builder setFavoriteTeamJersey(Jersey value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoriteTeamJersey(value);
      return this;
    }

    public Builder setGamesTotal(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setGamesTotal(value);
      return this;
    }

    public Builder setGamesWon(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setGamesWon(value);
      return this;
    }

    public Builder setLastLogin(long value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setLastLogin(value);
      return this;
    }

    public Builder setLatestAchievement(Achievement value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setLatestAchievement(value);
      return this;
    }

    public Builder setLinksTotal(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setLinksTotal(value);
      return this;
    }

    public Builder setMarketing(boolean value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setMarketing(value);
      return this;
    }

    public Builder setPrizeTotal(int index, Money value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setPrizeTotal(index, value);
      return this;
    }

    public Builder setPromotionalMessage(int index, PromotionalMessage value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setPromotionalMessage(index, value);
      return this;
    }

    public Builder setQuizIntroAcked(boolean value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setQuizIntroAcked(value);
      return this;
    }

    @Deprecated
    public Builder setRequestsTotal(int value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setRequestsTotal(value);
      return this;
    }

    /**
     * Null is refused by the private setter. An empty string is allowed but is not written.
     */
    public Builder setShareUrl(String value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setShareUrl(value);
      return this;
    }

    /**
     * The UTF-8 check happens in the private setter after copyOnWrite, so invalid bytes throw
     * after the copy has been made.
     */
    public Builder setShareUrlBytes(ByteString value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setShareUrlBytes(value);
      return this;
    }

    public Builder setTopPlayerScore(TopScore value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setTopPlayerScore(value);
      return this;
    }

    public Builder setTopTeamScore(TopScore value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setTopTeamScore(value);
      return this;
    }

    public Builder setUser(User value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setUser(value);
      return this;
    }

    /**
     * Inserts at index, which may range from 0 up to the current count inclusive. Null is refused.
     */
    public Builder addPromotionalMessage(int index, PromotionalMessage value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPromotionalMessage(index, value);
      return this;
    }

    public Builder addAchievement(int index, Achievement value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAchievement(index, value);
      return this;
    }

    public Builder addPrizeTotal(int index, Money value) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPrizeTotal(index, value);
      return this;
    }

    public Builder addPromotionalMessage(int index, PromotionalMessage.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPromotionalMessage(index, builderForValue);
      return this;
    }

    /**
     * Stores the message from builderForValue.build() at index, replacing the existing element
     * there.
     */
    public Builder setAchievement(int index, Achievement.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setAchievement(index, builderForValue);
      return this;
    }

    /**
     * Stores the result of builderForValue.build(). There is no explicit null check, so a null
     * builder fails when build is called.
     */
    public Builder setActivePremium(StorePremiumProduct.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setActivePremium(builderForValue);
      return this;
    }

    public Builder setBonusValue(Money.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setBonusValue(builderForValue);
      return this;
    }

    public Builder setCounters(Counters.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setCounters(builderForValue);
      return this;
    }

    public Builder setFavoritePlayer(Player.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoritePlayer(builderForValue);
      return this;
    }

    public Builder setFavoriteTeam(Team.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoriteTeam(builderForValue);
      return this;
    }

    @Deprecated
    public Builder setFavoriteTeamJersey(Jersey.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setFavoriteTeamJersey(builderForValue);
      return this;
    }

    public Builder setLatestAchievement(Achievement.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setLatestAchievement(builderForValue);
      return this;
    }

    public Builder setPrizeTotal(int index, Money.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setPrizeTotal(index, builderForValue);
      return this;
    }

    public Builder setPromotionalMessage(int index, PromotionalMessage.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setPromotionalMessage(index, builderForValue);
      return this;
    }

    public Builder setTopPlayerScore(TopScore.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setTopPlayerScore(builderForValue);
      return this;
    }

    public Builder setTopTeamScore(TopScore.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setTopTeamScore(builderForValue);
      return this;
    }

    public Builder setUser(User.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).setUser(builderForValue);
      return this;
    }

    /**
     * Appends the message built from builderForValue to the achievement list.
     */
    public Builder addAchievement(Achievement.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAchievement(builderForValue);
      return this;
    }

    public Builder addPrizeTotal(Money.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPrizeTotal(builderForValue);
      return this;
    }

    public Builder addPromotionalMessage(PromotionalMessage.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPromotionalMessage(builderForValue);
      return this;
    }

    public Builder addAchievement(int index, Achievement.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addAchievement(index, builderForValue);
      return this;
    }

    public Builder addPrizeTotal(int index, Money.Builder builderForValue) {
      copyOnWrite();
      ((UserInfoResponse) this.instance).addPrizeTotal(index, builderForValue);
      return this;
    }
  }

  /**
   * Starts from an empty builder and merges prototype into it, so set fields are copied and lists
   * are appended to the empty ones.
   */
  public static Builder newBuilder(UserInfoResponse prototype) {
    return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  static {
    // Built before any static method can run, because the parse and builder methods all depend on
    // DEFAULT_INSTANCE.
    UserInfoResponse defaultInstance = new UserInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the default instance keeps its lists from being changed through any shared
    // reference.
    defaultInstance.makeImmutable();
  }

  /**
   * Same delimited read as the one-argument form, but with an extension registry passed through to
   * nested reads.
   */
  public static UserInfoResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static UserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses a whole byte array as one message through the same prototype-based helper.
   */
  public static UserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserInfoResponse parseFrom(InputStream input) throws IOException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInfoResponse parseFrom(CodedInputStream input) throws IOException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UserInfoResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Stores the result of build(). There is no explicit null check, so a null builder fails on the
   * call itself.
   */
  private void setActivePremium(StorePremiumProduct.Builder builderForValue) {
    this.activePremium_ = (StorePremiumProduct) builderForValue.build();
  }

  private void setBonusValue(Money.Builder builderForValue) {
    this.bonusValue_ = (Money) builderForValue.build();
  }

  private void setCounters(Counters.Builder builderForValue) {
    this.counters_ = (Counters) builderForValue.build();
  }

  private void setFavoritePlayer(Player.Builder builderForValue) {
    this.favoritePlayer_ = (Player) builderForValue.build();
  }

  private void setFavoriteTeam(Team.Builder builderForValue) {
    this.favoriteTeam_ = (Team) builderForValue.build();
  }

  private void setFavoriteTeamJersey(Jersey.Builder builderForValue) {
    this.favoriteTeamJersey_ = (Jersey) builderForValue.build();
  }

  private void setLatestAchievement(Achievement.Builder builderForValue) {
    this.latestAchievement_ = (Achievement) builderForValue.build();
  }

  private void setTopPlayerScore(TopScore.Builder builderForValue) {
    this.topPlayerScore_ = (TopScore) builderForValue.build();
  }

  private void setTopTeamScore(TopScore.Builder builderForValue) {
    this.topTeamScore_ = (TopScore) builderForValue.build();
  }

  /**
   * Stores the User built from builderForValue. hasUser becomes true even if that User is empty.
   */
  private void setUser(User.Builder builderForValue) {
    this.user_ = (User) builderForValue.build();
  }

  /**
   * Index range is 0 to size inclusive. Inserting at size is the same as appending, and later
   * elements shift up by one.
   */
  private void addAchievement(int index, Achievement value) {
    if (value != null) {
      ensureAchievementIsMutable();
      this.achievement_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addPrizeTotal(int index, Money value) {
    if (value != null) {
      ensurePrizeTotalIsMutable();
      this.prizeTotal_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  private void addPromotionalMessage(int index, PromotionalMessage value) {
    if (value != null) {
      ensurePromotionalMessageIsMutable();
      this.promotionalMessage_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  /**
   * Makes the list mutable before replacing the element at index with the built value.
   */
  private void setAchievement(int index, Achievement.Builder builderForValue) {
    ensureAchievementIsMutable();
    this.achievement_.set(index, (Achievement) builderForValue.build());
  }

  private void setPrizeTotal(int index, Money.Builder builderForValue) {
    ensurePrizeTotalIsMutable();
    this.prizeTotal_.set(index, (Money) builderForValue.build());
  }

  private void setPromotionalMessage(int index, PromotionalMessage.Builder builderForValue) {
    ensurePromotionalMessageIsMutable();
    this.promotionalMessage_.set(index, (PromotionalMessage) builderForValue.build());
  }

  /**
   * Makes the list mutable, then appends the built Achievement.
   */
  private void addAchievement(Achievement.Builder builderForValue) {
    ensureAchievementIsMutable();
    this.achievement_.add((Achievement) builderForValue.build());
  }

  private void addPrizeTotal(Money.Builder builderForValue) {
    ensurePrizeTotalIsMutable();
    this.prizeTotal_.add((Money) builderForValue.build());
  }

  private void addPromotionalMessage(PromotionalMessage.Builder builderForValue) {
    ensurePromotionalMessageIsMutable();
    this.promotionalMessage_.add((PromotionalMessage) builderForValue.build());
  }

  /**
   * Inserts the built Achievement at index, shifting later elements up.
   */
  private void addAchievement(int index, Achievement.Builder builderForValue) {
    ensureAchievementIsMutable();
    this.achievement_.add(index, (Achievement) builderForValue.build());
  }

  private void addPrizeTotal(int index, Money.Builder builderForValue) {
    ensurePrizeTotalIsMutable();
    this.prizeTotal_.add(index, (Money) builderForValue.build());
  }

  private void addPromotionalMessage(int index, PromotionalMessage.Builder builderForValue) {
    ensurePromotionalMessageIsMutable();
    this.promotionalMessage_.add(index, (PromotionalMessage) builderForValue.build());
  }

  /**
   * Six 32-bit counters under fields 1 to 6, kept as a nested message of UserInfoResponse field
   * 30. It has the same lifecycle as the outer type: frozen default instance, copy-on-write
   * Builder, and matching writeTo and getSerializedSize.
   */
  public static final class Counters extends GeneratedMessageLite<Counters, Counters.Builder> implements CountersOrBuilder {
    /**
     * Frozen empty Counters set in the static block. UserInfoResponse.getCounters returns it when
     * field 30 is unset.
     */
    private static final Counters DEFAULT_INSTANCE;
    public static final int LIVE_CONTESTS_FIELD_NUMBER = 3;
    private static volatile Parser<Counters> PARSER = null;
    public static final int PENDING_FINISHED_CONTESTS_FIELD_NUMBER = 4;
    public static final int PENDING_FRIEND_REQUESTS_FIELD_NUMBER = 5;
    public static final int PENDING_GAME_INVITES_FIELD_NUMBER = 1;
    public static final int STORE_OFFERS_FIELD_NUMBER = 6;
    public static final int UNSEEN_FINISHED_GAMES_FIELD_NUMBER = 2;
    /**
     * Each counter treats zero as absent, so an all-zero Counters encodes to no bytes.
     */
    private int liveContests_;
    private int pendingFinishedContests_;
    private int pendingFriendRequests_;
    private int pendingGameInvites_;
    private int storeOffers_;
    private int unseenFinishedGames_;

    private Counters() {
    }

    /**
     * Restores zero, which drops field 3 from the encoding.
     */
    private void clearLiveContests() {
        this.liveContests_ = 0;
    }

    private void clearPendingFinishedContests() {
        this.pendingFinishedContests_ = 0;
    }

    private void clearPendingFriendRequests() {
        this.pendingFriendRequests_ = 0;
    }

    private void clearPendingGameInvites() {
        this.pendingGameInvites_ = 0;
    }

    private void clearStoreOffers() {
        this.storeOffers_ = 0;
    }

    private void clearUnseenFinishedGames() {
        this.unseenFinishedGames_ = 0;
    }

    public static Counters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts with every counter at zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Counters parseDelimitedFrom(InputStream in) throws IOException {
        return (Counters) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Counters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Counters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any int is stored as given. A negative value is encoded as a ten-byte varint.
     */
    private void setLiveContests(int value) {
        this.liveContests_ = value;
    }

    private void setPendingFinishedContests(int value) {
        this.pendingFinishedContests_ = value;
    }

    private void setPendingFriendRequests(int value) {
        this.pendingFriendRequests_ = value;
    }

    private void setPendingGameInvites(int value) {
        this.pendingGameInvites_ = value;
    }

    private void setStoreOffers(int value) {
        this.storeOffers_ = value;
    }

    private void setUnseenFinishedGames(int value) {
        this.unseenFinishedGames_ = value;
    }

    /**
     * Lifecycle dispatcher for Counters. done is declared before the switch, and MERGE_FROM_STREAM
     * leaves through break to the final return rather than returning inside its case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Counters();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Under a merge, each non-zero counter in other replaces this one, and zeros in other
            // leave this one alone.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Counters other = (Counters) arg1;
                // pendingGameInvites 4 merged with other 0 stays 4. Merged with other 9, it
                // becomes 9.
                this.pendingGameInvites_ = visitor.visitInt(this.pendingGameInvites_ != 0, this.pendingGameInvites_, other.pendingGameInvites_ != 0, other.pendingGameInvites_);
                this.unseenFinishedGames_ = visitor.visitInt(this.unseenFinishedGames_ != 0, this.unseenFinishedGames_, other.unseenFinishedGames_ != 0, other.unseenFinishedGames_);
                this.liveContests_ = visitor.visitInt(this.liveContests_ != 0, this.liveContests_, other.liveContests_ != 0, other.liveContests_);
                this.pendingFinishedContests_ = visitor.visitInt(this.pendingFinishedContests_ != 0, this.pendingFinishedContests_, other.pendingFinishedContests_ != 0, other.pendingFinishedContests_);
                this.pendingFriendRequests_ = visitor.visitInt(this.pendingFriendRequests_ != 0, this.pendingFriendRequests_, other.pendingFriendRequests_ != 0, other.pendingFriendRequests_);
                this.storeOffers_ = visitor.visitInt(this.storeOffers_ != 0, this.storeOffers_, other.storeOffers_ != 0, other.storeOffers_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            // Reads varint fields until the end of input, and a later occurrence of a field
            // overwrites the earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags 8 to 48 are fields 1 to 6 times eight with wire type 0. For
                        // example, 24 is field 3, live contests.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint.
                            this.pendingGameInvites_ = input.readInt32();
                        } else if (tag == 16) {
                            this.unseenFinishedGames_ = input.readInt32();
                        } else if (tag == 24) {
                            this.liveContests_ = input.readInt32();
                        } else if (tag == 32) {
                            this.pendingFinishedContests_ = input.readInt32();
                        } else if (tag == 40) {
                            this.pendingFriendRequests_ = input.readInt32();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 × 8.
                            this.storeOffers_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry this partial Counters and are wrapped unchecked, as
                        // in the outer type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the shared final return of DEFAULT_INSTANCE. The parsed values
                // are in this instance.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Counters.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Counters has only scalar fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getLiveContests() {
        return this.liveContests_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getPendingFinishedContests() {
        return this.pendingFinishedContests_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getPendingFriendRequests() {
        return this.pendingFriendRequests_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getPendingGameInvites() {
        return this.pendingGameInvites_;
    }

    /**
     * Memoized like the outer size. Each non-zero counter from 1 to 127 costs 2 bytes, so
     * pendingGameInvites 3 plus storeOffers 200 costs 2 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.pendingGameInvites_;
        if (i != 0) {
            // The first term is added to 0, the same pattern as the following additions.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        int i2 = this.unseenFinishedGames_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i2);
        }
        int i3 = this.liveContests_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i3);
        }
        int i4 = this.pendingFinishedContests_;
        if (i4 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i4);
        }
        int i5 = this.pendingFriendRequests_;
        if (i5 != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, i5);
        }
        int i6 = this.storeOffers_;
        if (i6 != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, i6);
        }
        // The cached size is valid only because the fields do not change after building.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getStoreOffers() {
        return this.storeOffers_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
    public int getUnseenFinishedGames() {
        return this.unseenFinishedGames_;
    }

    /**
     * Writes fields 1 to 6 in order, skipping zeros exactly as getSerializedSize does.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.pendingGameInvites_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.unseenFinishedGames_;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        int i3 = this.liveContests_;
        if (i3 != 0) {
            output.writeInt32(3, i3);
        }
        int i4 = this.pendingFinishedContests_;
        if (i4 != 0) {
            output.writeInt32(4, i4);
        }
        int i5 = this.pendingFriendRequests_;
        if (i5 != 0) {
            output.writeInt32(5, i5);
        }
        int i6 = this.storeOffers_;
        if (i6 != 0) {
            output.writeInt32(6, i6);
        }
    }

    /**
     * Copy-on-write builder for Counters. Each setter copies first, then writes to the working
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Counters, Builder> implements CountersOrBuilder {
        private Builder() {
            super(Counters.DEFAULT_INSTANCE);
        }

        /**
         * Resets the live-contest count to zero on the working copy.
         */
        public Builder clearLiveContests() {
            copyOnWrite();
            ((Counters) this.instance).clearLiveContests();
            return this;
        }

        public Builder clearPendingFinishedContests() {
            copyOnWrite();
            ((Counters) this.instance).clearPendingFinishedContests();
            return this;
        }

        public Builder clearPendingFriendRequests() {
            copyOnWrite();
            ((Counters) this.instance).clearPendingFriendRequests();
            return this;
        }

        public Builder clearPendingGameInvites() {
            copyOnWrite();
            ((Counters) this.instance).clearPendingGameInvites();
            return this;
        }

        public Builder clearStoreOffers() {
            copyOnWrite();
            ((Counters) this.instance).clearStoreOffers();
            return this;
        }

        public Builder clearUnseenFinishedGames() {
            copyOnWrite();
            ((Counters) this.instance).clearUnseenFinishedGames();
            return this;
        }

        /**
         * Reads the current value from the working instance.
         */
        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getLiveContests() {
            return ((Counters) this.instance).getLiveContests();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getPendingFinishedContests() {
            return ((Counters) this.instance).getPendingFinishedContests();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getPendingFriendRequests() {
            return ((Counters) this.instance).getPendingFriendRequests();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getPendingGameInvites() {
            return ((Counters) this.instance).getPendingGameInvites();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getStoreOffers() {
            return ((Counters) this.instance).getStoreOffers();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.CountersOrBuilder
        public int getUnseenFinishedGames() {
            return ((Counters) this.instance).getUnseenFinishedGames();
        }

        /**
         * Stores any int, negatives included.
         */
        public Builder setLiveContests(int value) {
            copyOnWrite();
            ((Counters) this.instance).setLiveContests(value);
            return this;
        }

        public Builder setPendingFinishedContests(int value) {
            copyOnWrite();
            ((Counters) this.instance).setPendingFinishedContests(value);
            return this;
        }

        public Builder setPendingFriendRequests(int value) {
            copyOnWrite();
            ((Counters) this.instance).setPendingFriendRequests(value);
            return this;
        }

        public Builder setPendingGameInvites(int value) {
            copyOnWrite();
            ((Counters) this.instance).setPendingGameInvites(value);
            return this;
        }

        public Builder setStoreOffers(int value) {
            copyOnWrite();
            ((Counters) this.instance).setStoreOffers(value);
            return this;
        }

        public Builder setUnseenFinishedGames(int value) {
            copyOnWrite();
            ((Counters) this.instance).setUnseenFinishedGames(value);
            return this;
        }
    }

    /**
     * Copies the prototype's non-zero counters into a fresh builder.
     */
    public static Builder newBuilder(Counters prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    static {
        // Created and frozen before any static Counters method can use it.
        Counters defaultInstance = new Counters();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Delimited read with an extension registry, using the same prototype.
     */
    public static Counters parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Counters) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Counters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Counters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Counters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Counters parseFrom(InputStream input) throws IOException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Counters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counters parseFrom(CodedInputStream input) throws IOException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Counters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Counters) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Shared read interface for Counters and its Builder, so reading code can accept either.
   */
  public interface CountersOrBuilder extends MessageLiteOrBuilder {
    int getLiveContests();

    int getPendingFinishedContests();

    int getPendingFriendRequests();

    int getPendingGameInvites();

    int getStoreOffers();

    int getUnseenFinishedGames();
  }

  /**
   * One promotional entry with an id, message text, call-to-action text and a highlighted flag
   * under fields 1 to 4, kept as repeated field 29 of UserInfoResponse. The strings use emptiness
   * as absence, and the setters refuse null.
   */
  public static final class PromotionalMessage extends GeneratedMessageLite<PromotionalMessage, PromotionalMessage.Builder> implements PromotionalMessageOrBuilder {
    private static final PromotionalMessage DEFAULT_INSTANCE;
    public static final int HIGHLIGHTED_FIELD_NUMBER = 4;
    private static volatile Parser<PromotionalMessage> PARSER = null;
    public static final int PROMO_CTA_FIELD_NUMBER = 3;
    public static final int PROMO_ID_FIELD_NUMBER = 1;
    public static final int PROMO_MESSAGE_FIELD_NUMBER = 2;
    /**
     * False means absent, so only true is written.
     */
    private boolean highlighted_;
    /**
     * Empty strings are the unset state, and writeTo skips them.
     */
    private String promoId_ = "";
    private String promoCta_ = "";
    private String promoMessage_ = "";

    private PromotionalMessage() {
    }

    private void clearHighlighted() {
        this.highlighted_ = false;
    }

    /**
     * Copies the empty string from the default instance, so field 3 is no longer written.
     */
    private void clearPromoCta() {
        this.promoCta_ = getDefaultInstance().getPromoCta();
    }

    private void clearPromoId() {
        this.promoId_ = getDefaultInstance().getPromoId();
    }

    private void clearPromoMessage() {
        this.promoMessage_ = getDefaultInstance().getPromoMessage();
    }

    public static PromotionalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PromotionalMessage parseDelimitedFrom(InputStream in) throws IOException {
        return (PromotionalMessage) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PromotionalMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromotionalMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHighlighted(boolean value) {
        this.highlighted_ = value;
    }

    /**
     * Null is refused so that the emptiness tests elsewhere never meet a null.
     */
    private void setPromoCta(String value) {
        if (value != null) {
            this.promoCta_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks UTF-8 validity first, then decodes and stores the text.
     */
    private void setPromoCtaBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promoCta_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPromoId(String value) {
        if (value != null) {
            this.promoId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPromoIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promoId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPromoMessage(String value) {
        if (value != null) {
            this.promoMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPromoMessageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promoMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Lifecycle dispatcher for PromotionalMessage. Its MERGE_FROM_STREAM case ends with break and
     * reaches the final return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PromotionalMessage();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PromotionalMessage other = (PromotionalMessage) arg1;
                // Strings merge by emptiness: a non-empty value in other replaces this one.
                this.promoId_ = visitor.visitString(!this.promoId_.isEmpty(), this.promoId_, !other.promoId_.isEmpty(), other.promoId_);
                this.promoMessage_ = visitor.visitString(!this.promoMessage_.isEmpty(), this.promoMessage_, !other.promoMessage_.isEmpty(), other.promoMessage_);
                this.promoCta_ = visitor.visitString(!this.promoCta_.isEmpty(), this.promoCta_, !other.promoCta_.isEmpty(), other.promoCta_);
                // The flag merges as true-wins, so a merge can set it but never clear it.
                this.highlighted_ = visitor.visitBoolean(this.highlighted_, this.highlighted_, other.highlighted_, other.highlighted_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2, and tag 32 is
                        // field 4 as a varint.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse error.
                            this.promoId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.promoMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.promoCta_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4. Any non-zero varint reads as true.
                            this.highlighted_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch to return DEFAULT_INSTANCE. The parsed fields are in this
                // instance.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PromotionalMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Strings are immutable and there are no lists, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public boolean getHighlighted() {
        return this.highlighted_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public String getPromoCta() {
        return this.promoCta_;
    }

    /**
     * Encodes the call-to-action text again on every call.
     */
    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public ByteString getPromoCtaBytes() {
        return ByteString.copyFromUtf8(this.promoCta_);
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public String getPromoId() {
        return this.promoId_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public ByteString getPromoIdBytes() {
        return ByteString.copyFromUtf8(this.promoId_);
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public String getPromoMessage() {
        return this.promoMessage_;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
    public ByteString getPromoMessageBytes() {
        return ByteString.copyFromUtf8(this.promoMessage_);
    }

    /**
     * Memoized sum of the non-empty strings and a true flag. A promoId of two ASCII characters
     * costs 1 tag byte + 1 length byte + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.promoId_.isEmpty()) {
            // Empty strings are not counted, matching writeTo.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPromoId());
        }
        if (!this.promoMessage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getPromoMessage());
        }
        if (!this.promoCta_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getPromoCta());
        }
        boolean z = this.highlighted_;
        // A true flag costs 2 bytes: one tag and one value.
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(4, z);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes fields 1 to 4 in order, skipping empty strings and false, the same as
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.promoId_.isEmpty()) {
            output.writeString(1, getPromoId());
        }
        if (!this.promoMessage_.isEmpty()) {
            output.writeString(2, getPromoMessage());
        }
        if (!this.promoCta_.isEmpty()) {
            output.writeString(3, getPromoCta());
        }
        boolean z = this.highlighted_;
        if (z) {
            output.writeBool(4, z);
        }
    }

    /**
     * Copy-on-write builder for PromotionalMessage. Its string setters refuse null after the copy.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PromotionalMessage, Builder> implements PromotionalMessageOrBuilder {
        private Builder() {
            super(PromotionalMessage.DEFAULT_INSTANCE);
        }

        public Builder clearHighlighted() {
            copyOnWrite();
            ((PromotionalMessage) this.instance).clearHighlighted();
            return this;
        }

        public Builder clearPromoCta() {
            copyOnWrite();
            ((PromotionalMessage) this.instance).clearPromoCta();
            return this;
        }

        public Builder clearPromoId() {
            copyOnWrite();
            ((PromotionalMessage) this.instance).clearPromoId();
            return this;
        }

        public Builder clearPromoMessage() {
            copyOnWrite();
            ((PromotionalMessage) this.instance).clearPromoMessage();
            return this;
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public boolean getHighlighted() {
            return ((PromotionalMessage) this.instance).getHighlighted();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public String getPromoCta() {
            return ((PromotionalMessage) this.instance).getPromoCta();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public ByteString getPromoCtaBytes() {
            return ((PromotionalMessage) this.instance).getPromoCtaBytes();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public String getPromoId() {
            return ((PromotionalMessage) this.instance).getPromoId();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public ByteString getPromoIdBytes() {
            return ((PromotionalMessage) this.instance).getPromoIdBytes();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public String getPromoMessage() {
            return ((PromotionalMessage) this.instance).getPromoMessage();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.PromotionalMessageOrBuilder
        public ByteString getPromoMessageBytes() {
            return ((PromotionalMessage) this.instance).getPromoMessageBytes();
        }

        /**
         * Copies first, then stores the flag.
         */
        public Builder setHighlighted(boolean value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setHighlighted(value);
            return this;
        }

        public Builder setPromoCta(String value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoCta(value);
            return this;
        }

        /**
         * The UTF-8 check happens after copyOnWrite. Invalid bytes throw and the text is not
         * stored.
         */
        public Builder setPromoCtaBytes(ByteString value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoCtaBytes(value);
            return this;
        }

        public Builder setPromoId(String value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoId(value);
            return this;
        }

        public Builder setPromoIdBytes(ByteString value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoIdBytes(value);
            return this;
        }

        public Builder setPromoMessage(String value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoMessage(value);
            return this;
        }

        public Builder setPromoMessageBytes(ByteString value) {
            copyOnWrite();
            ((PromotionalMessage) this.instance).setPromoMessageBytes(value);
            return this;
        }
    }

    /**
     * Builder prefilled by merging prototype into an empty one.
     */
    public static Builder newBuilder(PromotionalMessage prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    static {
        // Frozen before use by any static method.
        PromotionalMessage defaultInstance = new PromotionalMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PromotionalMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotionalMessage) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PromotionalMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionalMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotionalMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotionalMessage parseFrom(InputStream input) throws IOException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionalMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotionalMessage parseFrom(CodedInputStream input) throws IOException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotionalMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotionalMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Shared read interface for PromotionalMessage and its Builder.
   */
  public interface PromotionalMessageOrBuilder extends MessageLiteOrBuilder {
    boolean getHighlighted();

    String getPromoCta();

    ByteString getPromoCtaBytes();

    String getPromoId();

    ByteString getPromoIdBytes();

    String getPromoMessage();

    ByteString getPromoMessageBytes();
  }

  /**
   * A score together with its Match and Player under fields 1 to 3, used for the outer top-team
   * and top-player fields. Match and Player are null when unset, and the getters substitute
   * default instances.
   */
  public static final class TopScore extends GeneratedMessageLite<TopScore, TopScore.Builder> implements TopScoreOrBuilder {
    private static final TopScore DEFAULT_INSTANCE;
    public static final int MATCH_FIELD_NUMBER = 1;
    private static volatile Parser<TopScore> PARSER = null;
    public static final int PLAYER_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Null means unset. hasMatch tests this, and getMatch returns Match's default instance
     * instead.
     */
    private Match match_;
    private Player player_;
    /**
     * Zero is treated as absent and is not written.
     */
    private int score_;

    private TopScore() {
    }

    /**
     * Setting the field to null makes hasMatch false and drops field 1 from the encoding.
     */
    private void clearMatch() {
        this.match_ = null;
    }

    private void clearPlayer() {
        this.player_ = null;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static TopScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If match_ is unset or is Match's default instance, value replaces it. Otherwise the two are
     * merged through a builder, and value's set fields win.
     */
    private void mergeMatch(Match value) {
        Match match = this.match_;
        if (match == null || match == Match.getDefaultInstance()) {
            this.match_ = value;
        } else {
            this.match_ = Match.newBuilder(this.match_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Same replace-or-merge rule as mergeMatch, for player_.
     */
    private void mergePlayer(Player value) {
        Player player = this.player_;
        if (player == null || player == Player.getDefaultInstance()) {
            this.player_ = value;
        } else {
            this.player_ = Player.newBuilder(this.player_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static TopScore parseDelimitedFrom(InputStream in) throws IOException {
        return (TopScore) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TopScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is refused. Use clearMatch to unset.
     */
    private void setMatch(Match value) {
        if (value != null) {
            this.match_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayer(Player value) {
        if (value != null) {
            this.player_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any int is stored. Zero removes field 3 from the output.
     */
    private void setScore(int value) {
        this.score_ = value;
    }

    /**
     * Stores the result of builderForValue.build(). A null builder fails on the call.
     */
    private void setMatch(Match.Builder builderForValue) {
        this.match_ = (Match) builderForValue.build();
    }

    private void setPlayer(Player.Builder builderForValue) {
        this.player_ = (Player) builderForValue.build();
    }

    /**
     * Lifecycle dispatcher for TopScore. done is declared before the switch for the
     * MERGE_FROM_STREAM loop.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new TopScore();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                TopScore other = (TopScore) arg1;
                this.match_ = (Match) visitor.visitMessage(this.match_, other.match_);
                this.player_ = (Player) visitor.visitMessage(this.player_, other.player_);
                // Under a merge, a non-zero score in other replaces this one.
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2. An existing Match is kept in a
                            // builder so that a repeated field 1 merges instead of replacing.
                            Match.Builder subBuilder = this.match_ != null ? (Match.Builder) this.match_.toBuilder() : null;
                            // Reads the length-prefixed Match with its own parser.
                            this.match_ = (Match) input.readMessage(Match.parser(), extensionRegistryLite);
                            // Merges the new Match over the previous one when one existed.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.match_);
                                this.match_ = (Match) subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            Player.Builder subBuilder2 = this.player_ != null ? (Player.Builder) this.player_.toBuilder() : null;
                            this.player_ = (Player) input.readMessage(Player.parser(), extensionRegistryLite);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.player_);
                                this.player_ = (Player) subBuilder2.buildPartial();
                            }
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint, and the last occurrence wins.
                            this.score_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Continues to the final return. The parsed values are in this instance.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TopScore.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // There are no lists, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never null: an unset match reads as Match's default instance.
     */
    @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
    public Match getMatch() {
        Match match = this.match_;
        return match == null ? Match.getDefaultInstance() : match;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
    public Player getPlayer() {
        Player player = this.player_;
        return player == null ? Player.getDefaultInstance() : player;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
    public int getScore() {
        return this.score_;
    }

    /**
     * Memoized size. Set Match and Player each add a tag, a length prefix and their own size, and
     * a score of 50 adds 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.match_ != null) {
            // Any non-null Match counts, even an empty one, which costs 2 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getMatch());
        }
        if (this.player_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getPlayer());
        }
        int i = this.score_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Presence means non-null, the same rule that writeTo uses.
     */
    @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
    public boolean hasMatch() {
        return this.match_ != null;
    }

    @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
    public boolean hasPlayer() {
        return this.player_ != null;
    }

    /**
     * Writes Match, Player and then score, skipping nulls and zero, matching getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.match_ != null) {
            output.writeMessage(1, getMatch());
        }
        if (this.player_ != null) {
            output.writeMessage(2, getPlayer());
        }
        int i = this.score_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
    }

    /**
     * Copy-on-write builder for TopScore. Each mutator copies first, then changes the working
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TopScore, Builder> implements TopScoreOrBuilder {
        private Builder() {
            super(TopScore.DEFAULT_INSTANCE);
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((TopScore) this.instance).clearMatch();
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((TopScore) this.instance).clearPlayer();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((TopScore) this.instance).clearScore();
            return this;
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
        public Match getMatch() {
            return ((TopScore) this.instance).getMatch();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
        public Player getPlayer() {
            return ((TopScore) this.instance).getPlayer();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
        public int getScore() {
            return ((TopScore) this.instance).getScore();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
        public boolean hasMatch() {
            return ((TopScore) this.instance).hasMatch();
        }

        @Override // com.solvivik.core.responses.UserInfoResponse.TopScoreOrBuilder
        public boolean hasPlayer() {
            return ((TopScore) this.instance).hasPlayer();
        }

        /**
         * Copies first, then applies the replace-or-merge rule of the private mergeMatch.
         */
        public Builder mergeMatch(Match value) {
            copyOnWrite();
            ((TopScore) this.instance).mergeMatch(value);
            return this;
        }

        public Builder mergePlayer(Player value) {
            copyOnWrite();
            ((TopScore) this.instance).mergePlayer(value);
            return this;
        }

        public Builder setMatch(Match value) {
            copyOnWrite();
            ((TopScore) this.instance).setMatch(value);
            return this;
        }

        public Builder setPlayer(Player value) {
            copyOnWrite();
            ((TopScore) this.instance).setPlayer(value);
            return this;
        }

        public Builder setScore(int value) {
            copyOnWrite();
            ((TopScore) this.instance).setScore(value);
            return this;
        }

        /**
         * Stores the Match produced by builderForValue.build() on the working copy.
         */
        public Builder setMatch(Match.Builder builderForValue) {
            copyOnWrite();
            ((TopScore) this.instance).setMatch(builderForValue);
            return this;
        }

        public Builder setPlayer(Player.Builder builderForValue) {
            copyOnWrite();
            ((TopScore) this.instance).setPlayer(builderForValue);
            return this;
        }
    }

    /**
     * A builder prefilled by merging prototype into an empty TopScore.
     */
    public static Builder newBuilder(TopScore prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    static {
        // Created and frozen before any static TopScore method uses it.
        TopScore defaultInstance = new TopScore();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static TopScore parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopScore) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TopScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopScore parseFrom(InputStream input) throws IOException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopScore parseFrom(CodedInputStream input) throws IOException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopScore) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  /**
   * Shared read interface for TopScore and its Builder. The has methods report presence for the
   * two message fields.
   */
  public interface TopScoreOrBuilder extends MessageLiteOrBuilder {
    Match getMatch();

    Player getPlayer();

    int getScore();

    boolean hasMatch();

    boolean hasPlayer();
  }
}
