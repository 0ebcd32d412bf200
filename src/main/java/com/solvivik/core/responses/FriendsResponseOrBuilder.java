/*
 * Read-only accessors shared by FriendsResponse and its Builder, so code can read a finished
 * message or one still being built through one type.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.User;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FriendsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<User> getFriendList();

    User getFriend(int index);

    int getFriendCount();

    List<User> getRequestList();

    User getRequest(int index);

    int getRequestCount();

    int getFacebookStatusValue();

    FriendsResponse.FacebookStatus getFacebookStatus();

    int getFacebookCount();
}
