/*
 * Extension hook for the game details message; it adds nothing to the registry, and the class
 * cannot be instantiated.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class GameDetailsResponseOuterClass {
    private GameDetailsResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
