/*
 * Holds one quiz question as a protobuf-lite message: an id, a title, a subtitle, a list of
 * QuizAnswer choices, the selected and correct answer ids, an editable flag, an Outcome enum and
 * an icon URL. Callers only read instances. Every setter on the message is private and is reached
 * through the nested Builder, which calls copyOnWrite and then the matching private setter on its
 * own instance. writeTo and getSerializedSize turn the fields into bytes and leave out default
 * values. parseFrom and the dynamicMethod switch parse and merge data, with DEFAULT_INSTANCE as
 * the template for parsing, clearing and new builders.
 */
package com.solvivik.core.data;

/**
 * Protobuf type {@code QuizQuestion}
 */
public  final class QuizQuestion extends
        com.google.protobuf.GeneratedMessageLite<
                QuizQuestion, QuizQuestion.Builder> implements
        QuizQuestionOrBuilder {
  /**
   * Only the merge branch of dynamicMethod touches this bit set, where it ORs in the other
   * message's bits; no accessor here reads it.
   */
  private int bitField0_;
  /**
   * Starts every field at its proto3 default so no field is ever null: strings are empty, the
   * answer list is the shared empty list, editable_ is false by Java default, and outcome_ is 0,
   * which is QQ_UNKNOWN. Both NEW_MUTABLE_INSTANCE and the static initializer build instances
   * through this constructor.
   */
  private QuizQuestion() {
    questionId_ = "";
    title_ = "";
    subtitle_ = "";
    answer_ = emptyProtobufList();
    selectedAnswerId_ = "";
    correctAnswerId_ = "";
    iconUrl_ = "";
  }
  /**
   * Protobuf enum {@code QuizQuestion.Outcome}
   */
  public enum Outcome
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QQ_UNKNOWN = 0;</code>
     */
    QQ_UNKNOWN(0),
    /**
     * <code>QQ_CORRECT = 1;</code>
     */
    QQ_CORRECT(1),
    /**
     * <code>QQ_INCORRECT = 2;</code>
     */
    QQ_INCORRECT(2),
    /**
     * <code>QQ_UNANSWERED = 3;</code>
     */
    QQ_UNANSWERED(3),
    /**
     * forNumber never returns this constant. getOutcome substitutes it when the stored number
     * matches none of the four known values.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QQ_UNKNOWN = 0;</code>
     */
    public static final int QQ_UNKNOWN_VALUE = 0;
    /**
     * <code>QQ_CORRECT = 1;</code>
     */
    public static final int QQ_CORRECT_VALUE = 1;
    /**
     * <code>QQ_INCORRECT = 2;</code>
     */
    public static final int QQ_INCORRECT_VALUE = 2;
    /**
     * <code>QQ_UNANSWERED = 3;</code>
     */
    public static final int QQ_UNANSWERED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number given to the constructor, so QQ_INCORRECT gives 2 and UNRECOGNIZED
      // gives -1.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Outcome valueOf(int value) {
      // Same result as forNumber, including null for numbers outside 0 to 3.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any other number, for example 4 or
     * -1. Callers must handle null, as getOutcome does.
     */
    public static Outcome forNumber(int value) {
      switch (value) {
        case 0: return QQ_UNKNOWN;
        case 1: return QQ_CORRECT;
        case 2: return QQ_INCORRECT;
        case 3: return QQ_UNANSWERED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Outcome>
        internalGetValueMap() {
      // Lets the protobuf runtime resolve enum numbers through forNumber without knowing this enum
      // type.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Outcome> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Outcome>() {
            @java.lang.Override
            public Outcome findValueByNumber(int number) {
              // Passes null through for unknown numbers, just as forNumber does.
              return Outcome.forNumber(number);
            }
          };


    private final int value;

    private Outcome(int value) {
      // Each constant keeps its wire number here, and getNumber reports that number.
      this.value = value;
    }
  }

  /**
   * The tag of a field is its number shifted left by three, ORed with its wire type. For this
   * string field that is 1<<3 | 2 = 10, the case the stream parser matches.
   */
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "", the setters reject null, and parsing stores the
   * decoded string.
   */
  private java.lang.String questionId_;
  /**
   * <code>string question_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    // Encodes the string to UTF-8 again on every call and returns a new ByteString each time.
    // Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void setQuestionId(
      java.lang.String value) {
    // Rejects null so that writeTo and getSerializedSize can call isEmpty on the field without a
    // null check.
    if (value == null) {
    throw new NullPointerException();
  }

    questionId_ = value;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, before the field is changed,
  // so a failed call leaves the old value.
  checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void clearQuestionId() {

    // Resets to the default instance's value, which the constructor made the empty string, so
    // writeTo leaves the field out again.
    questionId_ = getDefaultInstance().getQuestionId();
  }

  /**
   * Tag 2<<3 | 2 = 18 in the stream parser.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Like the other Bytes getters, this builds a fresh UTF-8 copy on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so title_ is never set to a string decoded with replacement
  // characters.
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * Tag 3<<3 | 2 = 26 in the stream parser.
   */
  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  private void setSubtitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  private void clearSubtitle() {

    // An empty subtitle is treated as absent and is not serialised.
    subtitle_ = getDefaultInstance().getSubtitle();
  }

  /**
   * The field is repeated, so every element is written under tag 4<<3 | 2 = 34 and parsing appends
   * one element per record.
   */
  public static final int ANSWER_FIELD_NUMBER = 4;
  /**
   * Starts as the shared immutable empty list. A modifiable copy replaces it before any element is
   * added, set or removed, and MAKE_IMMUTABLE freezes it again.
   */
  private com.google.protobuf.Internal.ProtobufList<QuizAnswer> answer_;
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  @java.lang.Override
  public java.util.List<QuizAnswer> getAnswerList() {
    // Returns the backing list without copying it. Once the message is made immutable, attempts to
    // change it through this list are rejected.
    return answer_;
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  public java.util.List<? extends QuizAnswerOrBuilder>
      getAnswerOrBuilderList() {
    return answer_;
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  @java.lang.Override
  public int getAnswerCount() {
    return answer_.size();
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  @java.lang.Override
  public QuizAnswer getAnswer(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or at or above getAnswerCount.
    return answer_.get(index);
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  public QuizAnswerOrBuilder getAnswerOrBuilder(
      int index) {
    return answer_.get(index);
  }
  /**
   * Turns the list into a modifiable one before an in-place change. Without this step, changing
   * the shared empty list or a frozen list would throw.
   */
  private void ensureAnswerIsMutable() {
    if (!answer_.isModifiable()) {
      // mutableCopy gives this message its own modifiable list, which also leaves any list shared
      // with another message unchanged.
      answer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(answer_);
     }
  }

  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void setAnswer(
      int index, QuizAnswer value) {
    // Checks for null before copying the list, so a rejected call does not replace the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnswerIsMutable();
    answer_.set(index, value);
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void setAnswer(
      int index, QuizAnswer.Builder builderForValue) {
    // There is no separate null check; a null builder fails with NullPointerException when build
    // is called on it. The element stored is the built message, so later changes to that builder
    // do not reach this list.
    ensureAnswerIsMutable();
    answer_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void addAnswer(QuizAnswer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnswerIsMutable();
    // Appends at the end, so elements keep the order in which they were added; this is also the
    // order writeTo emits them.
    answer_.add(value);
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void addAnswer(
      int index, QuizAnswer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnswerIsMutable();
    // Inserts before the element now at index, which may equal the list size to append; a larger
    // index throws IndexOutOfBoundsException.
    answer_.add(index, value);
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void addAnswer(
      QuizAnswer.Builder builderForValue) {
    ensureAnswerIsMutable();
    answer_.add(builderForValue.build());
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void addAnswer(
      int index, QuizAnswer.Builder builderForValue) {
    ensureAnswerIsMutable();
    answer_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void addAllAnswer(
      java.lang.Iterable<? extends QuizAnswer> values) {
    ensureAnswerIsMutable();
    // Appends every element of values, in iteration order, after those already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answer_);
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void clearAnswer() {
    // Swaps in the shared empty list instead of clearing in place; the next add goes through
    // ensureAnswerIsMutable and makes a fresh modifiable copy.
    answer_ = emptyProtobufList();
  }
  /**
   * <code>repeated QuizAnswer answer = 4;</code>
   */
  private void removeAnswer(int index) {
    ensureAnswerIsMutable();
    // Shifts later elements down by one. For example, removing index 0 from a three-element list
    // leaves two elements at indexes 0 and 1.
    answer_.remove(index);
  }

  /**
   * Tag 5<<3 | 2 = 42 in the stream parser.
   */
  public static final int SELECTED_ANSWER_ID_FIELD_NUMBER = 5;
  private java.lang.String selectedAnswerId_;
  /**
   * <code>string selected_answer_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSelectedAnswerId() {
    return selectedAnswerId_;
  }
  /**
   * <code>string selected_answer_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedAnswerId_);
  }
  /**
   * <code>string selected_answer_id = 5;</code>
   */
  private void setSelectedAnswerId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    selectedAnswerId_ = value;
  }
  /**
   * <code>string selected_answer_id = 5;</code>
   */
  private void setSelectedAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    selectedAnswerId_ = value.toStringUtf8();
  }
  /**
   * <code>string selected_answer_id = 5;</code>
   */
  private void clearSelectedAnswerId() {

    // Leaves selectedAnswerId_ as "", which the serialiser treats as no selection sent.
    selectedAnswerId_ = getDefaultInstance().getSelectedAnswerId();
  }

  /**
   * Tag 6<<3 | 2 = 50 in the stream parser.
   */
  public static final int CORRECT_ANSWER_ID_FIELD_NUMBER = 6;
  private java.lang.String correctAnswerId_;
  /**
   * <code>string correct_answer_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCorrectAnswerId() {
    return correctAnswerId_;
  }
  /**
   * <code>string correct_answer_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCorrectAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correctAnswerId_);
  }
  /**
   * <code>string correct_answer_id = 6;</code>
   */
  private void setCorrectAnswerId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    correctAnswerId_ = value;
  }
  /**
   * <code>string correct_answer_id = 6;</code>
   */
  private void setCorrectAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // The UTF-8 check comes before the assignment, so invalid input leaves the previous id in
    // place.
    correctAnswerId_ = value.toStringUtf8();
  }
  /**
   * <code>string correct_answer_id = 6;</code>
   */
  private void clearCorrectAnswerId() {

    correctAnswerId_ = getDefaultInstance().getCorrectAnswerId();
  }

  /**
   * A bool uses varint wire type 0, giving tag 7<<3 | 0 = 56.
   */
  public static final int EDITABLE_FIELD_NUMBER = 7;
  /**
   * Only true is serialised. false is the default and is left out of the bytes.
   */
  private boolean editable_;
  /**
   * <code>bool editable = 7;</code>
   */
  @java.lang.Override
  public boolean getEditable() {
    return editable_;
  }
  /**
   * <code>bool editable = 7;</code>
   */
  private void setEditable(boolean value) {
    
    // Accepts either value with no check, since a primitive boolean cannot be null.
    editable_ = value;
  }
  /**
   * <code>bool editable = 7;</code>
   */
  private void clearEditable() {
    
    editable_ = false;
  }

  /**
   * An enum is written as a varint, giving tag 8<<3 | 0 = 64.
   */
  public static final int OUTCOME_FIELD_NUMBER = 8;
  /**
   * Kept as a raw int rather than as an Outcome, so a number from the wire that this enum does not
   * list survives a parse and a re-serialise.
   */
  private int outcome_;
  /**
   * <code>QuizQuestion.Outcome outcome = 8;</code>
   */
  @java.lang.Override
  public int getOutcomeValue() {
    return outcome_;
  }
  /**
   * <code>QuizQuestion.Outcome outcome = 8;</code>
   */
  @java.lang.Override
  public Outcome getOutcome() {
    // Example: if parsing stored 7, forNumber returns null, so this returns UNRECOGNIZED while
    // getOutcomeValue still returns 7.
    Outcome result = Outcome.forNumber(outcome_);
    return result == null ? Outcome.UNRECOGNIZED : result;
  }
  /**
   * <code>QuizQuestion.Outcome outcome = 8;</code>
   */
  private void setOutcomeValue(int value) {
      // Stores any int with no range check; getOutcome then reports UNRECOGNIZED for numbers
      // outside 0 to 3.
      outcome_ = value;
  }
  /**
   * <code>QuizQuestion.Outcome outcome = 8;</code>
   */
  private void setOutcome(Outcome value) {
    // Rejects null before writing, so outcome_ keeps its old value on a null argument.
    if (value == null) {
      throw new NullPointerException();
    }
    
    outcome_ = value.getNumber();
  }
  /**
   * <code>QuizQuestion.Outcome outcome = 8;</code>
   */
  private void clearOutcome() {
    
    // 0 is QQ_UNKNOWN, the value that writeTo and getSerializedSize leave out.
    outcome_ = 0;
  }

  /**
   * Tag 9<<3 | 2 = 74 in the stream parser.
   */
  public static final int ICON_URL_FIELD_NUMBER = 9;
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 9;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 9;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }
  /**
   * <code>string icon_url = 9;</code>
   */
  private void clearIconUrl() {

    // Resets to "", so no tag-9 record is written afterwards.
    iconUrl_ = getDefaultInstance().getIconUrl();
  }

  /**
   * Writes fields in ascending field-number order and skips each one holding its default: an empty
   * string, false, outcome 0, or an empty list. Every skip condition here must match the one in
   * getSerializedSize, or a length prefix computed from the size would not match the bytes
   * written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!questionId_.isEmpty()) {
      output.writeString(1, getQuestionId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      output.writeString(3, getSubtitle());
    }
    // Each answer becomes its own tag-34 record, prefixed with that answer's own length; an empty
    // list writes nothing.
    for (int i = 0; i < answer_.size(); i++) {
      output.writeMessage(4, answer_.get(i));
    }
    if (!selectedAnswerId_.isEmpty()) {
      output.writeString(5, getSelectedAnswerId());
    }
    if (!correctAnswerId_.isEmpty()) {
      output.writeString(6, getCorrectAnswerId());
    }
    if (editable_) {
      output.writeBool(7, editable_);
    }
    // Compares with QQ_UNKNOWN's number, which is 0, so an unknown stored number such as 7 is
    // still written.
    if (outcome_ != Outcome.QQ_UNKNOWN.getNumber()) {
      output.writeEnum(8, outcome_);
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(9, getIconUrl());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed. After that the stored total
    // is returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!questionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getQuestionId());
    }
    // Worked example: title "Hi" adds 1 tag byte, 1 length byte and 2 data bytes, so
    // computeStringSize gives 4.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!subtitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSubtitle());
    }
    // For each answer, the cost is its tag byte plus its length varint plus the answer's own
    // serialised size.
    for (int i = 0; i < answer_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, answer_.get(i));
    }
    if (!selectedAnswerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSelectedAnswerId());
    }
    if (!correctAnswerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCorrectAnswerId());
    }
    // editable set to true adds 2 bytes: one for tag 56 and one for the value.
    if (editable_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, editable_);
    }
    // QQ_INCORRECT adds 2 bytes: one for tag 64 and one for the varint 2. A stored number above
    // 127 takes more varint bytes.
    if (outcome_ != Outcome.QQ_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, outcome_);
    }
    if (!iconUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getIconUrl());
    }
    // Stores the total so that later calls return it directly.
    memoizedSerializedSize = size;
    return size;
  }

  public static QuizQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses with DEFAULT_INSTANCE as the template for the result type. Malformed bytes or invalid
    // UTF-8 in a string field raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuizQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuizQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuizQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so a stream holding several messages needs
   * parseDelimitedFrom instead.
   */
  public static QuizQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuizQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuizQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
    // at the next message. It returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuizQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuizQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuizQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so every field of the new builder holds its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuizQuestion prototype) {
    // Copies the set fields of prototype into a fresh builder using the merge rules in the VISIT
    // branch of dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code QuizQuestion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuizQuestion, Builder> implements
      QuizQuestionOrBuilder {
    // Construct using QuizQuestion.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first change, when copyOnWrite gives it a
      // private instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string question_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>string question_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder setQuestionId(
        java.lang.String value) {
      // copyOnWrite runs first so the builder writes to its own copy of the instance and never to
      // one that build() has already returned. Every mutating Builder method follows this order.
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string subtitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    @java.lang.Override
    public java.util.List<QuizAnswer> getAnswerList() {
      // Wrapped so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAnswerList());
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    @java.lang.Override
    public int getAnswerCount() {
      return instance.getAnswerCount();
    }/**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    @java.lang.Override
    public QuizAnswer getAnswer(int index) {
      return instance.getAnswer(index);
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder setAnswer(
        int index, QuizAnswer value) {
      copyOnWrite();
      instance.setAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder setAnswer(
        int index, QuizAnswer.Builder builderForValue) {
      copyOnWrite();
      // The builder argument is built inside the instance's setAnswer, so its current state is
      // taken at this call.
      instance.setAnswer(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder addAnswer(QuizAnswer value) {
      copyOnWrite();
      instance.addAnswer(value);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder addAnswer(
        int index, QuizAnswer value) {
      copyOnWrite();
      instance.addAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder addAnswer(
        QuizAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder addAnswer(
        int index, QuizAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder addAllAnswer(
        java.lang.Iterable<? extends QuizAnswer> values) {
      copyOnWrite();
      // An Iterable that is consumed once is read only once here, in its iteration order.
      instance.addAllAnswer(values);
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder clearAnswer() {
      copyOnWrite();
      // The instance swaps in the empty list, so any list obtained earlier from getAnswerList
      // keeps its old elements.
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>repeated QuizAnswer answer = 4;</code>
     */
    public Builder removeAnswer(int index) {
      copyOnWrite();
      instance.removeAnswer(index);
      return this;
    }

    /**
     * <code>string selected_answer_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSelectedAnswerId() {
      return instance.getSelectedAnswerId();
    }
    /**
     * <code>string selected_answer_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedAnswerIdBytes() {
      return instance.getSelectedAnswerIdBytes();
    }
    /**
     * <code>string selected_answer_id = 5;</code>
     */
    public Builder setSelectedAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedAnswerId(value);
      return this;
    }
    /**
     * <code>string selected_answer_id = 5;</code>
     */
    public Builder setSelectedAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedAnswerIdBytes(value);
      return this;
    }
    /**
     * <code>string selected_answer_id = 5;</code>
     */
    public Builder clearSelectedAnswerId() {
      copyOnWrite();
      instance.clearSelectedAnswerId();
      return this;
    }

    /**
     * <code>string correct_answer_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCorrectAnswerId() {
      return instance.getCorrectAnswerId();
    }
    /**
     * <code>string correct_answer_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrectAnswerIdBytes() {
      return instance.getCorrectAnswerIdBytes();
    }
    /**
     * <code>string correct_answer_id = 6;</code>
     */
    public Builder setCorrectAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCorrectAnswerId(value);
      return this;
    }
    /**
     * <code>string correct_answer_id = 6;</code>
     */
    public Builder setCorrectAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorrectAnswerIdBytes(value);
      return this;
    }
    /**
     * <code>string correct_answer_id = 6;</code>
     */
    public Builder clearCorrectAnswerId() {
      copyOnWrite();
      instance.clearCorrectAnswerId();
      return this;
    }

    /**
     * <code>bool editable = 7;</code>
     */
    @java.lang.Override
    public boolean getEditable() {
      return instance.getEditable();
    }
    /**
     * <code>bool editable = 7;</code>
     */
    public Builder setEditable(boolean value) {
      copyOnWrite();
      instance.setEditable(value);
      return this;
    }
    /**
     * <code>bool editable = 7;</code>
     */
    public Builder clearEditable() {
      copyOnWrite();
      instance.clearEditable();
      return this;
    }

    /**
     * <code>QuizQuestion.Outcome outcome = 8;</code>
     */
    @java.lang.Override
    public int getOutcomeValue() {
      return instance.getOutcomeValue();
    }
    /**
     * <code>QuizQuestion.Outcome outcome = 8;</code>
     */
    public Builder setOutcomeValue(int value) {
      copyOnWrite();
      // Passes the raw number through without checking it against the enum.
      instance.setOutcomeValue(value);
      return this;
    }
    /**
     * <code>QuizQuestion.Outcome outcome = 8;</code>
     */
    @java.lang.Override
    public Outcome getOutcome() {
      return instance.getOutcome();
    }
    /**
     * <code>QuizQuestion.Outcome outcome = 8;</code>
     */
    public Builder setOutcome(Outcome value) {
      copyOnWrite();
      // Passing UNRECOGNIZED stores its number, -1, through getNumber.
      instance.setOutcome(value);
      return this;
    }
    /**
     * <code>QuizQuestion.Outcome outcome = 8;</code>
     */
    public Builder clearOutcome() {
      copyOnWrite();
      instance.clearOutcome();
      return this;
    }

    /**
     * <code>string icon_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 9;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 9;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }
    /**
     * <code>string icon_url = 9;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
  }
  /**
   * One switch handles the per-type operations that GeneratedMessageLite asks for: new instances
   * and builders, freezing, merging, stream parsing and parser lookup. Operations with no case
   * throw UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so the new instance starts with all fields at their
        // defaults.
        return new QuizQuestion();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the answer list needs freezing, because every other field is an immutable String or
        // a primitive.
        answer_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QuizQuestion other = (QuizQuestion) arg1;
        // The flags tell the visitor whether each side is set, meaning non-empty for strings. In a
        // merge, this.title_ "A" with other.title_ "" stays "A", and with other.title_ "B" it
        // becomes "B".
        questionId_ = visitor.visitString(
            !questionId_.isEmpty(), questionId_,
            !other.questionId_.isEmpty(), other.questionId_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        subtitle_ = visitor.visitString(
            !subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        // In a merge, the other message's answers are appended after this message's answers, not
        // put in their place.
        answer_= visitor.visitList(answer_, other.answer_);
        selectedAnswerId_ = visitor.visitString(
            !selectedAnswerId_.isEmpty(), selectedAnswerId_,
            !other.selectedAnswerId_.isEmpty(), other.selectedAnswerId_);
        correctAnswerId_ = visitor.visitString(
            !correctAnswerId_.isEmpty(), correctAnswerId_,
            !other.correctAnswerId_.isEmpty(), other.correctAnswerId_);
        // The value serves as its own presence flag, so a merge turns editable_ on when
        // other.editable_ is true and leaves it unchanged when other.editable_ is false.
        editable_ = visitor.visitBoolean(
            editable_, editable_,
            other.editable_, other.editable_);
        // Presence means a nonzero number. Merging an other with outcome 0 keeps this message's
        // outcome; any other number, known or not, replaces it.
        outcome_ = visitor.visitInt(
            outcome_ != 0, outcome_,
            other.outcome_ != 0, other.outcome_);
        iconUrl_ = visitor.visitString(
            !iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        // bitField0_ is combined only for the merge visitor, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags this message does not know are skipped and not stored. skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // If a field appears more than once, the last value read wins.
                java.lang.String s = input.readStringRequireUtf8();

                questionId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                subtitle_ = s;
                break;
              }
              case 34: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first append; every tag-34 record read adds one answer.
                if (!answer_.isModifiable()) {
                  answer_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(answer_);
                }
                answer_.add(
                    input.readMessage(QuizAnswer.parser(), extensionRegistry));
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                selectedAnswerId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                correctAnswerId_ = s;
                break;
              }
              case 56: {

                editable_ = input.readBool();
                break;
              }
              case 64: {
                // Any number is stored as it is, so a value outside 0 to 3 is kept and getOutcome
                // reports UNRECOGNIZED.
                int rawValue = input.readEnum();

                outcome_ = rawValue;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                iconUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in an unchecked
          // RuntimeException, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into InvalidProtocolBufferException first, so callers
          // see one exception type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means at most one parser is created, even
        // when several threads ask for it the first time at once.
        if (PARSER == null) {    synchronized (QuizQuestion.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<QuizQuestion>(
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
   * Shared template for parsing, builders and the clear methods. Being frozen, it is never changed
   * through a builder.
   */
  private static final QuizQuestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuizQuestion();
    // Freezes the shared instance through MAKE_IMMUTABLE, which makes its answer list reject
    // changes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QuizQuestion getDefaultInstance() {
    // Every field of the returned instance is at its default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread reading PARSER outside the lock sees a fully built parser once
   * another thread has published it.
   */
  private static volatile com.google.protobuf.Parser<QuizQuestion> PARSER;

  public static com.google.protobuf.Parser<QuizQuestion> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the result is the one lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
