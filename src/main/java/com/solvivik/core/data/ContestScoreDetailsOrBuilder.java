/*
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without building first.
 */
package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContestScoreDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMatch();

    Match getMatch();

    int getScore();

    boolean getLive();
}
