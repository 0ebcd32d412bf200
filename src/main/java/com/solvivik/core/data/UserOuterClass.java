/*
 * Holds the extension-registration hook for the user schema; it registers nothing, so any registry
 * passed in is left unchanged.
 */
package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserOuterClass {
    private UserOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
