/*
 * Defines no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instances.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class StoreProductsResponseOuterClass {
    private StoreProductsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
