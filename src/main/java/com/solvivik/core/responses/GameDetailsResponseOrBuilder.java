/*
 * Read-only accessors for a game details reply: the game, flags for invites, substitution and
 * autosub, a leaderboard, the result, share and chat texts, a match timeline, classic matches and
 * quiz data. The has methods tell whether the game, result and timeline messages are set. Each
 * text field is offered both as a String and as its raw ByteString form.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Game;
import com.solvivik.core.data.GameResult;
import com.solvivik.core.data.LeaderboardEntry;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.QuizSection;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasGame();

    Game getGame();

    boolean getInviteEnabled();

    /**
     * Marked deprecated but still part of the interface, so callers compile with a warning.
     */
    @Deprecated
    boolean getSubstitutionEnabled();

    boolean getAutosubAvailable();

    boolean getAutosubEnabled();

    List<LeaderboardEntry> getLeaderboardList();

    LeaderboardEntry getLeaderboard(int index);

    int getLeaderboardCount();

    boolean hasResult();

    GameResult getResult();

    String getShareMessage();

    ByteString
    getShareMessageBytes();

    String getChatPath();

    ByteString
    getChatPathBytes();

    boolean hasTimeline();

    MatchDetailsResponse getTimeline();

    boolean getAcknowledged();

    List<Match>
    getClassicMatchList();

    Match getClassicMatch(int index);

    int getClassicMatchCount();

    String getShareCta();

    ByteString
    getShareCtaBytes();

    String getQuizOutcomeMessage();

    ByteString
    getQuizOutcomeMessageBytes();

    String getQuizOutcomeImageUrl();

    ByteString
    getQuizOutcomeImageUrlBytes();

    String getQuizOutcomeTitle();

    ByteString
    getQuizOutcomeTitleBytes();

    List<QuizSection>
    getQuizList();

    QuizSection getQuiz(int index);

    int getQuizCount();
}
