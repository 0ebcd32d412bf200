package com.solvivik.core.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by ContestGoal and its Builder.
 */
public interface ContestGoalOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();
    ContestGoal.Type getType();

    int getX();
}
