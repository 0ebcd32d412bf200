/*
 * Provides an extension hook; registerAllExtensions leaves the registry unchanged.
 */
package com.solvivik.core.responses;

import com.google.protobuf.ExtensionRegistryLite;

public final class RulesResponseOuterClass {
  private RulesResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
