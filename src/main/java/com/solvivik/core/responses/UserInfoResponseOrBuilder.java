/*
 * Declares the getters for a response that bundles a user with achievements, premium and bonus
 * state, favorites, game, link and prize totals, promotional messages and top scores. Each of the
 * three repeated fields is read as a whole list, by index or as a count, and each object-typed
 * single field pairs a has-check with its getter.
 */
package com.solvivik.core.responses;

import com.solvivik.core.data.Achievement;
import com.solvivik.core.data.Jersey;
import com.solvivik.core.data.Money;
import com.solvivik.core.data.Player;
import com.solvivik.core.data.StorePremiumProduct;
import com.solvivik.core.data.Team;
import com.solvivik.core.data.User;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by UserInfoResponse and its Builder.
 */
public interface UserInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Achievement> getAchievementList();
    Achievement getAchievement(int index);
    int getAchievementCount();
    int getAchievementsTotal();
    int getAchievementsUnlocked();

    boolean hasActivePremium();
    StorePremiumProduct getActivePremium();

    int getAutosubCount();
    boolean getAutosubIntroAcked();
    int getBonusPeriodSec();
    int getBonusRemainingSec();

    boolean hasBonusValue();
    Money getBonusValue();

    boolean hasCounters();
    UserInfoResponse.Counters getCounters();

    boolean getDisableAds();
    boolean getEnhancedAutofill();

    boolean hasFavoritePlayer();
    Player getFavoritePlayer();

    boolean hasFavoriteTeam();
    Team getFavoriteTeam();

    /**
     * Still declared though deprecated, so implementers must keep providing this has/get pair.
     */
    @Deprecated boolean hasFavoriteTeamJersey();
    @Deprecated Jersey getFavoriteTeamJersey();

    int getGamesTotal();
    int getGamesWon();
    long getLastLogin();

    boolean hasLatestAchievement();
    Achievement getLatestAchievement();

    int getLinksTotal();
    boolean getMarketing();

    /**
     * Prize totals are a list of Money values rather than one value.
     */
    List<Money> getPrizeTotalList();
    Money getPrizeTotal(int index);
    int getPrizeTotalCount();

    List<UserInfoResponse.PromotionalMessage> getPromotionalMessageList();
    UserInfoResponse.PromotionalMessage getPromotionalMessage(int index);
    int getPromotionalMessageCount();

    boolean getQuizIntroAcked();
    /**
     * Deprecated like the favorite-team jersey pair; both remain part of the contract callers
     * compile against.
     */
    @Deprecated int getRequestsTotal();

    String getShareUrl();
    ByteString getShareUrlBytes();

    boolean hasTopPlayerScore();
    UserInfoResponse.TopScore getTopPlayerScore();

    boolean hasTopTeamScore();
    UserInfoResponse.TopScore getTopTeamScore();

    boolean hasUser();
    User getUser();
}
