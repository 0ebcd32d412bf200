package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by EditProfileResponse and its Builder.
 */
public interface EditProfileResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    EditProfileResponse.Result getResult();
}
