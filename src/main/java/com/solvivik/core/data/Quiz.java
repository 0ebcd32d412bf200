/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class Quiz {
    private Quiz() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
