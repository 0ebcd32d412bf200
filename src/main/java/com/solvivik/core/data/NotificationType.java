/*
 * Holds a message with a notification id, a title and two boolean flags, and converts it to and
 * from the protobuf binary wire format. Callers read it through public getters but change it only
 * through the nested Builder, which copies its working instance before each write and then calls
 * the private setters. Serialization writes a field only when it differs from its default, so
 * empty strings and false flags cost no bytes, and parsing reads tags back into the same fields.
 * The library base class drives parsing, merging, building and parser lookup by calling
 * dynamicMethod, which uses the immutable DEFAULT_INSTANCE as its template.
 */
package com.solvivik.core.data;

public  final class NotificationType extends
    com.google.protobuf.GeneratedMessageLite<
        NotificationType, NotificationType.Builder> implements
    NotificationTypeOrBuilder {
  /**
   * Starts both strings as empty rather than null, which writeTo, getSerializedSize and the VISIT
   * case rely on when they call isEmpty(); the booleans start as false.
   */
  private NotificationType() {
    notificationId_ = "";
    title_ = "";
  }
  /**
   * String fields use length-delimited wire type 2, so field 1 appears on the wire as tag (1 << 3)
   * | 2 = 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
  private java.lang.String notificationId_;
  /**
   * <code>string notification_id = 1;</code>
   */
  public java.lang.String getNotificationId() {
    return notificationId_;
  }
  /**
   * <code>string notification_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNotificationIdBytes() {
    // Encodes the string to UTF-8 on every call and caches nothing, so a 3-character ASCII id
    // yields a new 3-byte ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
  }
  /**
   * <code>string notification_id = 1;</code>
   */
  private void setNotificationId(
      java.lang.String value) {
    // Null is rejected so the string fields stay non-null; resetting goes through
    // clearNotificationId instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    notificationId_ = value;
  }
  /**
   * <code>string notification_id = 1;</code>
   */
  private void clearNotificationId() {
    
    // Takes the default instance's value, which the constructor sets to the empty string, so a
    // cleared id is left out by writeTo.
    notificationId_ = getDefaultInstance().getNotificationId();
  }
  /**
   * <code>string notification_id = 1;</code>
   */
  private void setNotificationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, the same rule readStringRequireUtf8
  // applies when parsing.
  checkByteStringIsUtf8(value);
    
    notificationId_ = value.toStringUtf8();
  }

  /**
   * Same string wire type as field 1, so the title's tag is (2 << 3) | 2 = 18.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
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
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  /**
   * Boolean fields use varint wire type 0, so field 3 has tag (3 << 3) | 0 = 24 and field 4 has
   * tag 32.
   */
  public static final int ENABLED_FIELD_NUMBER = 3;
  private boolean enabled_;
  /**
   * <code>bool enabled = 3;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 3;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 3;</code>
   */
  private void clearEnabled() {
    
    // False is also the default, so a cleared flag is not written by writeTo.
    enabled_ = false;
  }

  public static final int AVAILABLE_FIELD_NUMBER = 4;
  private boolean available_;
  /**
   * <code>bool available = 4;</code>
   */
  public boolean getAvailable() {
    return available_;
  }
  /**
   * <code>bool available = 4;</code>
   */
  private void setAvailable(boolean value) {
    
    available_ = value;
  }
  /**
   * <code>bool available = 4;</code>
   */
  private void clearAvailable() {
    
    available_ = false;
  }

  /**
   * Writes fields in ascending field-number order and skips each one equal to its default, so a
   * message with all defaults writes zero bytes and parses back to the same values.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!notificationId_.isEmpty()) {
      output.writeString(1, getNotificationId());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (enabled_) {
      output.writeBool(3, enabled_);
    }
    if (available_) {
      output.writeBool(4, available_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size once computed; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The checks below match writeTo exactly so the size equals the bytes written; e.g. id "ab"
    // with enabled true gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus 1 tag byte + 1
    // value byte = 2, so 6.
    size = 0;
    if (!notificationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getNotificationId());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (enabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enabled_);
    }
    if (available_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, available_);
    }
    // Later calls return this cached value without reading the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
   * message; malformed input ends in InvalidProtocolBufferException or IOException, depending on
   * the overload.
   */
  public static NotificationType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static NotificationType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins empty or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationType prototype) {
    // Copies the prototype's non-empty strings and true flags onto a default builder; the
    // prototype's empty or false fields leave the defaults as they are, which gives the same
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter and clear calls copyOnWrite first, so the builder writes to its own copy and a
   * message already returned by build() stays unchanged; getters read the working instance without
   * copying.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationType, Builder> implements
      NotificationTypeOrBuilder {
    // Construct using com.solvivik.core.data.NotificationType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string notification_id = 1;</code>
     */
    public java.lang.String getNotificationId() {
      return instance.getNotificationId();
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNotificationIdBytes() {
      return instance.getNotificationIdBytes();
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    public Builder setNotificationId(
        java.lang.String value) {
      copyOnWrite();
      // A null value makes the private setter throw, so the builder's copy keeps its previous
      // value.
      instance.setNotificationId(value);
      return this;
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    public Builder clearNotificationId() {
      copyOnWrite();
      instance.clearNotificationId();
      return this;
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    public Builder setNotificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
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
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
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
     * <code>bool enabled = 3;</code>
     */
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 3;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 3;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>bool available = 4;</code>
     */
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    /**
     * <code>bool available = 4;</code>
     */
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    /**
     * <code>bool available = 4;</code>
     */
    public Builder clearAvailable() {
      copyOnWrite();
      instance.clearAvailable();
      return this;
    }
  }
  /**
   * Single entry point the base class uses for creation, merging, parsing and parser lookup; the
   * method argument picks the action and arg0 and arg1 carry its inputs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // New mutable message with empty strings and false flags, the target for parsing and for
      // builders.
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationType();
      }
      // Any non-null return reports the message as initialized; there are no checks to run here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since every field is a String or a boolean and none is a list or map.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Presence is judged from values: a string counts as set when non-empty and a boolean when
      // true, so when merging, an empty or false field in other never overwrites this one; e.g.
      // this.enabled_ true merged with other.enabled_ false stays true.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NotificationType other = (NotificationType) arg1;
        notificationId_ = visitor.visitString(
            !notificationId_.isEmpty(), notificationId_,
            !other.notificationId_.isEmpty(), other.notificationId_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        enabled_ = visitor.visitBoolean(
            enabled_, enabled_,
            other.enabled_, other.enabled_);
        available_ = visitor.visitBoolean(
            available_, available_,
            other.available_, other.available_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        
        return this;
      }
      // Reads tag after tag until end of input (tag 0) or until skipField returns false; a field
      // seen twice keeps its last value, and unknown tags are skipped without being stored.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8, and that failure reaches the
                // InvalidProtocolBufferException handler below.
                java.lang.String s = input.readStringRequireUtf8();

                notificationId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 24: {

                // Any nonzero varint reads as true.
                enabled_ = input.readBool();
                break;
              }
              case 32: {

                available_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException and carry the partly filled message through setUnfinishedMessage;
          // other IOExceptions are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
      // the call returns DEFAULT_INSTANCE, while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and, if still
        // null, is created under the class lock, so only one parser is ever stored.
        if (PARSER == null) {    synchronized (NotificationType.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
  }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template holding every default; clear methods, parsing, newBuilder and parser creation
   * all start from it.
   */
  private static final NotificationType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationType();
    // Frozen once during class initialization, before any parse or builder can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NotificationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request; being volatile, a parser stored by one thread
   * is seen fully built by the others.
   */
  private static volatile com.google.protobuf.Parser<NotificationType> PARSER;

  public static com.google.protobuf.Parser<NotificationType> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which triggers the lazy creation on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
