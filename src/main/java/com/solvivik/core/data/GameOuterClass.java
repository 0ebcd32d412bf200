/*
 * Holds no extensions, so registerAllExtensions leaves the registry untouched.
 */
package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class GameOuterClass {
    private GameOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
