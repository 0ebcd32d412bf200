/*
 * Read-only view shared by ContestsResponse and its builder: the contest list by whole, index or
 * count, plus the intro_acked flag.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Contest;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContestsResponseOrBuilder extends MessageLiteOrBuilder {

    List<Contest> getContestList();
    Contest getContest(int index);
    int getContestCount();

    boolean getIntroAcked();
}
