package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * No extensions are declared here, so registerAllExtensions leaves the registry unchanged.
 */
public final class ClassicPlayersResponseOuterClass {
    private ClassicPlayersResponseOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
