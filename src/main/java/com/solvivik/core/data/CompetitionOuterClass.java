package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * No extensions are declared here, so registerAllExtensions leaves the registry unchanged.
 */
public final class CompetitionOuterClass {
    private CompetitionOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
