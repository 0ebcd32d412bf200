/*
 * Holds an amount as a signed 64-bit integer plus a currency enum kept as its raw wire number, in
 * protobuf lite message form. Callers change fields only through Builder, whose setters call
 * copyOnWrite before reaching the private setters here. The parseFrom and parseDelimitedFrom
 * overloads hand DEFAULT_INSTANCE to the library parser, which calls back into dynamicMethod for
 * new instances, builders, the stream merge loop and the parser. writeTo and getSerializedSize
 * apply the same skip rules, so the memoized size matches the bytes written.
 */
package com.solvivik.core.data;

public final class Money extends
    com.google.protobuf.GeneratedMessageLite<
        Money, Money.Builder> implements
    MoneyOrBuilder {
  /**
   * Only currency_ is set explicitly; value_ starts at 0L by default, so a new instance has both
   * fields at zero.
   */
  private Money() {
    currency_ = 0;
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * No scaling or range check happens here, so any long, negatives included, is stored and written
   * unchanged.
   */
  private long value_;
  /**
   * <code>int64 value = 1;</code>
   * @return The value.
   */
  @java.lang.Override public long getValue() {
    return value_;
  }
  /**
   * <code>int64 value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(long value) {

    value_ = value;
  }
  /**
   * <code>int64 value = 1;</code>
   */
  private void clearValue() {

    value_ = 0L;
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  /**
   * Keeps the raw wire number rather than the enum, so a number with no Currency constant survives
   * a parse and write round trip.
   */
  private int currency_;
  /**
   * <code>Currency currency = 2;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>Currency currency = 2;</code>
   * @return The currency.
   */
  @java.lang.Override public com.solvivik.core.data.Currency getCurrency() {
    // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED means
    // getCurrency never returns null, while getCurrencyValue still reports the raw number.
    com.solvivik.core.data.Currency result = com.solvivik.core.data.Currency.forNumber(currency_);
    return result == null ? com.solvivik.core.data.Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>Currency currency = 2;</code>
   * @param value The enum numeric value on the wire for currency to set.
   */
  private void setCurrencyValue(int value) {
      // Accepts any int without checking it against Currency.
      currency_ = value;
  }
  /**
   * <code>Currency currency = 2;</code>
   * @param value The currency to set.
   */
  private void setCurrency(com.solvivik.core.data.Currency value) {
    // throw null raises a NullPointerException, so a null enum never reaches currency_.
    if (value == null) { throw null; }
    currency_ = value.getNumber();

  }
  /**
   * <code>Currency currency = 2;</code>
   */
  private void clearCurrency() {

    currency_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero amount writes no bytes for field 1, and a reader then sees 0 anyway.
    if (value_ != 0L) {
      output.writeInt64(1, value_);
    }
    // Currency equal to CR_UNKNOWN's number is left out of the output.
    if (currency_ != com.solvivik.core.data.Currency.CR_UNKNOWN.getNumber()) {
      output.writeEnum(2, currency_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it stays valid because Builder copies
    // before every change, leaving built messages untouched.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must stay identical to writeTo's, or the cached size will disagree with the
    // bytes written.
    if (value_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, value_);
    }
    if (currency_ != com.solvivik.core.data.Currency.CR_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, currency_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.solvivik.core.data.Money parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype; the library creates the
    // result and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.data.Money parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.data.Money parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.data.Money parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.data.Money parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.Money parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static com.solvivik.core.data.Money parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.Money parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solvivik.core.data.Money parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.Money parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out wrapping the immutable default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solvivik.core.data.Money prototype) {
    // Starts from the default and merges the prototype's fields, giving a builder that begins with
    // the same values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Money}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solvivik.core.data.Money, Builder> implements
      com.solvivik.core.data.MoneyOrBuilder {
    // Construct using com.solvivik.core.data.Money.newBuilder()
    private Builder() {
      // The wrapped instance is replaced with a mutable copy on the first write, through
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return instance.getValue();
    }
    /**
     * <code>int64 value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(long value) {
      // Copying before the write keeps any message built earlier from this builder unchanged.
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>int64 value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>Currency currency = 2;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * <code>Currency currency = 2;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * <code>Currency currency = 2;</code>
     * @return The currency.
     */
    @java.lang.Override
    public com.solvivik.core.data.Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>Currency currency = 2;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(com.solvivik.core.data.Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>Currency currency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library dispatches its generic operations here; each case returns the object that
    // operation needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solvivik.core.data.Money();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.solvivik.core.data.Money other = (com.solvivik.core.data.Money) arg1;
        // The non-zero tests serve as presence flags, telling the visitor which side holds a
        // non-default value for each field.
        value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
        currency_ = visitor.visitInt(currency_ != 0, currency_, other.currency_ != 0, other.currency_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which the next case uses to end the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 shifted left by three bits with varint wire type 0.
              case 8: {
                value_ = input.readInt64();
                break;
              }
              // Tag 16 is field 2 with varint wire type 0; readEnum keeps numbers that have no
              // Currency constant.
              case 16: {
                currency_ = input.readEnum();
                break;
              }
              default: {
                // Fields not known here are skipped; skipField returns false on an end-group tag,
                // which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException so it can
            // carry the partial message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream merge case falls through to here once its loop ends.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser lazily, and only once
        // even under concurrent first calls.
        com.google.protobuf.Parser<com.solvivik.core.data.Money> parser = PARSER;
        if (parser == null) {
          synchronized (com.solvivik.core.data.Money.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solvivik.core.data.Money>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other operation is rejected.
        throw new UnsupportedOperationException();
    }
  }


  private static final com.solvivik.core.data.Money DEFAULT_INSTANCE;
  static {
    // The shared default is built and frozen in static init, before any builder, parser or
    // getDefaultInstance call can use it.
    DEFAULT_INSTANCE = new Money();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.solvivik.core.data.Money getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Money> PARSER;

  public static com.google.protobuf.Parser<Money> parser() {
    // getParserForType reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
