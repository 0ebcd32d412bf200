package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by AndroidPurchaseResponse and its Builder.
 */
public interface AndroidPurchaseResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    AndroidPurchaseResponse.Result getResult();
}
