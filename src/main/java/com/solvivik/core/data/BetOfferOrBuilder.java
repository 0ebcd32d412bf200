package com.solvivik.core.data;

/**
 * Read view shared by message and builder; has-methods tell an unset market from a set one.
 */
public interface BetOfferOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHome();
  BetOffer.Market getHome();

  boolean hasDraw();
  BetOffer.Market getDraw();

  boolean hasAway();
  BetOffer.Market getAway();

  /**
   * @return The providerId.
   */
  String getProviderId();
  /**
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
  getProviderIdBytes();

  /**
   * @return The providerLogo.
   */
  String getProviderLogo();
  /**
   * @return The bytes for providerLogo.
   */
  com.google.protobuf.ByteString
  getProviderLogoBytes();
}
