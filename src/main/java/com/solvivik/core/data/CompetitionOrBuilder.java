package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Competition and its Builder.
 */
public interface CompetitionOrBuilder extends
        MessageLiteOrBuilder {

    String getCompetitionId();
    ByteString getCompetitionIdBytes();

    String getName();
    ByteString getNameBytes();
}
