/*
 * Provides a registerAllExtensions hook that adds nothing to its registry.
 */
package com.solvivik.core.data;

public final class MoneyOuterClass {
  private MoneyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
