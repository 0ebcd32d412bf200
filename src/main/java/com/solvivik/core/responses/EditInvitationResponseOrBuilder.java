package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by EditInvitationResponse and its Builder.
 */
public interface EditInvitationResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getResultValue();
    EditInvitationResponse.Result getResult();
}
