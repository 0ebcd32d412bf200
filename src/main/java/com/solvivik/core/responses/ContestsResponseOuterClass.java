/*
 * Offers an extension-registration hook that registers nothing, and the class cannot be
 * instantiated.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContestsResponseOuterClass {
  private ContestsResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
