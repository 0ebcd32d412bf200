/*
 * Offers only a static protobuf extension-registration hook that registers nothing, and the
 * private constructor blocks instances.
 */
package com.solvivik.core.responses;

public final class KickerLoginResponseOuterClass {
    private KickerLoginResponseOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
