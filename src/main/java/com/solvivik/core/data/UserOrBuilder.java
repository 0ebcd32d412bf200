/*
 * Read-only accessors shared by User and User.Builder, so code can read the fields from a finished
 * message or from one still being built.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    Money getBalance(int i);

    int getBalanceCount();

    List<Money> getBalanceList();

    boolean getFacebookFriend();

    int getGamesCount();

    String getName();

    ByteString getNameBytes();

    String getPhotoUrl();

    ByteString getPhotoUrlBytes();

    UserRelationship getRelationship();

    int getRelationshipValue();

    int getTotalScore();

    String getUserId();

    ByteString getUserIdBytes();
}
