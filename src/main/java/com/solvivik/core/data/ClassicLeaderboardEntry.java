package com.solvivik.core.data;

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
 * Leaderboard entry for classic mode, holding a user, a rank, a score and per-round details.
 * Instances are immutable once built; all changes go through Builder.
 */
public final class ClassicLeaderboardEntry extends
    GeneratedMessageLite<
        ClassicLeaderboardEntry, ClassicLeaderboardEntry.Builder> implements
    ClassicLeaderboardEntryOrBuilder {
  private ClassicLeaderboardEntry() {
    detail_ = emptyProtobufList();
  }
  /**
   * One round's title and score within an entry. It is held in the repeated detail field, number
   * 4.
   */
  public static final class Detail extends
      GeneratedMessageLite<
          Detail, Detail.Builder> implements
      DetailOrBuilder {
    private Detail() {
      roundTitle_ = "";
    }
    public static final int ROUND_TITLE_FIELD_NUMBER = 1;
    private String roundTitle_;
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    @Override
    public String getRoundTitle() {
      return roundTitle_;
    }
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    @Override
    public ByteString
        getRoundTitleBytes() {
      // A new UTF-8 encoding is made on every call and is not cached.
      return ByteString.copyFromUtf8(roundTitle_);
    }
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    private void setRoundTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roundTitle_ = value;
    }
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    private void clearRoundTitle() {

      // Resets to the default instance's title, which the private constructor sets.
      roundTitle_ = getDefaultInstance().getRoundTitle();
    }
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    private void setRoundTitleBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before assigning, so on failure the title is left
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      roundTitle_ = value.toStringUtf8();
    }

    public static final int ROUND_SCORE_FIELD_NUMBER = 2;
    private int roundScore_;
    /**
     * <pre>
     * This player's score during this round.
     * </pre>
     *
     * <code>int32 round_score = 2;</code>
     */
    @Override
    public int getRoundScore() {
      return roundScore_;
    }
    /**
     * <pre>
     * This player's score during this round.
     * </pre>
     *
     * <code>int32 round_score = 2;</code>
     */
    private void setRoundScore(int value) {

      roundScore_ = value;
    }
    /**
     * <pre>
     * This player's score during this round.
     * </pre>
     *
     * <code>int32 round_score = 2;</code>
     */
    private void clearRoundScore() {

      roundScore_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!roundTitle_.isEmpty()) {
        output.writeString(1, getRoundTitle());
      }
      if (roundScore_ != 0) {
        output.writeInt32(2, roundScore_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!roundTitle_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getRoundTitle());
      }
      if (roundScore_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, roundScore_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Detail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Detail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Detail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Detail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Detail parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Detail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Detail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Detail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Detail parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Detail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Detail prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Round-level details of an entry's score.
     * </pre>
     *
     * Protobuf type {@code ClassicLeaderboardEntry.Detail}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Detail, Builder> implements
        DetailOrBuilder {
      // Construct using Detail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Title of this round.
       * </pre>
       *
       * <code>string round_title = 1;</code>
       */
      @Override
      public String getRoundTitle() {
        return instance.getRoundTitle();
      }
      /**
       * <pre>
       * Title of this round.
       * </pre>
       *
       * <code>string round_title = 1;</code>
       */
      @Override
      public ByteString
          getRoundTitleBytes() {
        return instance.getRoundTitleBytes();
      }
      /**
       * <pre>
       * Title of this round.
       * </pre>
       *
       * <code>string round_title = 1;</code>
       */
      public Builder setRoundTitle(
          String value) {
        // Copies the instance first if it has already been built, so earlier built Details keep
        // their values.
        copyOnWrite();
        instance.setRoundTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of this round.
       * </pre>
       *
       * <code>string round_title = 1;</code>
       */
      public Builder clearRoundTitle() {
        copyOnWrite();
        instance.clearRoundTitle();
        return this;
      }
      /**
       * <pre>
       * Title of this round.
       * </pre>
       *
       * <code>string round_title = 1;</code>
       */
      public Builder setRoundTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoundTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * This player's score during this round.
       * </pre>
       *
       * <code>int32 round_score = 2;</code>
       */
      @Override
      public int getRoundScore() {
        return instance.getRoundScore();
      }
      /**
       * <pre>
       * This player's score during this round.
       * </pre>
       *
       * <code>int32 round_score = 2;</code>
       */
      public Builder setRoundScore(int value) {
        copyOnWrite();
        instance.setRoundScore(value);
        return this;
      }
      /**
       * <pre>
       * This player's score during this round.
       * </pre>
       *
       * <code>int32 round_score = 2;</code>
       */
      public Builder clearRoundScore() {
        copyOnWrite();
        instance.clearRoundScore();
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
          return new Detail();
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
          Detail other = (Detail) arg1;
          // A merge takes the other message's title and score only where they are non-empty or
          // non-zero. A blank title or a zero score in the source never overwrites existing
          // values.
          roundTitle_ = visitor.visitString(
              !roundTitle_.isEmpty(), roundTitle_,
              !other.roundTitle_.isEmpty(), other.roundTitle_);
          roundScore_ = visitor.visitInt(roundScore_ != 0, roundScore_,
              other.roundScore_ != 0, other.roundScore_);
          MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The title must be valid UTF-8,
                // or parsing fails.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  roundTitle_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint. If the field repeats, the last value wins.
                case 16: {

                  roundScore_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and not kept. A false result from skipField, on an
                // end-group tag, ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the parser under a lock. The volatile field makes the published parser
        // visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<Detail> parser = PARSER;
          if (parser == null) {
            synchronized (Detail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Detail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen in the static block, so every builder and parser starts from an unchangeable shared
     * instance.
     */
    private static final Detail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Detail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Detail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Detail> PARSER;

    public static com.google.protobuf.Parser<Detail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DetailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    String getRoundTitle();
    /**
     * <pre>
     * Title of this round.
     * </pre>
     *
     * <code>string round_title = 1;</code>
     */
    ByteString
        getRoundTitleBytes();

    /**
     * <pre>
     * This player's score during this round.
     * </pre>
     *
     * <code>int32 round_score = 2;</code>
     */
    int getRoundScore();
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>User user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    // Presence is tracked by null alone. getUser never returns null; when the field is unset it
    // returns the default User.
    return user_ != null;
  }
  /**
   * <code>User user = 1;</code>
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>User user = 1;</code>
   */
  private void setUser(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;

  }
  /**
   * <code>User user = 1;</code>
   */
  private void setUser(
      User.Builder builderForValue) {
    // The builder is built here, so later changes to that builder do not reach this entry.
    user_ = builderForValue.build();

  }
  /**
   * <code>User user = 1;</code>
   */
  private void mergeUser(User value) {
    // Merge field by field only when a real, non-default user is already present. Otherwise the
    // incoming value simply replaces it, which also avoids building from the shared default
    // instance.
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

  }
  /**
   * <code>User user = 1;</code>
   */
  private void clearUser() {  user_ = null;

  }

  public static final int RANK_FIELD_NUMBER = 2;
  private int rank_;
  /**
   * <pre>
   * Leaderboard rank of this entry.
   * </pre>
   *
   * <code>int32 rank = 2;</code>
   */
  @Override
  public int getRank() {
    return rank_;
  }
  /**
   * <pre>
   * Leaderboard rank of this entry.
   * </pre>
   *
   * <code>int32 rank = 2;</code>
   */
  private void setRank(int value) {

    rank_ = value;
  }
  /**
   * <pre>
   * Leaderboard rank of this entry.
   * </pre>
   *
   * <code>int32 rank = 2;</code>
   */
  private void clearRank() {

    rank_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 3;
  private int score_;
  /**
   * <pre>
   * Entry score.
   * </pre>
   *
   * <code>int32 score = 3;</code>
   */
  @Override
  public int getScore() {
    return score_;
  }
  /**
   * <pre>
   * Entry score.
   * </pre>
   *
   * <code>int32 score = 3;</code>
   */
  private void setScore(int value) {

    score_ = value;
  }
  /**
   * <pre>
   * Entry score.
   * </pre>
   *
   * <code>int32 score = 3;</code>
   */
  private void clearScore() {

    score_ = 0;
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Detail> detail_;
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  @Override
  public List<Detail> getDetailList() {
    return detail_;
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  public List<? extends DetailOrBuilder>
      getDetailOrBuilderList() {
    return detail_;
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  @Override
  public int getDetailCount() {
    return detail_.size();
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  @Override
  public Detail getDetail(int index) {
    return detail_.get(index);
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  public DetailOrBuilder getDetailOrBuilder(
      int index) {
    return detail_.get(index);
  }
  /**
   * The detail list may be the shared empty list or a list frozen when its message was built. Any
   * write copies it first, so other messages holding the same list never see the change.
   */
  private void ensureDetailIsMutable() {
    if (!detail_.isModifiable()) {
      detail_ =
          GeneratedMessageLite.mutableCopy(detail_);
     }
  }

  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void setDetail(
      int index, Detail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailIsMutable();
    detail_.set(index, value);
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void setDetail(
      int index, Detail.Builder builderForValue) {
    ensureDetailIsMutable();
    detail_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void addDetail(Detail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailIsMutable();
    detail_.add(value);
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void addDetail(
      int index, Detail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailIsMutable();
    detail_.add(index, value);
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void addDetail(
      Detail.Builder builderForValue) {
    ensureDetailIsMutable();
    detail_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void addDetail(
      int index, Detail.Builder builderForValue) {
    ensureDetailIsMutable();
    detail_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void addAllDetail(
      Iterable<? extends Detail> values) {
    ensureDetailIsMutable();
    // Null elements in values are expected to be rejected by the library helper, matching the null
    // checks on the single-element adders.
    AbstractMessageLite.addAll(
        values, detail_);
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void clearDetail() {
    // Assigns the shared empty list instead of clearing in place. A list still referenced by an
    // earlier built message is left intact.
    detail_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Round-level details around entry score.
   * </pre>
   *
   * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
   */
  private void removeDetail(int index) {
    ensureDetailIsMutable();
    detail_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Zero ints and an absent user are omitted, so a
    // rank or score of 0 reads back exactly like an unset field.
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (rank_ != 0) {
      output.writeInt32(2, rank_);
    }
    if (score_ != 0) {
      output.writeInt32(3, score_);
    }
    // Every detail is written, including default-valued ones, as a separate field-4 record.
    for (int i = 0; i < detail_.size(); i++) {
      output.writeMessage(4, detail_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The cached value stays valid only because builders
    // call copyOnWrite before any change, so a message's fields do not change once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size and the bytes written
    // disagree. As an example, rank 5 costs 2 bytes (tag plus a one-byte varint). A negative rank
    // such as -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
    if (user_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, rank_);
    }
    if (score_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, score_);
    }
    for (int i = 0; i < detail_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, detail_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ClassicLeaderboardEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassicLeaderboardEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicLeaderboardEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassicLeaderboardEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassicLeaderboardEntry parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClassicLeaderboardEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassicLeaderboardEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassicLeaderboardEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance and merges the prototype into it. Set fields and all details
   * of the prototype carry over into the new builder.
   */
  public static Builder newBuilder(ClassicLeaderboardEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Leaderboard entry in classic mode.
   * </pre>
   *
   * Protobuf type {@code ClassicLeaderboardEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassicLeaderboardEntry, Builder> implements
      ClassicLeaderboardEntryOrBuilder {
    // Construct using ClassicLeaderboardEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder setUser(User value) {
      // copyOnWrite copies the instance if it has already been handed out by build(). Messages
      // built earlier therefore keep their values after this setter runs.
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * Leaderboard rank of this entry.
     * </pre>
     *
     * <code>int32 rank = 2;</code>
     */
    @Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * Leaderboard rank of this entry.
     * </pre>
     *
     * <code>int32 rank = 2;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <pre>
     * Leaderboard rank of this entry.
     * </pre>
     *
     * <code>int32 rank = 2;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * Entry score.
     * </pre>
     *
     * <code>int32 score = 3;</code>
     */
    @Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <pre>
     * Entry score.
     * </pre>
     *
     * <code>int32 score = 3;</code>
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <pre>
     * Entry score.
     * </pre>
     *
     * <code>int32 score = 3;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    @Override
    public List<Detail> getDetailList() {
      // The instance list can be modifiable while the builder is in use. Wrapping it keeps callers
      // from editing it behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getDetailList());
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    @Override
    public int getDetailCount() {
      return instance.getDetailCount();
    }/**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    @Override
    public Detail getDetail(int index) {
      return instance.getDetail(index);
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder setDetail(
        int index, Detail value) {
      copyOnWrite();
      instance.setDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder setDetail(
        int index, Detail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetail(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder addDetail(Detail value) {
      copyOnWrite();
      instance.addDetail(value);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder addDetail(
        int index, Detail value) {
      copyOnWrite();
      instance.addDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder addDetail(
        Detail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder addDetail(
        int index, Detail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetail(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder addAllDetail(
        Iterable<? extends Detail> values) {
      copyOnWrite();
      instance.addAllDetail(values);
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * <pre>
     * Round-level details around entry score.
     * </pre>
     *
     * <code>repeated ClassicLeaderboardEntry.Detail detail = 4;</code>
     */
    public Builder removeDetail(int index) {
      copyOnWrite();
      instance.removeDetail(index);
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
        return new ClassicLeaderboardEntry();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // always answers the same way.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the detail list so a built message cannot be changed through getDetailList. Later
      // writes go through ensureDetailIsMutable, which copies the list instead.
      case MAKE_IMMUTABLE: {
        detail_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ClassicLeaderboardEntry other = (ClassicLeaderboardEntry) arg1;
        // A merge combines user messages field by field. The ints are taken only when the other
        // side is non-zero, and the other message's details are appended after this one's.
        user_ = visitor.visitMessage(user_, other.user_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        detail_= visitor.visitList(detail_, other.detail_);
        // Only a merge ORs the other message's presence bits into this one. Other visitors, such
        // as equality checks, must leave the bits alone.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-delimited message (1 << 3 | 2). If
              // the user field appears more than once on the wire, the later copy is merged into
              // the earlier one rather than replacing it. The earlier value is captured as a
              // builder before the read, and the new value is then folded in.
              case 10: {
                User.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is field 2 as a varint (2 << 3 | 0), and tag 24 below is field 3 (3 << 3 |
              // 0). A repeated scalar field overwrites the earlier value, so the last one wins.
              case 16: {

                rank_ = input.readInt32();
                break;
              }
              case 24: {

                score_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Each occurrence appends one
              // Detail, so entries keep their wire order. The list is copied first when it is the
              // shared empty list or has been frozen.
              case 34: {
                if (!detail_.isModifiable()) {
                  detail_ =
                      GeneratedMessageLite.mutableCopy(detail_);
                }
                detail_.add(
                    input.readMessage(Detail.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped and not stored. Any such fields are dropped if this
              // message is written out again. skipField returns false on an end-group tag, which
              // also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation of the parser. PARSER is volatile, so a thread that sees it
      // non-null also sees a fully built parser. The lock is taken only while it is still null.
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassicLeaderboardEntry> parser = PARSER;
        if (parser == null) {
          synchronized (ClassicLeaderboardEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassicLeaderboardEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen in the static initializer, before any builder or parser can use it. All
   * builders and parsers start from this shared, unchangeable instance.
   */
  private static final ClassicLeaderboardEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClassicLeaderboardEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ClassicLeaderboardEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassicLeaderboardEntry> PARSER;

  /**
   * Every call returns the same lazily created parser through GET_PARSER.
   */
  public static com.google.protobuf.Parser<ClassicLeaderboardEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
