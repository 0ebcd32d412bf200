package com.solvivik.core.data;

/**
 * Message holding a match's status, period, optional clock and health. A built instance is not
 * changed afterwards; all edits go through Builder, which works on its own copy.
 */
public final class MatchStatusSummary extends
    com.google.protobuf.GeneratedMessageLite<
        MatchStatusSummary, MatchStatusSummary.Builder> implements
    MatchStatusSummaryOrBuilder {
  /**
   * Every enum field starts at number 0. writeTo omits a field only when it equals its default
   * constant's number, so zero-bytes output for a fresh instance depends on those constants being
   * 0.
   */
  private MatchStatusSummary() {
    status_ = 0;
    period_ = 0;
    health_ = 0;
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>MatchStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>MatchStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public com.solvivik.core.data.MatchStatus getStatus() {
    // forNumber returns null for a number this enum does not list. Mapping it to UNRECOGNIZED
    // means callers never get null, and getStatusValue still holds the raw number so it is written
    // back unchanged.
    com.solvivik.core.data.MatchStatus result = com.solvivik.core.data.MatchStatus.forNumber(status_);
    return result == null ? com.solvivik.core.data.MatchStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>MatchStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      // No range check. Any int is stored and serialized as is, including numbers the enum does
      // not define.
      status_ = value;
  }
  /**
   * <code>MatchStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(com.solvivik.core.data.MatchStatus value) {
    // Throwing null raises a NullPointerException, so a null enum is refused and the field keeps
    // its old value.
    if (value == null) { throw null; }
    status_ = value.getNumber();
    
  }
  /**
   * <code>MatchStatus status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PERIOD_FIELD_NUMBER = 2;
  private int period_;
  /**
   * <code>MatchPeriod period = 2;</code>
   * @return The enum numeric value on the wire for period.
   */
  @java.lang.Override public int getPeriodValue() {
    return period_;
  }
  /**
   * <code>MatchPeriod period = 2;</code>
   * @return The period.
   */
  @java.lang.Override public com.solvivik.core.data.MatchPeriod getPeriod() {
    com.solvivik.core.data.MatchPeriod result = com.solvivik.core.data.MatchPeriod.forNumber(period_);
    return result == null ? com.solvivik.core.data.MatchPeriod.UNRECOGNIZED : result;
  }
  /**
   * <code>MatchPeriod period = 2;</code>
   * @param value The enum numeric value on the wire for period to set.
   */
  private void setPeriodValue(int value) {
      period_ = value;
  }
  /**
   * <code>MatchPeriod period = 2;</code>
   * @param value The period to set.
   */
  private void setPeriod(com.solvivik.core.data.MatchPeriod value) {
    if (value == null) { throw null; }
    period_ = value.getNumber();
    
  }
  /**
   * <code>MatchPeriod period = 2;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int CLOCK_FIELD_NUMBER = 3;
  /**
   * Null means the clock is absent. This is the only field here whose presence is tracked apart
   * from its value.
   */
  private com.solvivik.core.data.Clock clock_;
  /**
   * <code>Clock clock = 3;</code>
   */
  @java.lang.Override
  public boolean hasClock() {
    // Tells an absent clock from one that is present but holds only default values. getClock alone
    // cannot do that.
    return clock_ != null;
  }
  /**
   * <code>Clock clock = 3;</code>
   */
  @java.lang.Override
  public com.solvivik.core.data.Clock getClock() {
    // Never returns null. When absent, the shared Clock default instance is returned.
    return clock_ == null ? com.solvivik.core.data.Clock.getDefaultInstance() : clock_;
  }
  /**
   * <code>Clock clock = 3;</code>
   */
  private void setClock(com.solvivik.core.data.Clock value) {
    if (value == null) { throw null; }
    clock_ = value;
  }
  /**
   * <code>Clock clock = 3;</code>
   */
  private void setClock(
      com.solvivik.core.data.Clock.Builder builderForValue) {
    // The builder is built now, so later changes to that builder do not reach this message.
    clock_ = builderForValue.build();
  }
  /**
   * <code>Clock clock = 3;</code>
   */
  private void mergeClock(com.solvivik.core.data.Clock value) {
    // Merges only into a real existing clock. Fields set in value override the current ones and
    // the rest are kept. buildPartial does not check that the result is fully initialized.
    if (clock_ != null &&
        clock_ != com.solvivik.core.data.Clock.getDefaultInstance()) {
      clock_ =
        com.solvivik.core.data.Clock.newBuilder(clock_).mergeFrom(value).buildPartial();
    } else {
      // With no current clock, or only the shared default, value is stored by reference rather
      // than merged.
      clock_ = value;
    }
    
  }
  /**
   * <code>Clock clock = 3;</code>
   */
  private void clearClock() {
    // Makes hasClock false again, and getClock falls back to the default instance.
    clock_ = null;
  }

  public static final int HEALTH_FIELD_NUMBER = 4;
  private int health_;
  /**
   * <code>GameHealth health = 4;</code>
   * @return The enum numeric value on the wire for health.
   */
  @java.lang.Override public int getHealthValue() {
    return health_;
  }
  /**
   * <code>GameHealth health = 4;</code>
   * @return The health.
   */
  @java.lang.Override public com.solvivik.core.data.GameHealth getHealth() {
    com.solvivik.core.data.GameHealth result = com.solvivik.core.data.GameHealth.forNumber(health_);
    return result == null ? com.solvivik.core.data.GameHealth.UNRECOGNIZED : result;
  }
  /**
   * <code>GameHealth health = 4;</code>
   * @param value The enum numeric value on the wire for health to set.
   */
  private void setHealthValue(int value) {
      health_ = value;
  }
  /**
   * <code>GameHealth health = 4;</code>
   * @param value The health to set.
   */
  private void setHealth(com.solvivik.core.data.GameHealth value) {
    if (value == null) { throw null; }
    health_ = value.getNumber();
    
  }
  /**
   * <code>GameHealth health = 4;</code>
   */
  private void clearHealth() {
    
    health_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each condition here must match
    // getSerializedSize exactly, because the cached size is used for length prefixes.
    if (status_ != com.solvivik.core.data.MatchStatus.MS_UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (period_ != com.solvivik.core.data.MatchPeriod.MP_UNKNOWN.getNumber()) {
      output.writeEnum(2, period_);
    }
    if (clock_ != null) {
      output.writeMessage(3, getClock());
    }
    // Unlike the other enums, health is compared against GH_OK rather than an UNKNOWN constant.
    if (health_ != com.solvivik.core.data.GameHealth.GH_OK.getNumber()) {
      output.writeEnum(4, health_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is only valid because a built message never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != com.solvivik.core.data.MatchStatus.MS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (period_ != com.solvivik.core.data.MatchPeriod.MP_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, period_);
    }
    if (clock_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClock());
    }
    if (health_ != com.solvivik.core.data.GameHealth.GH_OK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, health_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads start from DEFAULT_INSTANCE. Malformed bytes raise
    // InvalidProtocolBufferException instead of returning a partial object.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
    // null rather than throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.data.MatchStatusSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solvivik.core.data.MatchStatusSummary prototype) {
    // Starts from the default and merges prototype in, so the builder's edits never touch
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MatchStatusSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solvivik.core.data.MatchStatusSummary, Builder> implements
      com.solvivik.core.data.MatchStatusSummaryOrBuilder {
    // Construct using com.solvivik.core.data.MatchStatusSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>MatchStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>MatchStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // The copy is taken before the write, so a message already returned by build() keeps its
      // values. Every setter and clear method below follows this order.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>MatchStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.solvivik.core.data.MatchStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>MatchStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.solvivik.core.data.MatchStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>MatchStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>MatchPeriod period = 2;</code>
     * @return The enum numeric value on the wire for period.
     */
    @java.lang.Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     * <code>MatchPeriod period = 2;</code>
     * @param value The enum numeric value on the wire for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     * <code>MatchPeriod period = 2;</code>
     * @return The period.
     */
    @java.lang.Override
    public com.solvivik.core.data.MatchPeriod getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>MatchPeriod period = 2;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(com.solvivik.core.data.MatchPeriod value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>MatchPeriod period = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>Clock clock = 3;</code>
     */
    @java.lang.Override
    public boolean hasClock() {
      return instance.hasClock();
    }
    /**
     * <code>Clock clock = 3;</code>
     */
    @java.lang.Override
    public com.solvivik.core.data.Clock getClock() {
      return instance.getClock();
    }
    /**
     * <code>Clock clock = 3;</code>
     */
    public Builder setClock(com.solvivik.core.data.Clock value) {
      copyOnWrite();
      instance.setClock(value);
      return this;
      }
    /**
     * <code>Clock clock = 3;</code>
     */
    public Builder setClock(
        com.solvivik.core.data.Clock.Builder builderForValue) {
      copyOnWrite();
      instance.setClock(builderForValue);
      return this;
    }
    /**
     * <code>Clock clock = 3;</code>
     */
    public Builder mergeClock(com.solvivik.core.data.Clock value) {
      copyOnWrite();
      instance.mergeClock(value);
      return this;
    }
    /**
     * <code>Clock clock = 3;</code>
     */
    public Builder clearClock() {
      copyOnWrite();
      instance.clearClock();
      return this;
    }

    /**
     * <code>GameHealth health = 4;</code>
     * @return The enum numeric value on the wire for health.
     */
    @java.lang.Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    /**
     * <code>GameHealth health = 4;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    /**
     * <code>GameHealth health = 4;</code>
     * @return The health.
     */
    @java.lang.Override
    public com.solvivik.core.data.GameHealth getHealth() {
      return instance.getHealth();
    }
    /**
     * <code>GameHealth health = 4;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(com.solvivik.core.data.GameHealth value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    /**
     * <code>GameHealth health = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The runtime dispatches here for instance creation, merging, parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solvivik.core.data.MatchStatusSummary();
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
        com.solvivik.core.data.MatchStatusSummary other = (com.solvivik.core.data.MatchStatusSummary) arg1;
        // For each int field, a value counts as present only when it is nonzero.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        period_ = visitor.visitInt(period_ != 0, period_, other.period_ != 0, other.period_);
        clock_ = visitor.visitMessage(clock_, other.clock_);
        health_ = visitor.visitInt(health_ != 0, health_, other.health_ != 0, other.health_);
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
            // A tag is field number shifted left by 3, OR wire type. 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, field 1 as a varint. Likewise 16 is field 2 and 32 is field 4. A
              // later copy of the same field overwrites an earlier one.
              case 8: {
                status_ = input.readEnum();
                break;
              }
              case 16: {
                period_ = input.readEnum();
                break;
              }
              // 26 = (3 << 3) | 2, field 3 length-delimited. If the clock appears more than once,
              // each copy is merged into the one read before it rather than replacing it.
              case 26: {
                com.solvivik.core.data.Clock.Builder subBuilder = null;
                if (clock_ != null) {
                  subBuilder = clock_.toBuilder();
                }
                clock_ = input.readMessage(com.solvivik.core.data.Clock.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clock_);
                  clock_ = subBuilder.buildPartial();
                }
                break;
              }
              case 32: {
                health_ = input.readEnum();
                break;
              }
              default: {
                // Unknown fields are skipped, so newer senders can add fields. skipField returns
                // false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped so it can leave dynamicMethod, with the partly read
            // message attached.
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created and all
        // threads see it.
        com.google.protobuf.Parser<com.solvivik.core.data.MatchStatusSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.solvivik.core.data.MatchStatusSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solvivik.core.data.MatchStatusSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final com.solvivik.core.data.MatchStatusSummary DEFAULT_INSTANCE;
  static {
    // The shared empty instance used for parsing, new builders and absent-field fallbacks. It is
    // made immutable before any other use.
    DEFAULT_INSTANCE = new MatchStatusSummary();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.solvivik.core.data.MatchStatusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchStatusSummary> PARSER;

  public static com.google.protobuf.Parser<MatchStatusSummary> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
