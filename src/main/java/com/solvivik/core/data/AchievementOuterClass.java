/*
 * Provides protobuf's static extension-registration hook for these messages; it registers nothing.
 */
package com.solvivik.core.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class AchievementOuterClass {
  private AchievementOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
