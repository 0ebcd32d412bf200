package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SaveDeviceResponse and its Builder.
 */
public interface SaveDeviceResponseOrBuilder extends
        MessageLiteOrBuilder {

}
