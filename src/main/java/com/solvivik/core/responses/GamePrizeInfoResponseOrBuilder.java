/*
 * Read-only view of a prize reply: its fee options, their count and the default option's index.
 */
package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GamePrizeInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<GamePrizeInfoResponse.FeeOption> getFeeOptionList();

  GamePrizeInfoResponse.FeeOption getFeeOption(int index);

  int getFeeOptionCount();

  int getDefaultFeeOptionIndex();
}
