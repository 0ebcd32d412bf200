/*
 * Defines a protocol buffers lite message with nine UTF-8 text fields (numbers 1 to 7, 101 and
 * 102) and one enum result code (number 100), plus a nested Builder for changing it. Callers read
 * values through the public getters. Changes go through the Builder, which calls copyOnWrite and
 * then the private setters of the instance it wraps. writeTo and getSerializedSize encode only the
 * fields that differ from their defaults, and they must agree on which fields those are. The
 * static parseFrom overloads, newBuilder, the clear methods and the parser all start from one
 * shared, immutable DEFAULT_INSTANCE, and dynamicMethod is where the protobuf runtime asks for new
 * instances, merging, stream parsing and the parser.
 */
package com.solvivik.core.responses;

/**
 * Protobuf type {@code com.solvivik.core.responses.ClaimPromotionResponse}
 */
public  final class ClaimPromotionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ClaimPromotionResponse, ClaimPromotionResponse.Builder> implements
    ClaimPromotionResponseOrBuilder {
  /**
   * Sets every string field to "" rather than leaving it null, because the isEmpty checks in
   * writeTo, getSerializedSize and the VISIT merge would fail on null; result_ keeps the int
   * default 0, which is CPR_UNKNOWN_ERROR.
   */
  private ClaimPromotionResponse() {
    dialogTitle_ = "";
    dialogMessage_ = "";
    couponTitle_ = "";
    couponCode_ = "";
    couponMessage_ = "";
    couponCta_ = "";
    couponUrl_ = "";
    errorTitle_ = "";
    errorMessage_ = "";
  }
  /**
   * Protobuf enum {@code com.solvivik.core.responses.ClaimPromotionResponse.Result}
   */
  public enum Result
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CPR_UNKNOWN_ERROR = 0;</code>
     */
    CPR_UNKNOWN_ERROR(0),
    /**
     * <code>CPR_SUCCESS = 1;</code>
     */
    CPR_SUCCESS(1),
    /**
     * Stands for any wire number other than 0 and 1; forNumber never returns it, and only
     * getResult substitutes it when forNumber yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CPR_UNKNOWN_ERROR = 0;</code>
     */
    public static final int CPR_UNKNOWN_ERROR_VALUE = 0;
    /**
     * <code>CPR_SUCCESS = 1;</code>
     */
    public static final int CPR_SUCCESS_VALUE = 1;


    /**
     * Returns the number fixed for the constant in its constructor, so UNRECOGNIZED reports -1
     * here.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Result valueOf(int value) {
      // A plain alias of forNumber, so it also returns null for unknown numbers rather than
      // throwing as Enum.valueOf(String) would.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Result forNumber(int value) {
      // Only 0 and 1 have constants; every other number, -1 included, gives null, so forNumber(5)
      // returns null and callers must handle that.
      switch (value) {
        case 0: return CPR_UNKNOWN_ERROR;
        case 1: return CPR_SUCCESS;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup that delegates to forNumber, so it
     * returns the same null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Result> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Result>() {
            @java.lang.Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };


    /**
     * Wire number for the constant, set once by the constructor and never changed.
     */
    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  /**
   * On the wire, field number 1 with length-delimited wire type 2 forms tag 1 << 3 | 2 = 10, the
   * case MERGE_FROM_STREAM matches.
   */
  public static final int DIALOG_TITLE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "", and both setters reject null before assigning.
   */
  private java.lang.String dialogTitle_;
  /**
   * <code>string dialog_title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDialogTitle() {
    return dialogTitle_;
  }
  /**
   * <code>string dialog_title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialogTitleBytes() {
    // Encodes the string to UTF-8 again on every call, so each call allocates a new ByteString and
    // nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(dialogTitle_);
  }
  /**
   * <code>string dialog_title = 1;</code>
   */
  private void setDialogTitle(
      java.lang.String value) {
    // Rejects null so that the isEmpty checks in writeTo and getSerializedSize can dereference the
    // field without a guard.
    if (value == null) {
    throw new NullPointerException();
  }

    dialogTitle_ = value;
  }
  /**
   * <code>string dialog_title = 1;</code>
   */
  private void clearDialogTitle() {

    // Resets to the default instance's value, which is "" because the constructor initialises it
    // that way.
    dialogTitle_ = getDefaultInstance().getDialogTitle();
  }
  /**
   * <code>string dialog_title = 1;</code>
   */
  private void setDialogTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text that
  // writeString can encode and readStringRequireUtf8 can read back.
  checkByteStringIsUtf8(value);
    dialogTitle_ = value.toStringUtf8();
  }

  /**
   * Field number 2 with wire type 2 gives tag 18 in MERGE_FROM_STREAM.
   */
  public static final int DIALOG_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String dialogMessage_;
  /**
   * <code>string dialog_message = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDialogMessage() {
    return dialogMessage_;
  }
  /**
   * <code>string dialog_message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialogMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dialogMessage_);
  }
  /**
   * <code>string dialog_message = 2;</code>
   */
  private void setDialogMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    dialogMessage_ = value;
  }
  /**
   * <code>string dialog_message = 2;</code>
   */
  private void clearDialogMessage() {

    // Clears to "", the default instance's value, which writeTo then omits.
    dialogMessage_ = getDefaultInstance().getDialogMessage();
  }
  /**
   * <code>string dialog_message = 2;</code>
   */
  private void setDialogMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters; invalid input throws and leaves the field as it
  // was.
  checkByteStringIsUtf8(value);
    dialogMessage_ = value.toStringUtf8();
  }

  /**
   * Field number 3 gives tag 26 (3 << 3 | 2).
   */
  public static final int COUPON_TITLE_FIELD_NUMBER = 3;
  private java.lang.String couponTitle_;
  /**
   * <code>string coupon_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCouponTitle() {
    return couponTitle_;
  }
  /**
   * <code>string coupon_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponTitle_);
  }
  /**
   * <code>string coupon_title = 3;</code>
   */
  private void setCouponTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    couponTitle_ = value;
  }
  /**
   * <code>string coupon_title = 3;</code>
   */
  private void clearCouponTitle() {

    couponTitle_ = getDefaultInstance().getCouponTitle();
  }
  /**
   * <code>string coupon_title = 3;</code>
   */
  private void setCouponTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    couponTitle_ = value.toStringUtf8();
  }

  /**
   * Field number 4 gives tag 34 (4 << 3 | 2).
   */
  public static final int COUPON_CODE_FIELD_NUMBER = 4;
  private java.lang.String couponCode_;
  /**
   * <code>string coupon_code = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * <code>string coupon_code = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <code>string coupon_code = 4;</code>
   */
  private void setCouponCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    couponCode_ = value;
  }
  /**
   * <code>string coupon_code = 4;</code>
   */
  private void clearCouponCode() {

    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <code>string coupon_code = 4;</code>
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
  }

  /**
   * Field number 5 gives tag 42 (5 << 3 | 2).
   */
  public static final int COUPON_MESSAGE_FIELD_NUMBER = 5;
  private java.lang.String couponMessage_;
  /**
   * <code>string coupon_message = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCouponMessage() {
    return couponMessage_;
  }
  /**
   * <code>string coupon_message = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponMessage_);
  }
  /**
   * <code>string coupon_message = 5;</code>
   */
  private void setCouponMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    couponMessage_ = value;
  }
  /**
   * <code>string coupon_message = 5;</code>
   */
  private void clearCouponMessage() {

    couponMessage_ = getDefaultInstance().getCouponMessage();
  }
  /**
   * <code>string coupon_message = 5;</code>
   */
  private void setCouponMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    couponMessage_ = value.toStringUtf8();
  }

  /**
   * Field number 6 gives tag 50 (6 << 3 | 2).
   */
  public static final int COUPON_CTA_FIELD_NUMBER = 6;
  private java.lang.String couponCta_;
  /**
   * <code>string coupon_cta = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCouponCta() {
    return couponCta_;
  }
  /**
   * <code>string coupon_cta = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCtaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCta_);
  }
  /**
   * <code>string coupon_cta = 6;</code>
   */
  private void setCouponCta(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    couponCta_ = value;
  }
  /**
   * <code>string coupon_cta = 6;</code>
   */
  private void clearCouponCta() {

    couponCta_ = getDefaultInstance().getCouponCta();
  }
  /**
   * <code>string coupon_cta = 6;</code>
   */
  private void setCouponCtaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    couponCta_ = value.toStringUtf8();
  }

  /**
   * Field number 7 gives tag 58 (7 << 3 | 2), the last of the low-numbered string fields.
   */
  public static final int COUPON_URL_FIELD_NUMBER = 7;
  private java.lang.String couponUrl_;
  /**
   * <code>string coupon_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCouponUrl() {
    return couponUrl_;
  }
  /**
   * <code>string coupon_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponUrl_);
  }
  /**
   * <code>string coupon_url = 7;</code>
   */
  private void setCouponUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    couponUrl_ = value;
  }
  /**
   * <code>string coupon_url = 7;</code>
   */
  private void clearCouponUrl() {

    couponUrl_ = getDefaultInstance().getCouponUrl();
  }
  /**
   * <code>string coupon_url = 7;</code>
   */
  private void setCouponUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    couponUrl_ = value.toStringUtf8();
  }

  /**
   * Field 100 is an enum with varint wire type 0, so its tag is 100 << 3 = 800; that exceeds 127,
   * so the tag alone takes two bytes on the wire.
   */
  public static final int RESULT_FIELD_NUMBER = 100;
  /**
   * Stores the raw wire number rather than a Result, so a number this enum has no constant for
   * survives parsing and is written back unchanged.
   */
  private int result_;
  /**
   * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
   */
  @java.lang.Override
  public Result getResult() {
    // Example: with result_ = 7, forNumber returns null and the next line returns UNRECOGNIZED,
    // while getResultValue still returns 7.
    Result result = Result.forNumber(result_);
    return result == null ? Result.UNRECOGNIZED : result;
  }
  /**
   * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
   */
  private void setResultValue(int value) {
      // Accepts any int without checking it against Result, so unknown numbers can be stored and
      // are serialised as they are.
      result_ = value;
  }
  /**
   * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
   */
  private void setResult(Result value) {
    if (value == null) {
    throw new NullPointerException();
  }

      // Stores the constant's number; a null argument throws first and leaves result_ unchanged.
      result_ = value.getNumber();
  }
  /**
   * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
   */
  private void clearResult() {

    // 0 is CPR_UNKNOWN_ERROR, the value writeTo omits, so a cleared result is absent on the wire.
    result_ = 0;
  }

  /**
   * Field number 101 with wire type 2 gives tag 101 << 3 | 2 = 810.
   */
  public static final int ERROR_TITLE_FIELD_NUMBER = 101;
  private java.lang.String errorTitle_;
  /**
   * <code>string error_title = 101;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorTitle() {
    return errorTitle_;
  }
  /**
   * <code>string error_title = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorTitle_);
  }
  /**
   * <code>string error_title = 101;</code>
   */
  private void setErrorTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    errorTitle_ = value;
  }
  /**
   * <code>string error_title = 101;</code>
   */
  private void clearErrorTitle() {

    errorTitle_ = getDefaultInstance().getErrorTitle();
  }
  /**
   * <code>string error_title = 101;</code>
   */
  private void setErrorTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    errorTitle_ = value.toStringUtf8();
  }

  /**
   * Field number 102 gives tag 102 << 3 | 2 = 818.
   */
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 102;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 102;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 102;</code>
   */
  private void setErrorMessage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 102;</code>
   */
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 102;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips each one still at its default ("" or
   * 0), so the default instance encodes to zero bytes. Any change to these conditions must be made
   * identically in getSerializedSize, because the size it reports has to match the bytes written
   * here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!dialogTitle_.isEmpty()) {
      output.writeString(1, getDialogTitle());
    }
    if (!dialogMessage_.isEmpty()) {
      output.writeString(2, getDialogMessage());
    }
    if (!couponTitle_.isEmpty()) {
      output.writeString(3, getCouponTitle());
    }
    if (!couponCode_.isEmpty()) {
      output.writeString(4, getCouponCode());
    }
    if (!couponMessage_.isEmpty()) {
      output.writeString(5, getCouponMessage());
    }
    if (!couponCta_.isEmpty()) {
      output.writeString(6, getCouponCta());
    }
    if (!couponUrl_.isEmpty()) {
      output.writeString(7, getCouponUrl());
    }
    // A result of 0 is not written, so a reader of the bytes cannot tell an explicit
    // CPR_UNKNOWN_ERROR from a result that was never set; both read back as 0.
    if (result_ != Result.CPR_UNKNOWN_ERROR.getNumber()) {
      output.writeEnum(100, result_);
    }
    if (!errorTitle_.isEmpty()) {
      output.writeString(101, getErrorTitle());
    }
    if (!errorMessage_.isEmpty()) {
      output.writeString(102, getErrorMessage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call computes it; later calls return the cached
    // number without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!dialogTitle_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "Hi" in field 1
      // costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDialogTitle());
    }
    if (!dialogMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDialogMessage());
    }
    if (!couponTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCouponTitle());
    }
    if (!couponCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCouponCode());
    }
    if (!couponMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCouponMessage());
    }
    if (!couponCta_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCouponCta());
    }
    if (!couponUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCouponUrl());
    }
    if (result_ != Result.CPR_UNKNOWN_ERROR.getNumber()) {
      // Tag 800 needs two varint bytes and the value 1 needs one, so a CPR_SUCCESS result adds 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, result_);
    }
    if (!errorTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(101, getErrorTitle());
    }
    if (!errorMessage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(102, getErrorMessage());
    }
    // The cached size stays valid only while the fields stay unchanged; the Builder changes fields
    // after copyOnWrite, which copies a message that has already been built before touching it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new message of
   * this type, fills it from the input and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static ClaimPromotionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClaimPromotionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Byte-array form, for input that is already fully in memory; it decodes the same way as the
   * ByteString overload.
   */
  public static ClaimPromotionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClaimPromotionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Stream form; it reads until the stream ends, so the stream must contain only this one message.
   */
  public static ClaimPromotionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClaimPromotionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with length prefixes can be read one after another from the same stream.
   */
  public static ClaimPromotionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClaimPromotionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; the same reading logic as the other
   * overloads applies.
   */
  public static ClaimPromotionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClaimPromotionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a builder over a copy of DEFAULT_INSTANCE, so changes made through it never reach
   * the shared default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClaimPromotionResponse prototype) {
    // The merge copies only the prototype's non-default fields onto the all-default starting copy,
    // so the builder ends up equal to the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.solvivik.core.responses.ClaimPromotionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClaimPromotionResponse, Builder> implements
      ClaimPromotionResponseOrBuilder {
    /**
     * Seeds the builder with the default instance; copyOnWrite in each setter ensures the shared
     * default itself is never changed.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string dialog_title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDialogTitle() {
      // Builder getters read straight from the instance being built, without a copy, so they see
      // every earlier set and clear.
      return instance.getDialogTitle();
    }
    /**
     * <code>string dialog_title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialogTitleBytes() {
      return instance.getDialogTitleBytes();
    }
    /**
     * <code>string dialog_title = 1;</code>
     */
    public Builder setDialogTitle(
        java.lang.String value) {
      // copyOnWrite runs before the change so that a message returned by an earlier build() keeps
      // its values; the instance setter then rejects null with NullPointerException, leaving the
      // field as it was.
      copyOnWrite();
      instance.setDialogTitle(value);
      return this;
    }
    /**
     * <code>string dialog_title = 1;</code>
     */
    public Builder clearDialogTitle() {
      copyOnWrite();
      instance.clearDialogTitle();
      return this;
    }
    /**
     * <code>string dialog_title = 1;</code>
     */
    public Builder setDialogTitleBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs inside the instance method after the copy, so invalid bytes throw and
      // leave the field unchanged.
      copyOnWrite();
      instance.setDialogTitleBytes(value);
      return this;
    }

    /**
     * <code>string dialog_message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDialogMessage() {
      return instance.getDialogMessage();
    }
    /**
     * <code>string dialog_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialogMessageBytes() {
      return instance.getDialogMessageBytes();
    }
    /**
     * <code>string dialog_message = 2;</code>
     */
    public Builder setDialogMessage(
        java.lang.String value) {
      // Same pattern as setDialogTitle: copy first, then the null-checked setter on the instance.
      copyOnWrite();
      instance.setDialogMessage(value);
      return this;
    }
    /**
     * <code>string dialog_message = 2;</code>
     */
    public Builder clearDialogMessage() {
      copyOnWrite();
      instance.clearDialogMessage();
      return this;
    }
    /**
     * <code>string dialog_message = 2;</code>
     */
    public Builder setDialogMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDialogMessageBytes(value);
      return this;
    }

    /**
     * <code>string coupon_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCouponTitle() {
      return instance.getCouponTitle();
    }
    /**
     * <code>string coupon_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponTitleBytes() {
      return instance.getCouponTitleBytes();
    }
    /**
     * <code>string coupon_title = 3;</code>
     */
    public Builder setCouponTitle(
        java.lang.String value) {
      // Returns this so calls can be chained, for example setCouponTitle(a).setCouponCode(b).
      copyOnWrite();
      instance.setCouponTitle(value);
      return this;
    }
    /**
     * <code>string coupon_title = 3;</code>
     */
    public Builder clearCouponTitle() {
      copyOnWrite();
      instance.clearCouponTitle();
      return this;
    }
    /**
     * <code>string coupon_title = 3;</code>
     */
    public Builder setCouponTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponTitleBytes(value);
      return this;
    }

    /**
     * <code>string coupon_code = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <code>string coupon_code = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * <code>string coupon_code = 4;</code>
     */
    public Builder setCouponCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * <code>string coupon_code = 4;</code>
     */
    public Builder clearCouponCode() {
      // Resets the coupon code to "", which writeTo then omits from the output.
      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * <code>string coupon_code = 4;</code>
     */
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

    /**
     * <code>string coupon_message = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCouponMessage() {
      return instance.getCouponMessage();
    }
    /**
     * <code>string coupon_message = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponMessageBytes() {
      return instance.getCouponMessageBytes();
    }
    /**
     * <code>string coupon_message = 5;</code>
     */
    public Builder setCouponMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponMessage(value);
      return this;
    }
    /**
     * <code>string coupon_message = 5;</code>
     */
    public Builder clearCouponMessage() {
      copyOnWrite();
      instance.clearCouponMessage();
      return this;
    }
    /**
     * <code>string coupon_message = 5;</code>
     */
    public Builder setCouponMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponMessageBytes(value);
      return this;
    }

    /**
     * <code>string coupon_cta = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCouponCta() {
      return instance.getCouponCta();
    }
    /**
     * <code>string coupon_cta = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCtaBytes() {
      return instance.getCouponCtaBytes();
    }
    /**
     * <code>string coupon_cta = 6;</code>
     */
    public Builder setCouponCta(
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCta(value);
      return this;
    }
    /**
     * <code>string coupon_cta = 6;</code>
     */
    public Builder clearCouponCta() {
      copyOnWrite();
      instance.clearCouponCta();
      return this;
    }
    /**
     * <code>string coupon_cta = 6;</code>
     */
    public Builder setCouponCtaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCtaBytes(value);
      return this;
    }

    /**
     * <code>string coupon_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCouponUrl() {
      return instance.getCouponUrl();
    }
    /**
     * <code>string coupon_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponUrlBytes() {
      return instance.getCouponUrlBytes();
    }
    /**
     * <code>string coupon_url = 7;</code>
     */
    public Builder setCouponUrl(
        java.lang.String value) {
      // A null argument throws from the instance setter, after copyOnWrite has already run.
      copyOnWrite();
      instance.setCouponUrl(value);
      return this;
    }
    /**
     * <code>string coupon_url = 7;</code>
     */
    public Builder clearCouponUrl() {
      copyOnWrite();
      instance.clearCouponUrl();
      return this;
    }
    /**
     * <code>string coupon_url = 7;</code>
     */
    public Builder setCouponUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponUrlBytes(value);
      return this;
    }

    /**
     * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public int getResultValue() {
      // Returns the raw stored number, which may have no Result constant.
      return instance.getResultValue();
    }
    /**
     * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
     */
    public Builder setResultValue(int value) {
      // Passes any int through unchecked, so the builder can carry numbers this enum has no
      // constant for.
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
     */
    public Builder setResult(Result value) {
      // Stores the constant's number; null throws NullPointerException inside the instance setter.
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>.solvivik.ClaimPromotionResponse.Result result = 100;</code>
     */
    public Builder clearResult() {
      // Sets the result back to 0, CPR_UNKNOWN_ERROR, which writeTo skips.
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string error_title = 101;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorTitle() {
      return instance.getErrorTitle();
    }
    /**
     * <code>string error_title = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorTitleBytes() {
      return instance.getErrorTitleBytes();
    }
    /**
     * <code>string error_title = 101;</code>
     */
    public Builder setErrorTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorTitle(value);
      return this;
    }
    /**
     * <code>string error_title = 101;</code>
     */
    public Builder clearErrorTitle() {
      copyOnWrite();
      instance.clearErrorTitle();
      return this;
    }
    /**
     * <code>string error_title = 101;</code>
     */
    public Builder setErrorTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorTitleBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 102;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 102;</code>
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 102;</code>
     */
    public Builder clearErrorMessage() {
      // Like every builder clear, it copies first and then resets the field to "".
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 102;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }
  }
  /**
   * Serves every operation the protobuf runtime asks of this type through one switch. The
   * "fallthrough" suppression is there because MERGE_FROM_STREAM has no return statement of its
   * own.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a new, all-default message, for example as the target of parsing or a
        // builder copy.
        return new ClaimPromotionResponse();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the initialisation check returns the non-null default
        // instance without looking at any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is a String or an int, and neither can be changed in
        // place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT serves both merging and comparison. With the merge visitor, each field takes
        // other's value when other's is non-default and otherwise keeps its own, so merging ""
        // onto "A" leaves "A" and a merge can never clear a field.
        Visitor visitor = (Visitor) arg0;
        ClaimPromotionResponse other = (ClaimPromotionResponse) arg1;
        dialogTitle_ = visitor.visitString(!dialogTitle_.isEmpty(), dialogTitle_,
            !other.dialogTitle_.isEmpty(), other.dialogTitle_);
        dialogMessage_ = visitor.visitString(!dialogMessage_.isEmpty(), dialogMessage_,
            !other.dialogMessage_.isEmpty(), other.dialogMessage_);
        couponTitle_ = visitor.visitString(!couponTitle_.isEmpty(), couponTitle_,
            !other.couponTitle_.isEmpty(), other.couponTitle_);
        couponCode_ = visitor.visitString(!couponCode_.isEmpty(), couponCode_,
            !other.couponCode_.isEmpty(), other.couponCode_);
        couponMessage_ = visitor.visitString(!couponMessage_.isEmpty(), couponMessage_,
            !other.couponMessage_.isEmpty(), other.couponMessage_);
        couponCta_ = visitor.visitString(!couponCta_.isEmpty(), couponCta_,
            !other.couponCta_.isEmpty(), other.couponCta_);
        couponUrl_ = visitor.visitString(!couponUrl_.isEmpty(), couponUrl_,
            !other.couponUrl_.isEmpty(), other.couponUrl_);
        // The result uses != 0 as its presence test, the same default writeTo skips.
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        errorTitle_ = visitor.visitString(!errorTitle_.isEmpty(), errorTitle_,
            !other.errorTitle_.isEmpty(), other.errorTitle_);
        errorMessage_ = visitor.visitString(!errorMessage_.isEmpty(), errorMessage_,
            !other.errorMessage_.isEmpty(), other.errorMessage_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at the end of the input, which the case 0 branch turns into the
            // end of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped with skipField and not stored; skipField returns false on
              // an end-group tag, which also stops the loop. Java picks a case by value, so
              // placing default before the numbered cases changes nothing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on invalid UTF-8,
              // and if the field appears twice the later value overwrites the earlier, so the last
              // one wins.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                dialogTitle_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                dialogMessage_ = s;
                break;
              }
              // Tag 26 is field 3; like every string case, the value replaces anything read
              // before.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                couponTitle_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                couponCode_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                couponMessage_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                couponCta_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                couponUrl_ = s;
                break;
              }
              // Tag 800 is 100 << 3 | 0. The varint is stored as read, without checking it against
              // Result, so unknown numbers are kept for getResultValue and for reserialisation.
              case 800: {
                int rawValue = input.readEnum();

                result_ = rawValue;
                break;
              }
              // Tag 810 is 101 << 3 | 2.
              case 810: {
                java.lang.String s = input.readStringRequireUtf8();

                errorTitle_ = s;
                break;
              }
              // Tag 818 is 102 << 3 | 2.
              case 818: {
                java.lang.String s = input.readStringRequireUtf8();

                errorMessage_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows unchecked with this partly filled message attached, so fields read before the
          // error stay reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts other I/O failures into InvalidProtocolBufferException, keeping only the
          // message text, and attaches the partial message in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through after MERGE_FROM_STREAM finishes normally, so that case
      // returns DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object, with PARSER volatile, so threads racing here
        // create at most one parser and each sees it fully constructed.
        if (PARSER == null) {    synchronized (ClaimPromotionResponse.class) {
            if (PARSER == null) {
              // This parser makes each new message from the default instance and fills it through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser<ClaimPromotionResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any MethodToInvoke not handled above is rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Created once when the class loads and shared by newBuilder, every parseFrom, the parser and
   * each clear method, so it must never be changed after the static block.
   */
  private static final ClaimPromotionResponse DEFAULT_INSTANCE;
  static {
    ClaimPromotionResponse defaultInstance = new ClaimPromotionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the shared instance so that a Builder started from it has to copy before it makes
    // any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every string field is "" and the result is 0 here, which matches what parsing an empty byte
   * array produces.
   */
  public static ClaimPromotionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so the double-checked locking there publishes
   * the parser to all threads.
   */
  private static volatile com.google.protobuf.Parser<ClaimPromotionResponse> PARSER;

  public static com.google.protobuf.Parser<ClaimPromotionResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so it returns the same
    // lazily created parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
