/*
 * Declares read accessors for four string fields. Each field comes in two forms, a decoded String
 * and its raw ByteString, so a caller can skip decoding when it only needs the bytes.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by Jersey and its Builder.
 */
public interface JerseyOrBuilder extends
        MessageLiteOrBuilder {

    String getBaseColor();
    ByteString getBaseColorBytes();

    String getSleeveColor();
    ByteString getSleeveColorBytes();

    String getNumberColor();
    ByteString getNumberColorBytes();

    String getJerseyNumber();
    ByteString getJerseyNumberBytes();
}
