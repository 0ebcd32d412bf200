/*
 * Holds only an empty registerAllExtensions hook, so no extensions get registered.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class GameHistoryResponseOuterClass {
  private GameHistoryResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
