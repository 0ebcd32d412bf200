/*
 * Registers extensions for the referral bonus protobuf types; registration adds nothing.
 */
package com.solvivik.core.data;

public final class ReferralBonusOuterClass {
  private ReferralBonusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
