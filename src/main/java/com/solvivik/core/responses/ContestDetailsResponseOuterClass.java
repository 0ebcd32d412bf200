/*
 * Provides an extension-registration hook that adds nothing to the registry, and its private
 * constructor blocks instantiation.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContestDetailsResponseOuterClass {
  private ContestDetailsResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
