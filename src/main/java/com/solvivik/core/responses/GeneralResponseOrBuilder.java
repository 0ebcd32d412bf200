package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by GeneralResponse and its Builder.
 */
public interface GeneralResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    GeneralResponse.Result getResult();
}
