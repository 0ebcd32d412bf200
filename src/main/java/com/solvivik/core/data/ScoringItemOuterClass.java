/*
 * Holds the extension registration hook, which registers no extensions here.
 */
package com.solvivik.core.data;

public final class ScoringItemOuterClass {
  private ScoringItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
