/*
 * Offers only a static extension-registration hook that leaves the registry unchanged, and cannot
 * be instantiated.
 */
package com.solvivik.core.responses;

public final class LoginResponseOuterClass {
    private LoginResponseOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
