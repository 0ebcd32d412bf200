/*
 * Cannot be instantiated, and its registerAllExtensions method adds nothing to the registry passed
 * in.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShareGameResponseOuterClass {
    private ShareGameResponseOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
