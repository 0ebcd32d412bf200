/*
 * Offers an empty registerAllExtensions hook; passing any registry to it adds nothing.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class GamePrizeInfoResponseOuterClass {
  private GamePrizeInfoResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
