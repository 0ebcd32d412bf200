/*
 * Holds a prize that is either a Money or a PrizeProduct message, never both, as a protobuf lite
 * message with a single oneof slot. The pair prizeTypeCase_ and prizeType_ carries all the state:
 * the int says which field number is set (0 for none) and the object holds that message. Every
 * getter, setter, merge, writer and size method checks that int before it touches the slot.
 * Callers change a prize only through Builder, which copies its instance on write and then calls
 * the private setters. Parsing goes from the static parseFrom methods into dynamicMethod, which
 * reads tags from the stream and fills the slot.
 */
package com.solvivik.core.data;

/**
 * Protobuf type {@code ContestPrize}
 */
public  final class ContestPrize extends
    com.google.protobuf.GeneratedMessageLite<
        ContestPrize, ContestPrize.Builder> implements
    ContestPrizeOrBuilder {
  /**
   * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE and from
   * Builder; a new instance starts with case 0 and a null slot.
   */
  private ContestPrize() {
  }
  /**
   * Field number of the member held in prizeType_: 1 for money, 2 for product, 0 when neither is
   * set. Every setter and clear here changes it together with prizeType_.
   */
  private int prizeTypeCase_ = 0;
  /**
   * Shared storage for whichever oneof member is set, cast to Money or PrizeProduct according to
   * prizeTypeCase_; it is null after a clear.
   */
  private java.lang.Object prizeType_;
  /**
   * Maps the stored case number to a named constant; the numbers equal the field numbers used on
   * the wire.
   */
  public enum PrizeTypeCase
      implements com.google.protobuf.Internal.EnumLite {
    MONEY(1),
    PRODUCT(2),
    PRIZETYPE_NOT_SET(0);
    private final int value;
    private PrizeTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrizeTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number other than 0, 1 or 2.
     */
    public static PrizeTypeCase forNumber(int value) {
      switch (value) {
        case 1: return MONEY;
        case 2: return PRODUCT;
        case 0: return PRIZETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PrizeTypeCase
  getPrizeTypeCase() {
    return PrizeTypeCase.forNumber(
        prizeTypeCase_);
  }

  /**
   * Resets both halves of the oneof together, whichever member was set.
   */
  private void clearPrizeType() {
    prizeTypeCase_ = 0;
    prizeType_ = null;
  }

  public static final int MONEY_FIELD_NUMBER = 1;
  /**
   * <code>Money money = 1;</code>
   */
  public Money getMoney() {
    // Reading money while product is set yields the shared empty Money, not null and not a cast
    // error.
    if (prizeTypeCase_ == 1) {
       return (Money) prizeType_;
    }
    return Money.getDefaultInstance();
  }
  /**
   * <code>Money money = 1;</code>
   */
  private void setMoney(Money value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replacing the slot discards any product held before, since both members share prizeType_.
    prizeType_ = value;
    prizeTypeCase_ = 1;
  }
  /**
   * <code>Money money = 1;</code>
   */
  private void setMoney(
      Money.Builder builderForValue) {
    // There is no null check here; a null builder fails on build() with a NullPointerException.
    prizeType_ = builderForValue.build();
    prizeTypeCase_ = 1;
  }
  /**
   * <code>Money money = 1;</code>
   */
  private void mergeMoney(Money value) {
    // Merges field by field only when money is already set and is not the shared default instance;
    // otherwise the incoming value replaces whatever the slot held, including a product. For
    // example, merging a new money into an existing money keeps the fields the new one leaves
    // unset, while merging it into a product slot drops the product.
    if (prizeTypeCase_ == 1 &&
        prizeType_ != Money.getDefaultInstance()) {
      prizeType_ = Money.newBuilder((Money) prizeType_)
          .mergeFrom(value).buildPartial();
    } else {
      prizeType_ = value;
    }
    prizeTypeCase_ = 1;
  }
  /**
   * <code>Money money = 1;</code>
   */
  private void clearMoney() {
    // Clears only when money is the current member, so calling it while product is set leaves
    // product in place.
    if (prizeTypeCase_ == 1) {
      prizeTypeCase_ = 0;
      prizeType_ = null;
    }
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  /**
   * <code>PrizeProduct product = 2;</code>
   */
  public PrizeProduct getProduct() {
    if (prizeTypeCase_ == 2) {
       return (PrizeProduct) prizeType_;
    }
    return PrizeProduct.getDefaultInstance();
  }
  /**
   * <code>PrizeProduct product = 2;</code>
   */
  private void setProduct(PrizeProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    prizeType_ = value;
    prizeTypeCase_ = 2;
  }
  /**
   * <code>PrizeProduct product = 2;</code>
   */
  private void setProduct(
      PrizeProduct.Builder builderForValue) {
    prizeType_ = builderForValue.build();
    prizeTypeCase_ = 2;
  }
  /**
   * <code>PrizeProduct product = 2;</code>
   */
  private void mergeProduct(PrizeProduct value) {
    // Same rule as mergeMoney: a field-level merge only onto an existing non-default product,
    // otherwise a plain replacement of the slot.
    if (prizeTypeCase_ == 2 &&
        prizeType_ != PrizeProduct.getDefaultInstance()) {
      prizeType_ = PrizeProduct.newBuilder((PrizeProduct) prizeType_)
          .mergeFrom(value).buildPartial();
    } else {
      prizeType_ = value;
    }
    prizeTypeCase_ = 2;
  }
  /**
   * <code>PrizeProduct product = 2;</code>
   */
  private void clearProduct() {
    // Leaves a money member untouched.
    if (prizeTypeCase_ == 2) {
      prizeTypeCase_ = 0;
      prizeType_ = null;
    }
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one branch runs, so the output holds one length-delimited field tagged 1 or 2, or
    // nothing at all when the case is 0.
    if (prizeTypeCase_ == 1) {
      output.writeMessage(1, (Money) prizeType_);
    }
    if (prizeTypeCase_ == 2) {
      output.writeMessage(2, (PrizeProduct) prizeType_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached result is returned,
    // so the message must not change after that point.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An unset prize serializes to zero bytes.
    size = 0;
    if (prizeTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Money) prizeType_);
    }
    if (prizeTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PrizeProduct) prizeType_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype the library parses into a new
   * ContestPrize; malformed bytes raise InvalidProtocolBufferException.
   */
  public static ContestPrize parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestPrize parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestPrize parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestPrize parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestPrize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestPrize parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContestPrize parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestPrize parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix, which lets several messages share
   * one stream.
   */
  public static ContestPrize parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContestPrize parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Builders start from the empty default instance; the prototype overload then merges in
   * whichever member the given message has set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContestPrize prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ContestPrize}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContestPrize, Builder> implements
      ContestPrizeOrBuilder {
    // Construct using com.solvivik.core.data.ContestPrize.newBuilder()
    private Builder() {
      // The builder wraps a copy of the default instance; each mutator below calls copyOnWrite
      // before it changes instance, so a message already built is not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Money money = 1;</code>
     */
    public Money getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>Money money = 1;</code>
     */
    public Builder setMoney(Money value) {
      // copyOnWrite must come before the instance call; the private setter then does the null
      // check.
      copyOnWrite();
      instance.setMoney(value);
      return this;
      }
    /**
     * <code>Money money = 1;</code>
     */
    public Builder setMoney(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setMoney(builderForValue);
      return this;
    }
    /**
     * <code>Money money = 1;</code>
     */
    public Builder mergeMoney(Money value) {
      copyOnWrite();
      instance.mergeMoney(value);
      return this;
    }
    /**
     * <code>Money money = 1;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>PrizeProduct product = 2;</code>
     */
    public PrizeProduct getProduct() {
      return instance.getProduct();
    }
    /**
     * <code>PrizeProduct product = 2;</code>
     */
    public Builder setProduct(PrizeProduct value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
      }
    /**
     * <code>PrizeProduct product = 2;</code>
     */
    public Builder setProduct(
        PrizeProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue);
      return this;
    }
    /**
     * <code>PrizeProduct product = 2;</code>
     */
    public Builder mergeProduct(PrizeProduct value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    /**
     * <code>PrizeProduct product = 2;</code>
     */
    public Builder clearProduct() {
      copyOnWrite();
      instance.clearProduct();
      return this;
    }

    public PrizeTypeCase
        getPrizeTypeCase() {
      return instance.getPrizeTypeCase();
    }

    public Builder clearPrizeType() {
      copyOnWrite();
      instance.clearPrizeType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single entry point the protobuf lite runtime calls for creation, merging, parsing and parser
    // lookup; arg0 and arg1 carry different types for each operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContestPrize();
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
      // Merges or compares through the visitor, touching only the member that other has set;
      // visitOneofMessage is told whether this already holds that same member.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ContestPrize other = (ContestPrize) arg1;
        switch (other.getPrizeTypeCase()) {
          case MONEY:
            prizeType_ = visitor.visitOneofMessage(
                this.prizeTypeCase_ == 1,
                this.prizeType_, other.prizeType_);
            break;
          case PRODUCT:
            prizeType_ = visitor.visitOneofMessage(
                this.prizeTypeCase_ == 2,
                this.prizeType_, other.prizeType_);
            break;
          case PRIZETYPE_NOT_SET:
            visitor.visitOneofNotSet(this.prizeTypeCase_ != 0);
            break;
        }
        // Only a merge copies other's case number, and only when other has a member, so merging an
        // empty prize keeps this one's member.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int otherCase = other.prizeTypeCase_;
          if (otherCase != 0) {
            prizeTypeCase_ = other.prizeTypeCase_;
          }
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
            // A tag packs field number and wire type as number << 3 | type; with wire type 2 for
            // embedded messages, field 1 gives 10 and field 2 gives 18. A tag of 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Money.Builder subBuilder = null;
                // A repeated money field merges into the money already parsed instead of replacing
                // it, so two field 1 entries in a row combine.
                if (prizeTypeCase_ == 1) {
                  subBuilder = ((Money) prizeType_).toBuilder();
                }
                prizeType_ =
                  input.readMessage(Money.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(
                      (Money) prizeType_);
                  prizeType_ = subBuilder.buildPartial();
                }
                prizeTypeCase_ = 1;
                break;
              }
              case 18: {
                PrizeProduct.Builder subBuilder = null;
                // The same merge-on-repeat rule applies to product; a product that follows a money
                // replaces it, because subBuilder is made only when the case already matches.
                if (prizeTypeCase_ == 2) {
                  subBuilder = ((PrizeProduct) prizeType_).toBuilder();
                }
                prizeType_ =
                  input.readMessage(PrizeProduct.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(
                      (PrizeProduct) prizeType_);
                  prizeType_ = subBuilder.buildPartial();
                }
                prizeTypeCase_ = 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries this partly filled message
          // as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads make the first call at the same time.
        com.google.protobuf.Parser<ContestPrize> parser = PARSER;
        if (parser == null) {
          synchronized (ContestPrize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContestPrize>(DEFAULT_INSTANCE);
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
   * Shared empty prize with case 0, frozen by makeImmutable in the static block; it serves as the
   * prototype for builders and parsers and is what GET_DEFAULT_INSTANCE returns.
   */
  private static final ContestPrize DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContestPrize();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContestPrize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContestPrize> PARSER;

  public static com.google.protobuf.Parser<ContestPrize> parser() {
    // Goes through GET_PARSER, so it returns the lazily created and cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
