/*
 * Holds a quiz answer as three strings (an id, a short text and a long text), encoded as protobuf
 * fields 1, 2 and 3 with the lite runtime. The message's setters are private, so outside code
 * changes values only through Builder, which copies its wrapped instance before a change and then
 * calls those setters. writeTo and getSerializedSize leave out empty strings, and parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case using DEFAULT_INSTANCE as the prototype.
 * DEFAULT_INSTANCE is built and made immutable in the static block, and the parse helpers,
 * newBuilder and the cached PARSER all depend on it.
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
 * Protobuf type {@code QuizAnswer}
 */
public  final class QuizAnswer extends
        GeneratedMessageLite<QuizAnswer, QuizAnswer.Builder> implements
        QuizAnswerOrBuilder {
  /**
   * Every field starts as the empty string and not null, because writeTo, getSerializedSize and
   * the VISIT merge call isEmpty on each field without a null check.
   */
  private QuizAnswer() {
    answerId_ = "";
    shortText_ = "";
    longText_ = "";
  }
  public static final int ANSWER_ID_FIELD_NUMBER = 1;
  private String answerId_;
  /**
   * <code>string answer_id = 1;</code>
   */
  @Override
  public String getAnswerId() {
    return answerId_;
  }
  /**
   * <code>string answer_id = 1;</code>
   */
  @Override
  public ByteString
      getAnswerIdBytes() {
    // Encodes the string to UTF-8 on each call, so repeated calls build a new ByteString every
    // time.
    return ByteString.copyFromUtf8(answerId_);
  }
  /**
   * <code>string answer_id = 1;</code>
   */
  private void setAnswerId(
      String value) {
    // Null is rejected so that the non-null rule from the constructor still holds after any set.
    if (value == null) { throw new NullPointerException(); }
    
    answerId_ = value;
  }
  /**
   * <code>string answer_id = 1;</code>
   */
  private void clearAnswerId() {
    
    // The default instance holds the empty string, so clearing makes the field empty, and writeTo
    // then leaves it out.
    answerId_ = getDefaultInstance().getAnswerId();
  }
  /**
   * <code>string answer_id = 1;</code>
   */
  private void setAnswerIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before they are decoded and stored.
    checkByteStringIsUtf8(value);
    
    answerId_ = value.toStringUtf8();
  }

  public static final int SHORT_TEXT_FIELD_NUMBER = 2;
  private String shortText_;
  /**
   * <code>string short_text = 2;</code>
   */
  @Override
  public String getShortText() {
    return shortText_;
  }
  /**
   * <code>string short_text = 2;</code>
   */
  @Override
  public ByteString
      getShortTextBytes() {
    return ByteString.copyFromUtf8(shortText_);
  }
  /**
   * <code>string short_text = 2;</code>
   */
  private void setShortText(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    shortText_ = value;
  }
  /**
   * <code>string short_text = 2;</code>
   */
  private void clearShortText() {
    
    shortText_ = getDefaultInstance().getShortText();
  }
  /**
   * <code>string short_text = 2;</code>
   */
  private void setShortTextBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    shortText_ = value.toStringUtf8();
  }

  public static final int LONG_TEXT_FIELD_NUMBER = 3;
  private String longText_;
  /**
   * <code>string long_text = 3;</code>
   */
  @Override
  public String getLongText() {
    return longText_;
  }
  /**
   * <code>string long_text = 3;</code>
   */
  @Override
  public ByteString
      getLongTextBytes() {
    return ByteString.copyFromUtf8(longText_);
  }
  /**
   * <code>string long_text = 3;</code>
   */
  private void setLongText(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    longText_ = value;
  }
  /**
   * <code>string long_text = 3;</code>
   */
  private void clearLongText() {
    
    longText_ = getDefaultInstance().getLongText();
  }
  /**
   * <code>string long_text = 3;</code>
   */
  private void setLongTextBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    longText_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written: with answerId "" and shortText "Yes",
    // only field 2 reaches the stream.
    if (!answerId_.isEmpty()) {
      output.writeString(1, getAnswerId());
    }
    if (!shortText_.isEmpty()) {
      output.writeString(2, getShortText());
    }
    if (!longText_.isEmpty()) {
      output.writeString(3, getLongText());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!answerId_.isEmpty()) {
      // Each size counts the tag, the length prefix and the UTF-8 bytes: "abc" as field 1 costs 1
      // + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getAnswerId());
    }
    if (!shortText_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getShortText());
    }
    if (!longText_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getLongText());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static QuizAnswer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
    // prototype, and malformed input ends in InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static QuizAnswer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuizAnswer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }
  public static QuizAnswer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuizAnswer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static QuizAnswer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuizAnswer parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length before the message, so several messages can follow
    // one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuizAnswer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuizAnswer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static QuizAnswer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, with all three fields empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuizAnswer prototype) {
    // Merging the prototype copies its non-empty fields over the empty defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code QuizAnswer}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuizAnswer, Builder> implements
      QuizAnswerOrBuilder {
    // Construct using QuizAnswer.newBuilder()
    private Builder() {
      // The builder wraps an instance and reads straight from it through the getters below.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string answer_id = 1;</code>
     */
    @Override
    public String getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <code>string answer_id = 1;</code>
     */
    @Override
    public ByteString
        getAnswerIdBytes() {
      return instance.getAnswerIdBytes();
    }
    /**
     * <code>string answer_id = 1;</code>
     */
    public Builder setAnswerId(
        String value) {
      // Copying first means a message already returned by the builder is not changed by later
      // sets.
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <code>string answer_id = 1;</code>
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    /**
     * <code>string answer_id = 1;</code>
     */
    public Builder setAnswerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnswerIdBytes(value);
      return this;
    }

    /**
     * <code>string short_text = 2;</code>
     */
    @Override
    public String getShortText() {
      return instance.getShortText();
    }
    /**
     * <code>string short_text = 2;</code>
     */
    @Override
    public ByteString
        getShortTextBytes() {
      return instance.getShortTextBytes();
    }
    /**
     * <code>string short_text = 2;</code>
     */
    public Builder setShortText(
        String value) {
      copyOnWrite();
      instance.setShortText(value);
      return this;
    }
    /**
     * <code>string short_text = 2;</code>
     */
    public Builder clearShortText() {
      copyOnWrite();
      instance.clearShortText();
      return this;
    }
    /**
     * <code>string short_text = 2;</code>
     */
    public Builder setShortTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShortTextBytes(value);
      return this;
    }

    /**
     * <code>string long_text = 3;</code>
     */
    @Override
    public String getLongText() {
      return instance.getLongText();
    }
    /**
     * <code>string long_text = 3;</code>
     */
    @Override
    public ByteString
        getLongTextBytes() {
      return instance.getLongTextBytes();
    }
    /**
     * <code>string long_text = 3;</code>
     */
    public Builder setLongText(
        String value) {
      copyOnWrite();
      instance.setLongText(value);
      return this;
    }
    /**
     * <code>string long_text = 3;</code>
     */
    public Builder clearLongText() {
      copyOnWrite();
      instance.clearLongText();
      return this;
    }
    /**
     * <code>string long_text = 3;</code>
     */
    public Builder setLongTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongTextBytes(value);
      return this;
    }
  }
  /**
   * The library calls this switch for each basic operation: creating instances and builders,
   * merging, parsing and getting the parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuizAnswer();
      }
      case IS_INITIALIZED: {
        // With no required fields, every message counts as initialized, so a non-null instance is
        // always returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are immutable strings, so nothing has to be frozen.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QuizAnswer other = (QuizAnswer) arg1;
        // Each visitString call gets both values and whether each is non-empty; under a merge
        // visitor, a non-empty value in other replaces this one, so merging "" with "a1" gives
        // "a1".
        answerId_ = visitor.visitString(
            !answerId_.isEmpty(), answerId_,
            !other.answerId_.isEmpty(), other.answerId_);
        shortText_ = visitor.visitString(
            !shortText_.isEmpty(), shortText_,
            !other.shortText_.isEmpty(), other.shortText_);
        longText_ = visitor.visitString(
            !longText_.isEmpty(), longText_,
            !other.longText_.isEmpty(), other.longText_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three plus the wire type 2 for strings: 10
            // is field 1, 18 is field 2, 26 is field 3, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8, and that error is caught below.
                String s = input.readStringRequireUtf8();

                answerId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                shortText_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                longText_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception with the half-filled message
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into a protobuf parse error so callers see a single kind
          // of failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a completed merge
      // also returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds the parser once; PARSER is volatile so other threads see
        // it fully built.
        if (PARSER == null) {    synchronized (QuizAnswer.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<QuizAnswer>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  

  private static final QuizAnswer DEFAULT_INSTANCE;
  static {
    // The default instance is created when the class loads and made immutable, before any builder
    // or parser uses it.
    DEFAULT_INSTANCE = new QuizAnswer();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QuizAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuizAnswer> PARSER;

  public static Parser<QuizAnswer> parser() {
    // Asks the default instance for its parser, which reaches the GET_PARSER case and shares the
    // cached PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
