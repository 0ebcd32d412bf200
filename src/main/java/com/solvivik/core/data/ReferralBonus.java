/*
 * Holds one referral bonus record as an immutable protobuf-lite message: a bonus type, an optional
 * money value, an ordered list of referrals and an optional received bonus. Callers read fields
 * through the public getters and change them only through Builder, whose methods first call
 * copyOnWrite and then the matching private setter on the instance. Encoding goes through writeTo
 * and getSerializedSize, which skip unset fields and a zero type. Decoding, merging, freezing and
 * parser lookup are routed through dynamicMethod. All parse and builder entry points start from
 * the frozen DEFAULT_INSTANCE.
 */
package com.solvivik.core.data;

public  final class ReferralBonus extends
        com.google.protobuf.GeneratedMessageLite<
                ReferralBonus, ReferralBonus.Builder> implements
        ReferralBonusOrBuilder {
  private int bitField0_;

  private ReferralBonus() {
  }
  /**
   * Wire numbers 0 to 3 map to named constants, and getNumber returns the number given to the
   * constructor.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RBT_REGISTRATION = 0;</code>
     */
    RBT_REGISTRATION(0),
    /**
     * <code>RBT_MATCHES_10 = 1;</code>
     */
    RBT_MATCHES_10(1),
    /**
     * <code>RBT_MATCHES_100 = 2;</code>
     */
    RBT_MATCHES_100(2),
    /**
     * <code>RBT_PURCHASE = 3;</code>
     */
    RBT_PURCHASE(3),
    /**
     * getType returns this constant when the stored number matches none of the named ones;
     * forNumber itself never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RBT_REGISTRATION = 0;</code>
     */
    public static final int RBT_REGISTRATION_VALUE = 0;
    /**
     * <code>RBT_MATCHES_10 = 1;</code>
     */
    public static final int RBT_MATCHES_10_VALUE = 1;
    /**
     * <code>RBT_MATCHES_100 = 2;</code>
     */
    public static final int RBT_MATCHES_100_VALUE = 2;
    /**
     * <code>RBT_PURCHASE = 3;</code>
     */
    public static final int RBT_PURCHASE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3, including -1, yields null, so callers must handle null; getType
     * and findValueByNumber both go through here.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return RBT_REGISTRATION;
        case 1: return RBT_MATCHES_10;
        case 2: return RBT_MATCHES_100;
        case 3: return RBT_PURCHASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup object the protobuf library uses to turn wire numbers into constants, backed by
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than a Type, so an unknown number read from the wire is kept
   * and written back unchanged.
   */
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public Type getType() {
    // For example, type_ = 7 gives null here and UNRECOGNIZED from this method, while getTypeValue
    // still returns 7.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // No range check, so any int is stored as is, and getType reports numbers outside 0 to 3 as
      // UNRECOGNIZED.
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }

    type_ = value.getNumber();
  }
  private void clearType() {

    // Zero is RBT_REGISTRATION, which writeTo and getSerializedSize treat as unset and leave out
    // of the encoding.
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasValue tests exactly this, while getValue hides it behind
   * the default Money.
   */
  private com.solvivik.core.data.Money value_;
  @java.lang.Override
  public boolean hasValue() {
    return value_ != null;
  }
  @java.lang.Override
  public com.solvivik.core.data.Money getValue() {
    // Never returns null, so callers must use hasValue to tell an absent value from a present but
    // empty one.
    return value_ == null ? com.solvivik.core.data.Money.getDefaultInstance() : value_;
  }
  private void setValue(com.solvivik.core.data.Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;

    }
  private void setValue(
      com.solvivik.core.data.Money.Builder builderForValue) {
    // The builder is built once, here; later changes to that builder do not reach this message.
    value_ = builderForValue.build();

  }
  private void mergeValue(com.solvivik.core.data.Money value) {
    // If a real value is already present, the incoming fields are laid over a copy of it;
    // otherwise the incoming message simply replaces the absent or default one.
    if (value_ != null &&
        value_ != com.solvivik.core.data.Money.getDefaultInstance()) {
      value_ =
        com.solvivik.core.data.Money.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }

  }
  private void clearValue() {  value_ = null;

  }

  public static final int REFERRAL_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, which cannot be changed, so every mutator calls
   * ensureReferralIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<Referral> referral_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Referral> getReferralList() {
    // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE has frozen it, writes
    // through it are refused.
    return referral_;
  }
  public java.util.List<? extends ReferralOrBuilder>
      getReferralOrBuilderList() {
    return referral_;
  }
  @java.lang.Override
  public int getReferralCount() {
    return referral_.size();
  }
  @java.lang.Override
  public Referral getReferral(int index) {
    return referral_.get(index);
  }
  public ReferralOrBuilder getReferralOrBuilder(
      int index) {
    return referral_.get(index);
  }
  /**
   * Before any write, swaps a frozen or shared list for a changeable copy so the frozen list stays
   * untouched.
   */
  private void ensureReferralIsMutable() {
    if (!referral_.isModifiable()) {
      referral_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(referral_);
     }
  }

  private void setReferral(
      int index, Referral value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReferralIsMutable();
    referral_.set(index, value);
  }
  private void setReferral(
      int index, Referral.Builder builderForValue) {
    ensureReferralIsMutable();
    // The index must already exist in the list, because set replaces an element and does not
    // append.
    referral_.set(index, builderForValue.build());
  }
  private void addReferral(Referral value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReferralIsMutable();
    referral_.add(value);
  }
  private void addReferral(
      int index, Referral value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReferralIsMutable();
    referral_.add(index, value);
  }
  private void addReferral(
      Referral.Builder builderForValue) {
    ensureReferralIsMutable();
    referral_.add(builderForValue.build());
  }
  private void addReferral(
      int index, Referral.Builder builderForValue) {
    ensureReferralIsMutable();
    referral_.add(index, builderForValue.build());
  }
  private void addAllReferral(
      Iterable<? extends Referral> values) {
    ensureReferralIsMutable();
    // Appends the given elements after the existing ones, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, referral_);
  }
  private void clearReferral() {
    // Replaces the list with the shared empty list instead of clearing it in place, so a frozen
    // list is never modified.
    referral_ = emptyProtobufList();
  }
  private void removeReferral(int index) {
    ensureReferralIsMutable();
    // Later elements shift down by one, so indices the caller held for them drop by one.
    referral_.remove(index);
  }

  public static final int RECEIVED_BONUS_FIELD_NUMBER = 4;
  private com.solvivik.core.data.Money receivedBonus_;
  @java.lang.Override
  public boolean hasReceivedBonus() {
    return receivedBonus_ != null;
  }
  @java.lang.Override
  public com.solvivik.core.data.Money getReceivedBonus() {
    return receivedBonus_ == null ? com.solvivik.core.data.Money.getDefaultInstance() : receivedBonus_;
  }
  private void setReceivedBonus(com.solvivik.core.data.Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    receivedBonus_ = value;

    }
  private void setReceivedBonus(
      com.solvivik.core.data.Money.Builder builderForValue) {
    receivedBonus_ = builderForValue.build();

  }
  private void mergeReceivedBonus(com.solvivik.core.data.Money value) {
    if (receivedBonus_ != null &&
        receivedBonus_ != com.solvivik.core.data.Money.getDefaultInstance()) {
      receivedBonus_ =
        com.solvivik.core.data.Money.newBuilder(receivedBonus_).mergeFrom(value).buildPartial();
    } else {
      receivedBonus_ = value;
    }

  }
  private void clearReceivedBonus() {  receivedBonus_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A zero type is not written, so RBT_REGISTRATION and a never-set type encode the same way.
    if (type_ != Type.RBT_REGISTRATION.getNumber()) {
      output.writeEnum(1, type_);
    }
    // An absent value writes nothing, while a value set to an empty Money still writes field 2
    // with an empty body.
    if (value_ != null) {
      output.writeMessage(2, getValue());
    }
    // Each referral is written as its own field 3 record, in list order, which a parser reads back
    // in that order.
    for (int i = 0; i < referral_.size(); i++) {
      output.writeMessage(3, referral_.get(i));
    }
    if (receivedBonus_ != null) {
      output.writeMessage(4, getReceivedBonus());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call and -1 means not yet computed; this holds because a
    // built message is only changed through the Builder, which calls copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The checks here must match writeTo exactly, or the size given for the buffer would differ
    // from the bytes written.
    if (type_ != Type.RBT_REGISTRATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (value_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    for (int i = 0; i < referral_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, referral_.get(i));
    }
    if (receivedBonus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getReceivedBonus());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands the shared default instance and the input to the library's parse
   * routine, which reads them through MERGE_FROM_STREAM.
   */
  public static ReferralBonus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferralBonus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralBonus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReferralBonus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferralBonus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralBonus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count and then parses only that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static ReferralBonus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralBonus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferralBonus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReferralBonus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty frozen default, so a new builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReferralBonus prototype) {
    // Fields set in the prototype overwrite the defaults, and prototype referrals are appended to
    // the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then delegates to the instance's private setter of the same
   * name, so a message already built is never changed; getters read straight from the instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReferralBonus, Builder> implements
      ReferralBonusOrBuilder {
    // Construct using com.solvivik.core.data.ReferralBonus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // copyOnWrite must run before the change, or a message returned by an earlier build would
      // change along with the builder.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public com.solvivik.core.data.Money getValue() {
      return instance.getValue();
    }
    public Builder setValue(com.solvivik.core.data.Money value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    public Builder setValue(
        com.solvivik.core.data.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue);
      return this;
    }
    public Builder mergeValue(com.solvivik.core.data.Money value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    @java.lang.Override
    public java.util.List<Referral> getReferralList() {
      // Wraps the list so callers cannot change it without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getReferralList());
    }
    @java.lang.Override
    public int getReferralCount() {
      return instance.getReferralCount();
    }
    @java.lang.Override
    public Referral getReferral(int index) {
      return instance.getReferral(index);
    }
    public Builder setReferral(
        int index, Referral value) {
      copyOnWrite();
      instance.setReferral(index, value);
      return this;
    }
    public Builder setReferral(
        int index, Referral.Builder builderForValue) {
      copyOnWrite();
      instance.setReferral(index, builderForValue);
      return this;
    }
    public Builder addReferral(Referral value) {
      copyOnWrite();
      instance.addReferral(value);
      return this;
    }
    public Builder addReferral(
        int index, Referral value) {
      copyOnWrite();
      instance.addReferral(index, value);
      return this;
    }
    public Builder addReferral(
        Referral.Builder builderForValue) {
      copyOnWrite();
      instance.addReferral(builderForValue);
      return this;
    }
    public Builder addReferral(
        int index, Referral.Builder builderForValue) {
      copyOnWrite();
      instance.addReferral(index, builderForValue);
      return this;
    }
    public Builder addAllReferral(
        Iterable<? extends Referral> values) {
      copyOnWrite();
      instance.addAllReferral(values);
      return this;
    }
    public Builder clearReferral() {
      copyOnWrite();
      instance.clearReferral();
      return this;
    }
    public Builder removeReferral(int index) {
      copyOnWrite();
      instance.removeReferral(index);
      return this;
    }

    @java.lang.Override
    public boolean hasReceivedBonus() {
      return instance.hasReceivedBonus();
    }
    @java.lang.Override
    public com.solvivik.core.data.Money getReceivedBonus() {
      return instance.getReceivedBonus();
    }
    public Builder setReceivedBonus(com.solvivik.core.data.Money value) {
      copyOnWrite();
      instance.setReceivedBonus(value);
      return this;
      }
    public Builder setReceivedBonus(
        com.solvivik.core.data.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedBonus(builderForValue);
      return this;
    }
    public Builder mergeReceivedBonus(com.solvivik.core.data.Money value) {
      copyOnWrite();
      instance.mergeReceivedBonus(value);
      return this;
    }
    public Builder clearReceivedBonus() {  copyOnWrite();
      instance.clearReceivedBonus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this with a MethodToInvoke code to create, freeze, merge, parse or look up
    // parsers; any code not handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferralBonus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because the Money fields are replaced and never changed in
        // place.
        referral_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ReferralBonus other = (ReferralBonus) arg1;
        // The boolean flags mark a non-zero type as set, so when merging, a non-zero incoming type
        // replaces the current one and a zero one leaves it alone.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        value_ = visitor.visitMessage(value_, other.value_);
        referral_ = visitor.visitList(referral_, other.referral_);
        receivedBonus_ = visitor.visitMessage(receivedBonus_, other.receivedBonus_);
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
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by three, ORed with the wire type; 0 means
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, field 1 sent as a varint.
              case 8: {
                type_ = input.readEnum();
                break;
              }
              // 18 = (2 << 3) | 2, field 2 length-delimited; if field 2 appears more than once,
              // the later body is merged into the earlier one instead of replacing it.
              case 18: {
                com.solvivik.core.data.Money.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(com.solvivik.core.data.Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }
                break;
              }
              // 26 = (3 << 3) | 2; each occurrence appends one referral, so repeated records build
              // up the list in stream order.
              case 26: {
                if (!referral_.isModifiable()) {
                  referral_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(referral_);
                }
                referral_.add(
                    input.readMessage(Referral.parser(), extensionRegistry));
                break;
              }
              // 34 = (4 << 3) | 2, merged the same way as field 2.
              case 34: {
                com.solvivik.core.data.Money.Builder subBuilder = null;
                if (receivedBonus_ != null) {
                  subBuilder = receivedBonus_.toBuilder();
                }
                receivedBonus_ = input.readMessage(com.solvivik.core.data.Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(receivedBonus_);
                  receivedBonus_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions with the partly filled message attached,
            // and the library's parse methods pass them on to the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merge case also reaches this point after its loop, so it returns the default
        // instance as well.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read avoids the lock once the parser exists, and
        // the second read inside the lock makes sure only one parser is ever stored.
        com.google.protobuf.Parser<ReferralBonus> parser = PARSER;
        if (parser == null) {
          synchronized (ReferralBonus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferralBonus>(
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


  private static final ReferralBonus DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once; every newBuilder and parse call starts
    // from it.
    DEFAULT_INSTANCE = new ReferralBonus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ReferralBonus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReferralBonus> PARSER;

  public static com.google.protobuf.Parser<ReferralBonus> parser() {
    // Returns the shared parser, created through GET_PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
