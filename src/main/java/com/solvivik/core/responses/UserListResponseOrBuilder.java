package com.solvivik.core.responses;

import com.solvivik.core.data.User;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by UserListResponse and its Builder.
 */
public interface UserListResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<User> getUserList();
    User getUser(int index);
    int getUserCount();
}
