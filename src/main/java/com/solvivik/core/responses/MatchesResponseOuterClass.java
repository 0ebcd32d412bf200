/*
 * Class that cannot be instantiated; its registerAllExtensions body is empty, so no extensions are
 * added.
 */
package com.solvivik.core.responses;

public final class MatchesResponseOuterClass {
  private MatchesResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
