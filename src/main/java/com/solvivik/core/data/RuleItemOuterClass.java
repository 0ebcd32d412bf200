package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class RuleItemOuterClass {
    /**
     * It cannot be instantiated, and registerAllExtensions leaves the registry unchanged.
     */
    private RuleItemOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
