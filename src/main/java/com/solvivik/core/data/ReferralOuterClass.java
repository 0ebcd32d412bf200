package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * No extensions are declared here, so registerAllExtensions leaves the registry unchanged.
 */
public final class ReferralOuterClass {
    private ReferralOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
