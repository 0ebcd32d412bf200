/*
 * Holds only an extension-registration hook, and registerAllExtensions adds nothing to the
 * registry.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class GlobalLeaderboardResponseOuterClass {
    private GlobalLeaderboardResponseOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
