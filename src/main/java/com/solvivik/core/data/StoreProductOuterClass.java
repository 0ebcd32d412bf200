/*
 * Provides an extension registration hook for store product messages that registers nothing.
 */
package com.solvivik.core.data;

public final class StoreProductOuterClass {
    private StoreProductOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
