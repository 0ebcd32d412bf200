/*
 * Holds a match time as three unsigned 32-bit counters (minute, extra, second) in a lite protobuf
 * message. Callers cannot change an instance directly, because its setters are private and only
 * Builder calls them, each time after copyOnWrite. Serialization writes only nonzero fields and
 * caches the byte count. Parsing reads tags 8, 16 and 24 and skips any other tag. dynamicMethod is
 * the single entry point the protobuf runtime uses to create instances and builders, merge, parse
 * and fetch the parser, with DEFAULT_INSTANCE as the shared empty prototype.
 */
package com.solvivik.core.data;

/**
 * Protobuf type {@code Clock}
 */
public final class Clock extends
        com.google.protobuf.GeneratedMessageLite<
                Clock, Clock.Builder> implements
        ClockOrBuilder {
  /**
   * New instances come only from NEW_MUTABLE_INSTANCE and the static initializer, and every field
   * starts at 0.
   */
  private Clock() {
  }

  /**
   * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in
   * MERGE_FROM_STREAM.
   */
  public static final int MINUTE_FIELD_NUMBER = 1;
  /**
   * A uint32 is kept in a Java int, so values above 2147483647 read back negative; for example,
   * 4294967295 shows as -1.
   */
  private int minute_;

  /**
   * <code>uint32 minute = 1;</code>
   *
   * @return The minute.
   */
  public int getMinute() {
    return minute_;
  }

  /**
   * <code>uint32 minute = 1;</code>
   *
   * @param value The minute to set.
   */
  private void setMinute(int value) {

    // There is no range check, so any int is stored as given, including negative values that stand
    // for large unsigned ones.
    minute_ = value;
  }

  /**
   * <code>uint32 minute = 1;</code>
   */
  private void clearMinute() {

    // Zero is the proto3 default, so a cleared field is left out of the output and cannot be told
    // apart from one that was never set.
    minute_ = 0;
  }

  /**
   * Field 2 gives tag (2 << 3) | 0 = 16.
   */
  public static final int EXTRA_FIELD_NUMBER = 2;
  private int extra_;

  /**
   * <code>uint32 extra = 2;</code>
   *
   * @return The extra.
   */
  public int getExtra() {
    return extra_;
  }

  /**
   * <code>uint32 extra = 2;</code>
   *
   * @param value The extra to set.
   */
  private void setExtra(int value) {

    extra_ = value;
  }

  /**
   * <code>uint32 extra = 2;</code>
   */
  private void clearExtra() {

    extra_ = 0;
  }

  /**
   * Field 3 gives tag (3 << 3) | 0 = 24.
   */
  public static final int SECOND_FIELD_NUMBER = 3;
  private int second_;

  /**
   * <code>uint32 second = 3;</code>
   *
   * @return The second.
   */
  public int getSecond() {
    return second_;
  }

  /**
   * <code>uint32 second = 3;</code>
   *
   * @param value The second to set.
   */
  private void setSecond(int value) {

    second_ = value;
  }

  /**
   * <code>uint32 second = 3;</code>
   */
  private void clearSecond() {

    second_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in field-number order and zeros are skipped, so a default Clock
    // serializes to zero bytes.
    if (minute_ != 0) {
      output.writeUInt32(1, minute_);
    }
    if (extra_ != 0) {
      output.writeUInt32(2, extra_);
    }
    if (second_ != 0) {
      output.writeUInt32(3, second_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, later calls return the cached
    // value without summing again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (minute_ != 0) {
      // Each field costs one tag byte plus its varint; for example, minute 90, extra 3 and second
      // 150 give 2 + 2 + 3 = 7 bytes, because 150 is at least 128 and needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(1, minute_);
    }
    if (extra_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, extra_);
    }
    if (second_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(3, second_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Clock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
    // prototype, and malformed bytes raise InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Clock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Clock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Clock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Clock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Clock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Clock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Clock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Clock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Clock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the empty default and gets its own copy on the first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Clock prototype) {
    // Merging copies the prototype's nonzero fields over the defaults, so zero fields of the
    // prototype stay at zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Clock}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Clock, Builder> implements
          ClockOrBuilder {
    // Construct using Clock.newBuilder()
    private Builder() {
      // The builder begins by pointing at the shared default; copyOnWrite in each mutator keeps
      // that default from being altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 minute = 1;</code>
     *
     * @return The minute.
     */
    @Override
    public int getMinute() {
      // Reads go straight to the current instance and do not copy it.
      return instance.getMinute();
    }

    /**
     * <code>uint32 minute = 1;</code>
     *
     * @param value The minute to set.
     * @return This builder for chaining.
     */
    public Builder setMinute(int value) {
      // copyOnWrite gives the builder a private instance before the change, so a message returned
      // by an earlier build() keeps its old values.
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }

    /**
     * <code>uint32 minute = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>uint32 extra = 2;</code>
     *
     * @return The extra.
     */
    @Override
    public int getExtra() {
      return instance.getExtra();
    }

    /**
     * <code>uint32 extra = 2;</code>
     *
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(int value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }

    /**
     * <code>uint32 extra = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * <code>uint32 second = 3;</code>
     *
     * @return The second.
     */
    @Override
    public int getSecond() {
      return instance.getSecond();
    }

    /**
     * <code>uint32 second = 3;</code>
     *
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(int value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }

    /**
     * <code>uint32 second = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    // The runtime passes the operation it needs, and arg0 and arg1 carry that operation's inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Clock();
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
        Clock other = (Clock) arg1;
        // Presence is tested as nonzero because proto3 uint32 fields have no separate has-bit.
        minute_ = visitor.visitInt(minute_ != 0, minute_, other.minute_ != 0, other.minute_);
        extra_ = visitor.visitInt(extra_ != 0, extra_, other.extra_ != 0, other.extra_);
        second_ = visitor.visitInt(second_ != 0, second_, other.second_ != 0, other.second_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // The loop runs until readTag returns 0 at the end of input, or until skipField returns
          // false on an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                minute_ = input.readUInt32();
                break;
              }
              case 16: {
                extra_ = input.readUInt32();
                break;
              }
              case 24: {
                second_ = input.readUInt32();
                break;
              }
              // Unrecognized tags are skipped rather than rejected, so input carrying extra fields
              // still parses.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, with the partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE, while
        // the parsed values stay in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once, and the re-read inside the lock stops
        // two threads from each installing their own parser.
        com.google.protobuf.Parser<Clock> parser = PARSER;
        if (parser == null) {
          synchronized (Clock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any operation without a case here throws rather than returning null.
    throw new UnsupportedOperationException();
  }

  private static final Clock
          DEFAULT_INSTANCE;

  static {
    Clock defaultInstance = new Clock();
    DEFAULT_INSTANCE = defaultInstance;
    // The default is frozen before any caller can reach it, because builders and parsers share it.
    defaultInstance.makeImmutable();
  }

  public static Clock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile ensures that a thread skipping the lock in GET_PARSER sees a fully constructed
   * parser.
   */
  private static volatile com.google.protobuf.Parser<Clock> PARSER;

  public static com.google.protobuf.Parser<Clock> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so the lazily created PARSER is
    // returned.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
