/*
 * A holder with no extensions, whose registerAllExtensions leaves the given registry unchanged.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlayersResponseOuterClass {
  private PlayersResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
