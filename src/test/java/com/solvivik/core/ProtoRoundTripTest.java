/*
 * Checks that a GamesResponse survives serialisation to bytes and parsing back, with one game and
 * a sponsored entry that share the same Match.
 */
package com.solvivik.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solvivik.core.data.Competition;
import com.solvivik.core.data.Game;
import com.solvivik.core.data.GameType;
import com.solvivik.core.data.Match;
import com.solvivik.core.data.SponsoredMatch;
import com.solvivik.core.responses.GamesResponse;

import org.junit.Test;

public class ProtoRoundTripTest {

    @Test
    public void gamesResponseSurvivesBytes() throws Exception {
        Match match = Match.newBuilder()
                .setMatchId("m1")
                .setCompetition(Competition.newBuilder().setCompetitionId("c1").setName("Liga").build())
                .build();
        // The same Match is attached in two places, and both copies must come back after parsing.
        GamesResponse response = GamesResponse.newBuilder()
                .addGame(Game.newBuilder().setGameId("g1").setType(GameType.GT_CLASSIC).setMatch(match).build())
                .setSponsored(SponsoredMatch.newBuilder().setMatch(match).build())
                .build();

        GamesResponse parsed = GamesResponse.parseFrom(response.toByteArray());

        // Generated messages compare by field values, so this covers the whole tree. The checks
        // below read single fields along both paths.
        assertEquals(response, parsed);
        assertEquals(GameType.GT_CLASSIC, parsed.getGame(0).getType());
        // A message-typed field keeps its presence through the bytes.
        assertTrue(parsed.hasSponsored());
        assertEquals("Liga", parsed.getSponsored().getMatch().getCompetition().getName());
        assertEquals("c1", parsed.getGame(0).getMatch().getCompetition().getCompetitionId());
    }
}
