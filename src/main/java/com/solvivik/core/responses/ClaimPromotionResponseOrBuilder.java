/*
 * Read-only view shared by a promotion-claim response message and its builder: a result code
 * readable as a raw number or as a Result constant, plus nine text fields covering coupon, dialog
 * and error content. Each text field comes both as a String and as the ByteString that holds its
 * encoded bytes.
 */
package com.solvivik.core.responses;

public interface ClaimPromotionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solvivik.core.responses.ClaimPromotionResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Two readings of the same field: the raw number, and the Result constant it maps to.
     */
    int getResultValue();
    ClaimPromotionResponse.Result getResult();

    String getCouponTitle();
    com.google.protobuf.ByteString
    getCouponTitleBytes();

    String getCouponMessage();
    com.google.protobuf.ByteString
    getCouponMessageBytes();

    String getCouponCode();
    com.google.protobuf.ByteString
    getCouponCodeBytes();

    String getCouponCta();
    com.google.protobuf.ByteString
    getCouponCtaBytes();

    String getCouponUrl();
    com.google.protobuf.ByteString
    getCouponUrlBytes();

    String getDialogTitle();
    com.google.protobuf.ByteString
    getDialogTitleBytes();

    String getDialogMessage();
    com.google.protobuf.ByteString
    getDialogMessageBytes();

    String getErrorTitle();
    com.google.protobuf.ByteString
    getErrorTitleBytes();

    String getErrorMessage();
    com.google.protobuf.ByteString
    getErrorMessageBytes();
}
