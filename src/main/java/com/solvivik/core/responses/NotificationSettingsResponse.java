/*
 * Protobuf-lite message with a repeated list of NotificationType entries (field 7) and a boolean
 * upgrade flag (field 8), plus parse entry points, a Builder and wire-format serialization. The
 * message's own mutators are private, so data changes only through Builder. Builder calls
 * copyOnWrite and then delegates to those mutators, so a message already returned by build() keeps
 * its contents. The protobuf runtime drives instance creation, merging, stream parsing and
 * freezing through dynamicMethod. getSerializedSize and writeTo walk the fields in the same order
 * and skip a false flag, so their byte counts agree.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.NotificationType;
import com.solvivik.core.data.NotificationTypeOrBuilder;

public final class NotificationSettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationSettingsResponse, NotificationSettingsResponse.Builder> implements
    NotificationSettingsResponseOrBuilder {
  private NotificationSettingsResponse() {
    // Starts with the library's shared empty list, which cannot be modified; the first add or set
    // goes through ensureNotificationIsMutable and copies it.
    notification_ = emptyProtobufList();
  }
  /**
   * Changed only by the merge in dynamicMethod's VISIT case, where the other message's bits are
   * OR-ed in.
   */
  private int bitField0_;
  /**
   * Field number 7 with the length-delimited wire type gives the tag 58 (7 << 3 | 2) that
   * MERGE_FROM_STREAM matches.
   */
  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<NotificationType> notification_;
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  @java.lang.Override
  public java.util.List<NotificationType> getNotificationList() {
    // Returns the backing list itself, not a copy; after MAKE_IMMUTABLE has run, this list rejects
    // changes.
    return notification_;
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  public java.util.List<? extends NotificationTypeOrBuilder>
      getNotificationOrBuilderList() {
    // The same backing list, typed through the OrBuilder interface that NotificationType
    // implements.
    return notification_;
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  @java.lang.Override
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  @java.lang.Override
  public NotificationType getNotification(int index) {
    // An index outside 0 to getNotificationCount() - 1 fails in the list's get.
    return notification_.get(index);
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  public NotificationTypeOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    // A list that is already modifiable is reused, so repeated edits on one instance copy it at
    // most once.
    if (!notification_.isModifiable()) {
      notification_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(notification_);
     }
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void setNotification(
      int index, NotificationType value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void setNotification(
      int index, NotificationType.Builder builderForValue) {
    // Stores the message returned by build(), not the builder, so later edits to builderForValue
    // do not reach this list.
    ensureNotificationIsMutable();
    notification_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void addNotification(NotificationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.add(value);
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void addNotification(
      int index, NotificationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void addNotification(
      NotificationType.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(builderForValue.build());
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void addNotification(
      int index, NotificationType.Builder builderForValue) {
    ensureNotificationIsMutable();
    notification_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void addAllNotification(
      java.lang.Iterable<? extends NotificationType> values) {
    // The list is made mutable first because AbstractMessageLite.addAll appends to it in place.
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void clearNotification() {
    // Replaces the list with the shared empty one instead of clearing it, so a list already
    // returned by getNotificationList keeps its entries.
    notification_ = emptyProtobufList();
  }
  /**
   * <code>repeated NotificationType notification = 7;</code>
   */
  private void removeNotification(int index) {
    // Later entries shift down by one; for example, removing index 0 from [a, b, c] leaves [b, c].
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  /**
   * Field number 8 with the varint wire type gives the tag 64 (8 << 3 | 0) that MERGE_FROM_STREAM
   * reads.
   */
  public static final int UPGRADE_AVAILABLE_FIELD_NUMBER = 8;
  private boolean upgradeAvailable_;
  /**
   * <code>bool upgrade_available = 8;</code>
   * @return The upgradeAvailable.
   */
  @java.lang.Override
  public boolean getUpgradeAvailable() {
    return upgradeAvailable_;
  }
  /**
   * <code>bool upgrade_available = 8;</code>
   * @param value The upgradeAvailable to set.
   */
  private void setUpgradeAvailable(boolean value) {

    upgradeAvailable_ = value;
  }
  /**
   * <code>bool upgrade_available = 8;</code>
   */
  private void clearUpgradeAvailable() {

    // False is the proto3 default, so a cleared flag is also left out of getSerializedSize and
    // writeTo.
    upgradeAvailable_ = false;
  }

  /**
   * Each parseFrom overload passes the input to the library with DEFAULT_INSTANCE as the
   * prototype; malformed input raises InvalidProtocolBufferException.
   */
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static com.solvivik.core.responses.NotificationSettingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solvivik.core.responses.NotificationSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builds on the empty default instance; toBuilder reaches the NEW_BUILDER case of dynamicMethod.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the empty default and merges in prototype, so the new builder holds prototype's
   * entries and flag.
   */
  public static Builder newBuilder(com.solvivik.core.responses.NotificationSettingsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a message instance (the inherited instance field); getters read that instance directly,
   * and mutators write through it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solvivik.core.responses.NotificationSettingsResponse, Builder> implements
      com.solvivik.core.responses.NotificationSettingsResponseOrBuilder {
    // Construct using com.solvivik.core.responses.NotificationSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    @java.lang.Override

    public java.util.List<NotificationType> getNotificationList() {
      // Wrapped as unmodifiable so callers cannot change the instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          ((NotificationSettingsResponse) instance).getNotificationList());
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    @java.lang.Override
    public int getNotificationCount() {
      return ((NotificationSettingsResponse) instance).getNotificationCount();
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    @java.lang.Override
    public NotificationType getNotification(int index) {
      return ((NotificationSettingsResponse) instance).getNotification(index);
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder setNotification(
        int index, NotificationType value) {
      // copyOnWrite must come before each change so that an instance already returned by build()
      // is not altered; every mutator below keeps this order and returns this for chaining.
      copyOnWrite();
      ((NotificationSettingsResponse) instance).setNotification(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder setNotification(
        int index, NotificationType.Builder builderForValue) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).setNotification(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder addNotification(NotificationType value) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).addNotification(value);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder addNotification(
        int index, NotificationType value) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).addNotification(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder addNotification(
        NotificationType.Builder builderForValue) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).addNotification(builderForValue);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder addNotification(
        int index, NotificationType.Builder builderForValue) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).addNotification(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder addAllNotification(
        java.lang.Iterable<? extends NotificationType> values) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).addAllNotification(values);
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder clearNotification() {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).clearNotification();
      return this;
    }
    /**
     * <code>repeated NotificationType notification = 7;</code>
     */
    public Builder removeNotification(int index) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).removeNotification(index);
      return this;
    }

    /**
     * <code>bool upgrade_available = 8;</code>
     * @return The upgradeAvailable.
     */
    @java.lang.Override
    public boolean getUpgradeAvailable() {
      return ((NotificationSettingsResponse) instance).getUpgradeAvailable();
    }
    /**
     * <code>bool upgrade_available = 8;</code>
     * @param value The upgradeAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeAvailable(boolean value) {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).setUpgradeAvailable(value);
      return this;
    }
    /**
     * <code>bool upgrade_available = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeAvailable() {
      copyOnWrite();
      ((NotificationSettingsResponse) instance).clearUpgradeAvailable();
      return this;
    }

  }
  /**
   * Single dispatch point the protobuf-lite runtime calls for creation, merging, stream parsing,
   * freezing and parser lookup; arg0 and arg1 mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solvivik.core.responses.NotificationSettingsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the flag is a primitive.
        notification_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Visits each field against other using the given visitor; for a merge, the list visit
        // appends other's entries.
        Visitor visitor = (Visitor) arg0;
        com.solvivik.core.responses.NotificationSettingsResponse other = (com.solvivik.core.responses.NotificationSettingsResponse) arg1;
        notification_= visitor.visitList(notification_, other.notification_);
        upgradeAvailable_ = visitor.visitBoolean(
            upgradeAvailable_, upgradeAvailable_,
            other.upgradeAvailable_, other.upgradeAvailable_);
        // Presence bits are combined only when merging, not for other visitors.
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
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 58 is field 7; each occurrence adds one NotificationType read from its
              // length-prefixed bytes, after copying the list if it is frozen.
              case 58: {
                if (!notification_.isModifiable()) {
                  notification_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(notification_);
                }
                notification_.add(
                    input.readMessage(NotificationType.parser(), extensionRegistry));
                break;
              }
              // Tag 64 is field 8 as a varint; a later occurrence overwrites an earlier one.
              case 64: {

                upgradeAvailable_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape as a RuntimeException wrapping the protobuf exception, with this
          // partly filled instance attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into an InvalidProtocolBufferException with the same
          // message, so the wrapper always holds that type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge falls into this case too, so it returns DEFAULT_INSTANCE after filling
        // this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is checked without the lock, then checked
        // again under the class lock so that only one parser is created.
        if (PARSER == null) {    synchronized (com.solvivik.core.responses.NotificationSettingsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.solvivik.core.responses.NotificationSettingsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind without a case here is rejected.
    throw new UnsupportedOperationException();
  }


  private static final com.solvivik.core.responses.NotificationSettingsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen with makeImmutable, so it can be shared by every parse
    // and newBuilder call.
    DEFAULT_INSTANCE = new NotificationSettingsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.solvivik.core.responses.NotificationSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so that a parser published by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<NotificationSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<NotificationSettingsResponse> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed; after that the cached value is returned, so it
    // holds only while this instance does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte for field 7, a varint length and its own bytes; for example, a
    // 5-byte entry adds 1 + 1 + 5 = 7, and a true flag adds 1 tag byte plus 1 value byte, for 9 in
    // total.
    for (int i = 0; i < notification_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, notification_.get(i));
    }
    if (upgradeAvailable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, upgradeAvailable_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes entries in list order under field 7, then the flag, matching the order and omissions
    // counted in getSerializedSize.
    for (int i = 0; i < notification_.size(); i++) {
      output.writeMessage(7, notification_.get(i));
    }
    if (upgradeAvailable_ != false) {
      output.writeBool(8, upgradeAvailable_);
    }
  }
}
