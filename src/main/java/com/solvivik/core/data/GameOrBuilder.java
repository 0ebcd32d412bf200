/*
 * Read-only view shared by the Game message and its builder. Message-typed fields pair a has
 * method with a getter, and enum-typed fields pair a raw int getter with a typed one. Several
 * progress getters sit beside getProgressContentCase.
 */
package com.solvivik.core.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameOrBuilder extends
        MessageLiteOrBuilder {

    String getGameId();

    ByteString
    getGameIdBytes();

    boolean getInContest();

    boolean hasMatch();

    Match getMatch();

    boolean hasClassicGameInfo();

    Game.ClassicGameInfo getClassicGameInfo();

    /**
     * Returns the raw wire number, which can still be read when it has no matching GameOutcome
     * constant.
     */
    int getOutcomeValue();

    GameOutcome getOutcome();

    boolean hasEntryFee();

    Money getEntryFee();

    boolean hasMaxPot();

    Money getMaxPot();

    boolean hasPot();

    Money getPot();

    QuizSection getActiveQuiz();

    boolean hasActiveQuiz();

    int getHealthValue();

    GameHealth getHealth();

    boolean hasOwnEntry();

    LeaderboardEntry getOwnEntry();

    long getFinishTime();

    int getInvitedCount();

    int getAcceptedCount();

    long getStartTime();

    boolean hasHost();

    User getHost();

    int getSize();

    boolean getInvitation();

    int getTypeValue();

    GameType getType();

    int getProgressNotPlaying();

    long getProgressFinishTime();

    int getProgressInviteAccepted();

    User getProgressInviteFrom();

    boolean getProgressLineups();

    Game.ClassicProgress getProgressClassic();

    MatchStatusSummary getProgressStatus();

    float getProgress();

    int getProgressColorValue();

    Game.ProgressColor getProgressColor();

    public Game.ProgressContentCase getProgressContentCase();
}
