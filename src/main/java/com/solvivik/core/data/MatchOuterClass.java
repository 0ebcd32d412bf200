/*
 * Holds nothing: it cannot be instantiated, and registerAllExtensions leaves the registry
 * unchanged.
 */
package com.solvivik.core.data;

public final class MatchOuterClass {
  private MatchOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
