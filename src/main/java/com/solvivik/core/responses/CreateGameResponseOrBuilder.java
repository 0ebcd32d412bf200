package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CreateGameResponse and its Builder.
 */
public interface CreateGameResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    CreateGameResponse.Result getResult();
}
