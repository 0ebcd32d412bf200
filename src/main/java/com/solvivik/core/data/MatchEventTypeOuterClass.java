/*
 * Holds nothing: it cannot be instantiated, and registerAllExtensions leaves the registry
 * unchanged.
 */
package com.solvivik.core.data;

public final class MatchEventTypeOuterClass {
  private MatchEventTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
