package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SponsoredMatch and its Builder.
 */
public interface SponsoredMatchOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMatch();
    Match getMatch();
}
