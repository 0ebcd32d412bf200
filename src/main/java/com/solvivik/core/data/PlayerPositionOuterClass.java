/*
 * Non-instantiable holder whose extension registration leaves the registry unchanged.
 */
package com.solvivik.core.data;

public final class PlayerPositionOuterClass {
  private PlayerPositionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
