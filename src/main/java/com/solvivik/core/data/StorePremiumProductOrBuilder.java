/*
 * Declares read accessors for a message with a repeated Money price list, an enum type with
 * raw-number access, an integer duration, and several string fields in String and ByteString form.
 * It also covers a deprecated repeated string list and a repeated list of nested detail entries.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by StorePremiumProduct and its Builder.
 */
public interface StorePremiumProductOrBuilder extends
        MessageLiteOrBuilder {

    List<Money> getPriceList();
    Money getPrice(int index);
    int getPriceCount();

    String getProductId();
    ByteString getProductIdBytes();

    int getTypeValue();
    StorePremiumProduct.Type getType();

    int getDuration();

    String getTitle();
    ByteString getTitleBytes();

    String getSummary();
    ByteString getSummaryBytes();

    @Deprecated List<String> getDetailList();
    @Deprecated int getDetailCount();
    @Deprecated String getDetail(int index);
    @Deprecated ByteString getDetailBytes(int index);

    List<StorePremiumProduct.DetailItem> getDetailItemList();
    StorePremiumProduct.DetailItem getDetailItem(int index);
    int getDetailItemCount();
}
