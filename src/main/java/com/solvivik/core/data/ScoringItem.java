/*
 * Holds one scoring item as an immutable protobuf-lite message: a one-of slot carrying either an
 * event enum number (field 1) or a bonus enum number (field 2), plus four int32 fields, count,
 * value, total count and total value (fields 3 to 6). Callers cannot change an instance, since its
 * setters are private and are reached only through Builder, which copies the instance before each
 * change. writeTo and getSerializedSize encode the non-zero ints and whichever one-of member is
 * set. Parsing and merging run through dynamicMethod, which the library calls with an operation
 * code, and DEFAULT_INSTANCE seeds every builder and parse call.
 */
package com.solvivik.core.data;

/**
 * <pre>
 *検点項目
 * </pre>
 */
public  final class ScoringItem extends
    com.google.protobuf.GeneratedMessageLite<
        ScoringItem, ScoringItem.Builder> implements
    ScoringItemOrBuilder {
  private ScoringItem() {}
  /**
   * Which one-of member itemType_ holds: 0 for none, 1 for event, 2 for bonus; the shown code only
   * ever assigns these three values, so getItemTypeCase never yields null here.
   */
  private int itemTypeCase_ = 0;
  /**
   * Boxed Integer enum number of the active one-of member, or null when the case is 0; both
   * members share this slot, so setting one discards the other.
   */
  private java.lang.Object itemType_;
  /**
   * Constant numbers equal the one-of field numbers, with 0 standing for an empty slot.
   */
  public enum ItemTypeCase
      implements com.google.protobuf.Internal.EnumLite {
    EVENT(1),
    BONUS(2),
    ITEMTYPE_NOT_SET(0);
    private final int value;
    private ItemTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null, so callers passing arbitrary input must check
     * the result.
     */
    public static ItemTypeCase forNumber(int value) {
      switch (value) {
        case 1: return EVENT;
        case 2: return BONUS;
        case 0: return ITEMTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemTypeCase
  getItemTypeCase() {
    return ItemTypeCase.forNumber(
        itemTypeCase_);
  }

  /**
   * Resets the case and the value together so the two never disagree.
   */
  private void clearItemType() {
    itemTypeCase_ = 0;
    itemType_ = null;
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  /**
   * <pre>
   *イベント
   * </pre>
   */
  public int getEventValue() {
    // Returns the raw stored number, including numbers MatchEventType has no constant for, and 0
    // when the slot holds a bonus or nothing, so 0 alone cannot tell an empty slot from a stored
    // 0.
    if (itemTypeCase_ == 1) {
      return (java.lang.Integer) itemType_;
    }
    return 0;
  }
  /**
   * <pre>
   *イベント
   * </pre>
   */
  public MatchEventType getEvent() {
    // An unknown stored number, e.g. 99 read from the wire, gives UNRECOGNIZED, while an empty or
    // bonus-holding slot gives ET_UNKNOWN, so the two cases stay apart.
    if (itemTypeCase_ == 1) {
      MatchEventType result = MatchEventType.forNumber((java.lang.Integer) itemType_);
      return result == null ? MatchEventType.UNRECOGNIZED : result;
    }
    return MatchEventType.ET_UNKNOWN;
  }
  /**
   * <pre>
   *イベント
   * </pre>
   */
  private void setEventValue(int value) {
      // No range check: any int is stored as-is and switches the one-of to event, dropping a
      // stored bonus.
      itemTypeCase_ = 1;
      itemType_ = value;
  }
  /**
   * <pre>
   *イベント
   * </pre>
   */
  private void setEvent(MatchEventType value) {
    // Null is rejected before the one-of is touched, so a failed call leaves the previous member
    // in place.
    if (value == null) {
      throw new NullPointerException();
    }
  itemTypeCase_ = 1;
    itemType_ = value.getNumber();
  }
  /**
   * <pre>
   *イベント
   * </pre>
   */
  private void clearEvent() {
    // The case check makes clearing the event leave a stored bonus untouched.
    if (itemTypeCase_ == 1) {
      itemTypeCase_ = 0;
      itemType_ = null;
    }
  }

  public static final int BONUS_FIELD_NUMBER = 2;
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  public int getBonusValue() {
    // Same rule as getEventValue for case 2: the raw number when a bonus is stored, otherwise 0.
    if (itemTypeCase_ == 2) {
      return (java.lang.Integer) itemType_;
    }
    return 0;
  }
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  public BonusScoreType getBonus() {
    // Unknown stored numbers give UNRECOGNIZED; an empty or event-holding slot gives BS_UNKNOWN.
    if (itemTypeCase_ == 2) {
      BonusScoreType result = BonusScoreType.forNumber((java.lang.Integer) itemType_);
      return result == null ? BonusScoreType.UNRECOGNIZED : result;
    }
    return BonusScoreType.BS_UNKNOWN;
  }
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  private void setBonusValue(int value) {
      // Stores any int unchecked and moves the one-of to bonus, discarding a stored event.
      itemTypeCase_ = 2;
      itemType_ = value;
  }
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  private void setBonus(BonusScoreType value) {
    if (value == null) {
      throw new NullPointerException();
    }
  itemTypeCase_ = 2;
    itemType_ = value.getNumber();
  }
  /**
   * <pre>
   *ボーナス
   * </pre>
   */
  private void clearBonus() {
    // Only clears when a bonus is stored, so an event survives.
    if (itemTypeCase_ == 2) {
      itemTypeCase_ = 0;
      itemType_ = null;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * The int32 fields have no presence flag: 0 means unset, and a 0 is neither written nor counted
   * in the size.
   */
  private int count_;
  /**
   * <pre>
   *数
   * </pre>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *数
   * </pre>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   *数
   * </pre>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private int value_;
  /**
   * <pre>
   *得点
   * </pre>
   */
  public int getValue() {
    return value_;
  }
  /**
   * <pre>
   *得点
   * </pre>
   */
  private void setValue(int value) {
    
    value_ = value;
  }
  /**
   * <pre>
   *得点
   * </pre>
   */
  private void clearValue() {
    
    value_ = 0;
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
  private int totalCount_;
  /**
   * <pre>
   *総点数
   * </pre>
   */
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   *総点数
   * </pre>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   *総点数
   * </pre>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int TOTAL_VALUE_FIELD_NUMBER = 6;
  private int totalValue_;
  /**
   * <pre>
   *総合計得点
   * </pre>
   */
  public int getTotalValue() {
    return totalValue_;
  }
  /**
   * <pre>
   *総合計得点
   * </pre>
   */
  private void setTotalValue(int value) {
    
    totalValue_ = value;
  }
  /**
   * <pre>
   *総合計得点
   * </pre>
   */
  private void clearTotalValue() {
    
    totalValue_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. A one-of member is written whenever its case is
    // set, even with number 0, because presence comes from itemTypeCase_. With an empty slot and
    // all four ints at 0, the message encodes to zero bytes.
    if (itemTypeCase_ == 1) {
      output.writeEnum(1, ((java.lang.Integer) itemType_));
    }
    if (itemTypeCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) itemType_));
    }
    if (count_ != 0) {
      output.writeInt32(3, count_);
    }
    if (value_ != 0) {
      output.writeInt32(4, value_);
    }
    if (totalCount_ != 0) {
      output.writeInt32(5, totalCount_);
    }
    if (totalValue_ != 0) {
      output.writeInt32(6, totalValue_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is a size cached by an earlier call and is returned without
    // recomputing.
    if (size != -1) return size;

    size = 0;
    // Example: an event numbered 3 with count_ 5 gives 2 bytes for field 1 (one tag byte, one
    // varint byte) plus 2 for field 3, so size 4. A negative int32 such as count_ -1 costs 10
    // value bytes plus the tag, 11 in all.
    if (itemTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ((java.lang.Integer) itemType_));
    }
    if (itemTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) itemType_));
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (value_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, value_);
    }
    if (totalCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, totalCount_);
    }
    if (totalValue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, totalValue_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a fresh instance
   * through the MERGE_FROM_STREAM case below; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ScoringItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScoringItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoringItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScoringItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoringItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoringItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many message bytes, so several messages can
   * share one stream; returns null if the stream is already at its end.
   */
  public static ScoringItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScoringItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScoringItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoringItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE and copy it on their first change, so no builder alters
    // the shared default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScoringItem prototype) {
    // Under the merge rules in VISIT, zero ints and an empty one-of in prototype leave the fresh
    // defaults as they are, so the builder ends up equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *検点項目
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScoringItem, Builder> implements
      ScoringItemOrBuilder {
    // Construct using com.solvivik.core.data.ScoringItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ItemTypeCase
        getItemTypeCase() {
      return instance.getItemTypeCase();
    }

    public Builder clearItemType() {
      // copyOnWrite comes before every mutation, so a message already handed out by build is never
      // changed; each setter and clear method below keeps the same order.
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     *イベント
     * </pre>
     */
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <pre>
     *イベント
     * </pre>
     */
    public MatchEventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     *イベント
     * </pre>
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <pre>
     *イベント
     * </pre>
     */
    public Builder setEvent(MatchEventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <pre>
     *イベント
     * </pre>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     *ボーナス
     * </pre>
     */
    public int getBonusValue() {
      return instance.getBonusValue();
    }
    /**
     * <pre>
     *ボーナス
     * </pre>
     */
    public BonusScoreType getBonus() {
      return instance.getBonus();
    }
    /**
     * <pre>
     *ボーナス
     * </pre>
     */
    public Builder setBonusValue(int value) {
      copyOnWrite();
      instance.setBonusValue(value);
      return this;
    }
    /**
     * <pre>
     *ボーナス
     * </pre>
     */
    public Builder setBonus(BonusScoreType value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
    }
    /**
     * <pre>
     *ボーナス
     * </pre>
     */
    public Builder clearBonus() {
      copyOnWrite();
      instance.clearBonus();
      return this;
    }

    /**
     * <pre>
     *数
     * </pre>
     */
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *数
     * </pre>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *数
     * </pre>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     *得点
     * </pre>
     */
    public int getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     *得点
     * </pre>
     */
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     *得点
     * </pre>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     *総点数
     * </pre>
     */
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     *総点数
     * </pre>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     *総点数
     * </pre>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <pre>
     *総合計得点
     * </pre>
     */
    public int getTotalValue() {
      return instance.getTotalValue();
    }
    /**
     * <pre>
     *総合計得点
     * </pre>
     */
    public Builder setTotalValue(int value) {
      copyOnWrite();
      instance.setTotalValue(value);
      return this;
    }
    /**
     * <pre>
     *総合計得点
     * </pre>
     */
    public Builder clearTotalValue() {
      copyOnWrite();
      instance.clearTotalValue();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Unhandled operation codes reach the UnsupportedOperationException at the end.
        return new ScoringItem();
      }
      case IS_INITIALIZED: {
        // With no required fields the message is always initialized, and the non-null
        // DEFAULT_INSTANCE serves only as that yes answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the message holds only ints and one boxed Integer, no lists or nested
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ScoringItem other = (ScoringItem) arg1;
        // Each int goes to the visitor with both values and whether each is non-zero. Under a
        // merge, a non-zero value in other replaces this one and a 0 keeps it. Example: count_ 4
        // merged with other.count_ 0 stays 4, and with 7 becomes 7.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
        totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
            other.totalCount_ != 0, other.totalCount_);
        totalValue_ = visitor.visitInt(totalValue_ != 0, totalValue_,
            other.totalValue_ != 0, other.totalValue_);
        // visitOneofInt returns only the value, so the case number is copied separately below.
        switch (other.getItemTypeCase()) {
          case EVENT: {
            itemType_ = visitor.visitOneofInt(
                itemTypeCase_ == 1, itemType_, other.itemType_);
            break;
          }
          case BONUS: {
            itemType_ = visitor.visitOneofInt(
                itemTypeCase_ == 2, itemType_, other.itemType_);
            break;
          }
          case ITEMTYPE_NOT_SET: {
            visitor.visitOneofNotSet(itemTypeCase_ != 0);
            break;
          }
        }
        // Only a merge copies other's case, and only when other's slot is set, so merging an item
        // with no event or bonus keeps this item's member.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.itemTypeCase_ != 0) {
            this.itemTypeCase_ = other.itemTypeCase_;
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
            // A tag is field number * 8 + wire type; all six fields are varints (type 0), giving
            // tags 8, 16, 24, 32, 40 and 48. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw number is kept even without a matching constant, so getEvent reports
                // UNRECOGNIZED and writeTo emits the same number again. If tags 8 and 16 both
                // appear, the later one decides the one-of.
                int rawValue = input.readEnum();
                itemTypeCase_ = 1;
                itemType_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                itemTypeCase_ = 2;
                itemType_ = rawValue;
                break;
              }
              case 24: {

                // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
                count_ = input.readInt32();
                break;
              }
              case 32: {

                value_ = input.readInt32();
                break;
              }
              case 40: {

                totalCount_ = input.readInt32();
                break;
              }
              case 48: {

                totalValue_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance rides on the exception, and the checked exception is
          // wrapped because dynamicMethod declares none.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE; the
      // parsed data is held in this instance, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second check keeps two threads from each building a parser.
        if (PARSER == null) {    synchronized (ScoringItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ScoringItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ScoringItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScoringItem();
    // The shared default is frozen before any builder or parse call can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScoringItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScoringItem> PARSER;

  public static com.google.protobuf.Parser<ScoringItem> parser() {
    // Goes through GET_PARSER, so the parser is built on first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
