package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * No extensions are declared here, so registerAllExtensions leaves the registry unchanged.
 */
public final class SponsoredMatchOuterClass {
    private SponsoredMatchOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
