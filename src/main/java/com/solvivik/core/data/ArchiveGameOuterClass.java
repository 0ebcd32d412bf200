/*
 * Holds the registration hook for extensions, which adds nothing to the registry.
 */
package com.solvivik.core.data;

public final class ArchiveGameOuterClass  {
  private ArchiveGameOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
