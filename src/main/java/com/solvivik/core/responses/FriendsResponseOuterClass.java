/*
 * Holds an extension hook that adds nothing to the registry; it cannot be instantiated.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class FriendsResponseOuterClass {
    private FriendsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
