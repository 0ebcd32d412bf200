/*
 * Read-only view of a classic-games response: a list of ClassicGame entries with whole, indexed
 * and count access, plus an optional entry fee and an optional Info, each paired with a has-check.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Money;

public interface ClassicGamesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solvivik.core.responses.ClassicGamesResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ClassicGamesResponse.ClassicGame> 
    getGameList();
    ClassicGamesResponse.ClassicGame getGame(int index);
    int getGameCount();

    boolean hasEntryFee();
    Money getEntryFee();

    boolean hasInfo();
    ClassicGamesResponse.Info getInfo();
}
