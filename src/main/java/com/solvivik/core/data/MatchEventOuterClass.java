package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Offers a registerAllExtensions hook that leaves the given registry unchanged.
 */
public final class MatchEventOuterClass {
    private MatchEventOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
