/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.solvivik.core.responses;

public final class ClassicLeaderboardResponseOuterClass {
    private ClassicLeaderboardResponseOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
