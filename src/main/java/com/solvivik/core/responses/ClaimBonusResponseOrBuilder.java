package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ClaimBonusResponse and its Builder.
 */
public interface ClaimBonusResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    ClaimBonusResponse.Result getResult();
}
