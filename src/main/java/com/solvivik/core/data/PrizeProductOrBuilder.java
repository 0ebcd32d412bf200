/*
 * Read-only view shared by the message and its builder, so callers can read title, URLs and
 * quantity from either.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrizeProductOrBuilder extends MessageLiteOrBuilder {
    String getImageUrl();

    ByteString getImageUrlBytes();

    int getQuantity();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
