package com.solvivik.core.responses;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ClassicPlayersResponse and its Builder.
 */
public interface ClassicPlayersResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ClassicPlayersResponse.Group> getGroupList();
    ClassicPlayersResponse.Group getGroup(int index);
    int getGroupCount();
}
