package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by GameResult and its Builder.
 */
public interface GameResultOrBuilder extends
        MessageLiteOrBuilder {

    int getRank();

    boolean hasPrize();
    Money getPrize();

    boolean getAcknowledged();
}
