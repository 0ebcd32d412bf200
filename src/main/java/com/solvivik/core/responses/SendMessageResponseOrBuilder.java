package com.solvivik.core.responses;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. getResultValue returns the raw wire
 * number, so numbers without a matching Result constant can still be read.
 */
public interface SendMessageResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * @return The result.
     */
    com.solvivik.core.responses.SendMessageResponse.Result getResult();

    /**
     * @return The processedMessage.
     */
    String getProcessedMessage();
    /**
     * @return The bytes for processedMessage.
     */
    ByteString
    getProcessedMessageBytes();

    /**
     * @return The remoteMessageId.
     */
    String getRemoteMessageId();
    /**
     * @return The bytes for remoteMessageId.
     */
    ByteString
    getRemoteMessageIdBytes();
}
