package com.solvivik.core.responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reading code can take either one.
 */
public interface ShareGameResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * @return The result.
     */
    com.solvivik.core.responses.ShareGameResponse.Result getResult();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();
}
