package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ActivateAutosubResponse and its Builder.
 */
public interface ActivateAutosubResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    ActivateAutosubResponse.Result getResult();
}
