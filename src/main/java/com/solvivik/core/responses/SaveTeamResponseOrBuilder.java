package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SaveTeamResponse and its Builder.
 */
public interface SaveTeamResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    SaveTeamResponse.Result getResult();
}
