// Stand-in for the game's backend (its server is not rebuilt): the in-memory world behind StandInBackend, loaded
// from world.json beside this class and changed by the requests; its public members let tests read and seed it.
package com.solvivik.backend;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class World {
    public static class Settings {
        public String minClientVersion, classicTitle;
        public long startBalance, bonusValue, classicEntryFee, quizBonus, referralBonus;
        public int bonusPeriodSec, teamSize, budget, maxGoalkeepers, gameSize, maxInvites, matchMinutes, defaultFee;
        public List<Integer> entryFees = new ArrayList<>();
        public Map<String, Integer> scoring = new HashMap<>();
        public List<String> classicRules = new ArrayList<>();
    }
    public static class Competition { public String id, name; }
    public static class Team { public String id, name, tla, color, sleeve, number; }
    public static class Player { public String id, team, name, fullName, pos, out; public int no, cost; public double avg; }
    public static class Event { public int min; public String type, player; }
    public static class Question { public String id, title; public List<String> answers = new ArrayList<>(); public int correct; }
    public static class Odds { public String provider, home, draw, away; }
    public static class Match {
        public String id, comp, round, home, away;
        public int kickoffMin;
        public boolean featured;
        public Odds odds; // a bookmaker's pre-match offer, or none
        public List<Event> events = new ArrayList<>();
        public List<Question> quiz = new ArrayList<>();
        public long kickoff; // ms, from kickoffMin at load time
    }
    public static class Round { public String id, comp, name; public List<String> matches = new ArrayList<>(); public long firstPrize; }
    public static class Prize { public int from, to; public long money; public String product; }
    public static class Contest {
        public String id, title, goal;
        public int x, startMin, endMin;
        public boolean autoMmOnly;
        public List<String> matches = new ArrayList<>();
        public List<Prize> prizes = new ArrayList<>();
        public Map<String, String> claimed = new HashMap<>(); // user → e-mail ("" for money)
        public long start, end;
    }
    public static class Product { public String id, type, title, summary; public int quantity, level, duration; public long price; public List<String> details = new ArrayList<>(); }
    public static class Promotion { public String id, message, cta, couponTitle, couponMessage, couponCode, couponUrl; public long reward; public boolean highlighted; }
    public static class Notice { public String id, title; public boolean available = true; }
    public static class Account { public String username, password, uid; }
    public static class Ad { public String text, click; }
    public static class User {
        public String id, name = "", photo = "", referrer, firstName, lastName, dateOfBirth, placeOfBirth, premium;
        public long balance, winnings, lastBonus, premiumUntil, lastLogin;
        public int gamesTotal, gamesWon, autosubs;
        public boolean marketing, autosubIntroAcked, quizIntroAcked, contestIntroAcked;
        public Boolean pwcrm;
        public Set<String> notificationsOff = new HashSet<>(), promotions = new HashSet<>();
        public Map<String, String> devices = new HashMap<>(); // push id → language
        public transient byte[] picture;
    }
    /** A player in a team from in to out (ms); a player subbed out keeps his slot with out set. */
    public static class Slot {
        public String player;
        public long in, out = Long.MAX_VALUE;
        Slot(String player, long in) { this.player = player; this.in = in; }
    }
    public static class Entry {
        public String user, outcome = "GO_NONE";
        public boolean accepted = true, acked, autosub;
        public List<String> players; // only in world.json
        public List<Slot> team = new ArrayList<>();
        public Map<String, String> answers = new HashMap<>(); // question → answer id
        public int rank;
        public long prize, created;
    }
    public static class Game {
        public String id, type, match, round, host;
        public long fee, created, finished;
        public boolean settled;
        public List<Entry> entries = new ArrayList<>();
    }
    public static class Message { public String id, game, from, text; public long ts; }

    public Settings settings = new Settings();
    List<Competition> competitions = new ArrayList<>();
    List<Team> teams = new ArrayList<>();
    List<Player> players = new ArrayList<>();
    List<Match> matches = new ArrayList<>();
    List<Round> rounds = new ArrayList<>();
    List<User> users = new ArrayList<>();
    List<List<String>> links = new ArrayList<>();
    Map<String, List<String>> facebook = new HashMap<>(); // Facebook access token → the app's users among its owner's Facebook friends
    List<Game> games = new ArrayList<>();
    List<Contest> contests = new ArrayList<>();
    List<Product> store = new ArrayList<>();
    List<Promotion> promotions = new ArrayList<>();
    List<Notice> notifications = new ArrayList<>();
    List<Account> kicker = new ArrayList<>();
    List<Ad> ads = new ArrayList<>();
    final transient List<Message> messages = new ArrayList<>();
    final transient Map<String, Object> byId = new HashMap<>(); // "<kind>:<id>" → record
    transient long offset;
    transient int counter;

    public static World load() {
        try (InputStreamReader in = new InputStreamReader(
                World.class.getResourceAsStream("/com/solvivik/backend/world.json"), StandardCharsets.UTF_8)) {
            World world = new Gson().fromJson(in, World.class);
            world.index();
            return world;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void index() {
        long base = now() / 60000 * 60000;
        competitions.forEach(c -> byId.put("c:" + c.id, c));
        teams.forEach(t -> byId.put("t:" + t.id, t));
        players.forEach(p -> byId.put("p:" + p.id, p));
        rounds.forEach(r -> byId.put("r:" + r.id, r));
        users.forEach(u -> byId.put("u:" + u.id, u));
        contests.forEach(c -> { c.start = base + c.startMin * 60000L; c.end = base + c.endMin * 60000L; });
        for (Match m : matches) {
            m.kickoff = base + m.kickoffMin * 60000L;
            byId.put("m:" + m.id, m);
        }
        for (Game g : games) {
            byId.put("g:" + g.id, g);
            g.created = base;
            for (Entry e : g.entries) {
                e.created = base;
                e.players.forEach(p -> e.team.add(new Slot(p, 0)));
                e.players = null;
            }
        }
    }

    // ---- time ----

    public synchronized long now() { return System.currentTimeMillis() + offset; }

    /** Moves the world's clock on: matches progress, games finish and pay out. */
    public synchronized void advanceMinutes(int minutes) { offset += minutes * 60000L; settle(); }

    public int elapsed(Match m) { return (int) Math.floorDiv(now() - m.kickoff, 60000L); }
    public String status(Match m) {
        int e = elapsed(m);
        return e < 0 ? "MS_UPCOMING" : e < settings.matchMinutes ? "MS_LIVE" : "MS_FINISHED";
    }
    boolean upcoming(Match m) { return elapsed(m) < 0; }
    boolean finished(Match m) { return elapsed(m) >= settings.matchMinutes; }
    float progress(Match m) { return Math.min(1, Math.max(0, elapsed(m) / (float) settings.matchMinutes)); }
    long at(Match m, Event e) { return m.kickoff + e.min * 60000L; }
    List<Event> events(Match m) { return m.events.stream().filter(e -> at(m, e) <= now()).collect(Collectors.toList()); }

    // ---- look-ups ----

    @SuppressWarnings("unchecked")
    <T> T get(String kind, String id) { return (T) byId.get(kind + ":" + id); }
    public synchronized User user(String id) { return get("u", id); }
    public Player player(String id) { return get("p", id); }
    public Match match(String id) { return get("m", id); }
    public Team team(String id) { return get("t", id); }
    public Competition competition(String id) { return get("c", id); }
    public Round round(String id) { return get("r", id); }
    public synchronized Game game(String id) { return get("g", id); }
    public Contest contest(String id) { return contests.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null); }
    public synchronized Collection<User> users() { return new ArrayList<>(users); }
    public synchronized Collection<Game> games() { return new ArrayList<>(games); }
    public synchronized List<Message> messages(String gameId) {
        return messages.stream().filter(m -> m.game.equals(gameId)).collect(Collectors.toList());
    }
    public List<Match> matches() { return matches; }
    List<Player> playersOf(Match m) {
        return players.stream().filter(p -> p.team.equals(m.home) || p.team.equals(m.away)).collect(Collectors.toList());
    }
    List<Match> matchesOf(Game g) {
        return g.match != null ? Collections.singletonList(match(g.match))
                : round(g.round).matches.stream().map(this::match).collect(Collectors.toList());
    }
    Match matchOf(Game g, String playerId) {
        Player p = player(playerId);
        return matchesOf(g).stream().filter(m -> p.team.equals(m.home) || p.team.equals(m.away)).findFirst().orElse(null);
    }
    Entry entry(Game g, String uid) { return g.entries.stream().filter(e -> e.user.equals(uid)).findFirst().orElse(null); }
    List<Game> gamesOf(String uid) { return games.stream().filter(g -> entry(g, uid) != null).collect(Collectors.toList()); }
    String newId(String prefix) { return prefix + (++counter) + Long.toString(now() % 100000, 36); }

    // ---- friends: a link from → to is a friend request; links both ways make friends ----

    public synchronized boolean linked(String from, String to) { return links.contains(Arrays.asList(from, to)); }
    public synchronized void addFriendRequest(String from, String to) { if (!linked(from, to)) links.add(Arrays.asList(from, to)); }
    synchronized void unlink(String a, String b) { links.remove(Arrays.asList(a, b)); links.remove(Arrays.asList(b, a)); }
    /** The relationship seen from viewer: UR_OUTGOING = the other user asked viewer, UR_INCOMING = viewer asked. */
    String relationship(String viewer, String other) {
        boolean in = linked(other, viewer), out = linked(viewer, other);
        return in && out ? "UR_MUTUAL" : in ? "UR_OUTGOING" : out ? "UR_INCOMING" : "UR_NONE";
    }
    /** Makes uid friends with the app's users among the token owner's Facebook friends; false for a token Facebook doesn't know. */
    synchronized boolean connectFacebook(String uid, String token) {
        List<String> found = facebook.get(token);
        if (found == null) return false;
        found.forEach(f -> { addFriendRequest(uid, f); addFriendRequest(f, uid); });
        return true;
    }
    List<User> friends(String uid) {
        return users.stream().filter(u -> linked(uid, u.id) && linked(u.id, uid)).collect(Collectors.toList());
    }
    List<User> requests(String uid) {
        return users.stream().filter(u -> linked(u.id, uid) && !linked(uid, u.id)).collect(Collectors.toList());
    }

    // ---- seeding for tests ----

    public synchronized User addUser(String id, String name, long balance) {
        User u = new User();
        u.id = id;
        u.name = name;
        u.balance = balance;
        users.add(u);
        byId.put("u:" + id, u);
        return u;
    }
    public synchronized void addFacebookFriends(String token, String... uids) { facebook.put(token, Arrays.asList(uids)); }
    public synchronized void setMinClientVersion(String version) { settings.minClientVersion = version; }
    public synchronized void addKickerAccount(String username, String password, String uid) {
        Account a = new Account();
        a.username = username;
        a.password = password;
        a.uid = uid;
        kicker.add(a);
    }
    /** A private game of host on the match, with the host's team and pending invitations for the invitees. */
    public synchronized Game addPrivateGame(String host, String matchId, long fee, List<String> team, String... invitees) {
        Game g = newGame("GT_PRIVATE", matchId, null, host, fee);
        join(g, host, team);
        for (String invitee : invitees) invite(g, invitee);
        return g;
    }
    /** The round's classic game with the user's team. */
    public synchronized Game addClassicGame(String uid, String roundId, List<String> team) {
        Game g = newGame("GT_CLASSIC", null, roundId, uid, settings.classicEntryFee);
        join(g, uid, team);
        return g;
    }

    // ---- users ----

    /** Makes the user at first login; returns true when it is new. */
    synchronized boolean login(String uid) {
        boolean isNew = user(uid) == null;
        if (isNew) addUser(uid, "", settings.startBalance);
        user(uid).lastLogin = now();
        return isNew;
    }
    static boolean olderThan(String version, String min) {
        String[] a = version.split("\\."), b = min.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? num(a[i]) : 0, y = i < b.length ? num(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }
    private static long num(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
    boolean validName(String uid, String name) {
        return name.matches("[\\p{L}\\p{N} _.-]{3,20}") && users.stream()
                .noneMatch(u -> !u.id.equals(uid) && u.name.equalsIgnoreCase(name));
    }
    int bonusRemainingSec(User u) {
        return (int) Math.max(0, settings.bonusPeriodSec - (now() - u.lastBonus) / 1000);
    }
    boolean claimBonus(User u) {
        if (bonusRemainingSec(u) > 0) return false;
        u.lastBonus = now();
        u.balance += settings.bonusValue;
        return true;
    }
    Promotion claimPromotion(User u, String promoId) {
        Promotion p = promotions.stream().filter(x -> x.id.equals(promoId)).findFirst().orElse(null);
        if (p == null || !u.promotions.add(p.id)) return null;
        u.balance += p.reward;
        return p;
    }
    Product premium(User u) {
        return u.premiumUntil > now() ? store.stream().filter(p -> p.type.equals(u.premium)).findFirst().orElse(null) : null;
    }

    // ---- games ----

    Game newGame(String type, String matchId, String roundId, String host, long fee) {
        Game g = new Game();
        g.id = newId("g");
        g.type = type;
        g.match = matchId;
        g.round = roundId;
        g.host = host;
        g.fee = fee;
        g.created = now();
        games.add(g);
        byId.put("g:" + g.id, g);
        return g;
    }
    void join(Game g, String uid, List<String> team) {
        Entry e = entry(g, uid);
        if (e == null) {
            e = new Entry();
            e.user = uid;
            g.entries.add(e);
        }
        e.accepted = true;
        e.created = now();
        for (String p : team) e.team.add(new Slot(p, 0));
        user(uid).balance -= g.fee;
    }
    boolean invite(Game g, String uid) {
        if (user(uid) == null || entry(g, uid) != null || g.entries.size() > settings.maxInvites) return false;
        Entry e = new Entry();
        e.user = uid;
        e.accepted = false;
        e.created = now();
        g.entries.add(e);
        return true;
    }
    /** Checks a team against the rules: null if it is fine, else "budget" or "invalid". */
    String checkTeam(List<String> ids, List<Match> allowed) {
        if (ids.isEmpty() || ids.size() > settings.teamSize || new HashSet<>(ids).size() != ids.size()) return "invalid";
        int cost = 0, keepers = 0;
        for (String id : ids) {
            Player p = player(id);
            if (p == null || allowed.stream().noneMatch(m -> p.team.equals(m.home) || p.team.equals(m.away))) return "invalid";
            cost += p.cost;
            if (p.pos.equals("PP_GOALKEEPER")) keepers++;
        }
        return keepers > settings.maxGoalkeepers ? "invalid" : cost > settings.budget ? "budget" : null;
    }
    /** Public games match the user into an open game of the same match and fee; classic ones into the round's game. */
    String createGame(String uid, String type, String matchId, String roundId, long fee, List<String> team,
                      List<String> invitees, boolean autosub) {
        User u = user(uid);
        List<Match> ms = matchId != null ? (match(matchId) == null ? Collections.<Match>emptyList() : Collections.singletonList(match(matchId)))
                : round(roundId) == null ? Collections.<Match>emptyList() : round(roundId).matches.stream().map(this::match).collect(Collectors.toList());
        List<Match> open = ms.stream().filter(this::upcoming).collect(Collectors.toList());
        if (ms.isEmpty()) return "CGR_UNKNOWN_ERROR";
        if (open.isEmpty()) return "CGR_EXPIRED_MATCH";
        if (roundId != null) fee = settings.classicEntryFee;
        if (fee < 0 || (roundId == null && !settings.entryFees.contains((int) fee))) return "CGR_UNKNOWN_ERROR";
        if (u.balance < fee) return "CGR_INSUFFICIENT_BALANCE";
        if (checkTeam(team, open) != null) return "CGR_UNKNOWN_ERROR";
        long f = fee;
        Game g = null;
        if (type.equals("GT_CLASSIC")) {
            g = games.stream().filter(x -> roundId.equals(x.round) && !x.settled).findFirst().orElse(null);
            if (g != null && entry(g, uid) != null) return "CGR_UNKNOWN_ERROR";
        } else if (type.equals("GT_AUTO_MM")) {
            g = games.stream().filter(x -> x.type.equals("GT_AUTO_MM") && matchId.equals(x.match) && x.fee == f
                    && x.entries.size() < settings.gameSize && entry(x, uid) == null).findFirst().orElse(null);
        } else if (!type.equals("GT_PRIVATE")) {
            return "CGR_UNKNOWN_ERROR";
        }
        if (g == null) g = newGame(type, matchId, roundId, uid, fee);
        join(g, uid, team);
        if (autosub && u.autosubs > 0) {
            u.autosubs--;
            entry(g, uid).autosub = true;
        }
        for (String invitee : invitees) if (!invitee.equals(uid)) invite(g, invitee);
        return "CGR_SUCCESS";
    }
    String acceptInvitation(Game g, String uid, List<String> team) {
        Entry e = g == null ? null : entry(g, uid);
        if (e == null) return "EIR_UNKNOWN_ERROR";
        if (e.accepted) return "EIR_ALREADY_ACCEPTED";
        List<Match> open = matchesOf(g).stream().filter(this::upcoming).collect(Collectors.toList());
        if (open.isEmpty()) return "EIR_INVITATION_EXPIRED";
        if (user(uid).balance < g.fee) return "EIR_INSUFFICIENT_BALANCE";
        if (checkTeam(team, open) != null) return "EIR_UNKNOWN_ERROR";
        join(g, uid, team);
        return "EIR_SUCCESS";
    }
    String declineInvitation(Game g, String uid) {
        Entry e = g == null ? null : entry(g, uid);
        if (e == null) return "EIR_UNKNOWN_ERROR";
        if (e.accepted) return "EIR_ALREADY_ACCEPTED";
        g.entries.remove(e);
        return "EIR_SUCCESS";
    }
    static boolean active(Slot s) { return s.out == Long.MAX_VALUE; }
    /** A new team: players whose match has started are subbed out (kept as previous), the others dropped. */
    String saveTeam(Game g, String uid, List<String> ids) {
        Entry e = g == null ? null : entry(g, uid);
        if (e == null || !e.accepted) return "STR_SAVE_UNAVAILABLE";
        if (g.settled || matchesOf(g).stream().allMatch(this::finished)) return "STR_MATCH_EXPIRED";
        String check = checkTeam(ids, matchesOf(g));
        if ("budget".equals(check)) return "STR_INSUFFICIENT_BUDGET";
        if (check != null) return "STR_UNKNOWN_ERROR";
        for (String id : ids) {
            boolean had = e.team.stream().anyMatch(s -> s.player.equals(id));
            if (finished(matchOf(g, id)) && !had) return "STR_MATCH_EXPIRED";
            if (e.team.stream().anyMatch(s -> s.player.equals(id) && !active(s))) return "STR_UNKNOWN_ERROR";
        }
        long now = now();
        for (Slot s : new ArrayList<>(e.team)) {
            if (!active(s) || ids.contains(s.player)) continue;
            if (upcoming(matchOf(g, s.player))) e.team.remove(s);
            else s.out = now;
        }
        for (String id : ids) {
            if (e.team.stream().noneMatch(s -> s.player.equals(id))) e.team.add(new Slot(id, upcoming(matchOf(g, id)) ? 0 : now));
        }
        return "STR_SUCCESS";
    }
    String activateAutosub(Game g, String uid) {
        Entry e = g == null ? null : entry(g, uid);
        if (e == null || !e.accepted || g.settled) return "AAR_AUTOSUB_UNAVAILABLE";
        if (e.autosub) return "AAR_SUCCESS";
        User u = user(uid);
        if (u.autosubs <= 0) return "AAR_INSUFFICIENT_AUTOSUBS";
        u.autosubs--;
        e.autosub = true;
        return "AAR_SUCCESS";
    }
    boolean answer(Game g, String uid, String questionId, String answerId) {
        Entry e = g == null ? null : entry(g, uid);
        if (e == null || !e.accepted) return false;
        for (Match m : matchesOf(g)) {
            for (Question q : m.quiz) {
                if (q.id.equals(questionId) && !finished(m) && answerIndex(q, answerId) >= 0) {
                    e.answers.put(q.id, answerId);
                    return true;
                }
            }
        }
        return false;
    }
    static int answerIndex(Question q, String answerId) {
        for (int i = 0; i < q.answers.size(); i++) if (answerId.equals(q.id + "-" + i)) return i;
        return -1;
    }
    Message chat(Game g, String uid, String text) {
        Message m = new Message();
        m.id = newId("msg");
        m.game = g.id;
        m.from = uid;
        m.text = text;
        m.ts = now();
        messages.add(m);
        return m;
    }

    // ---- scores ----

    /** Points of a player in a match between from and to (ms), from the events so far. */
    int points(Match m, String playerId, long from, long to) {
        return events(m).stream().filter(e -> playerId.equals(e.player) && at(m, e) >= from && at(m, e) < to)
                .mapToInt(e -> settings.scoring.getOrDefault(e.type, 0)).sum();
    }
    int points(Game g, Slot s) {
        Match m = matchOf(g, s.player);
        return m == null ? 0 : points(m, s.player, s.in, s.out);
    }
    int quizPoints(Game g, Entry e) {
        int n = 0;
        for (Match m : matchesOf(g)) {
            for (Question q : m.quiz) if (finished(m) && answerIndex(q, e.answers.getOrDefault(q.id, "")) == q.correct) n++;
        }
        return (int) (n * settings.quizBonus);
    }
    public synchronized int score(Game g, Entry e) {
        return e.team.stream().mapToInt(s -> points(g, s)).sum() + quizPoints(g, e);
    }
    /** Accepted entries, best first, each with its rank (equal scores share a rank). */
    List<Entry> ranked(Game g) {
        List<Entry> list = g.entries.stream().filter(e -> e.accepted)
                .sorted(Comparator.comparingInt((Entry e) -> -score(g, e))).collect(Collectors.toList());
        for (int i = 0; i < list.size(); i++) {
            list.get(i).rank = i > 0 && score(g, list.get(i)) == score(g, list.get(i - 1)) ? list.get(i - 1).rank : i + 1;
        }
        return list;
    }
    /** Pays out games whose matches are over: the pot (fees of all players) goes to the best, split on a tie. */
    synchronized void settle() {
        for (Game g : games) {
            if (g.settled || !matchesOf(g).stream().allMatch(this::finished)) continue;
            g.settled = true;
            g.finished = matchesOf(g).stream().mapToLong(m -> m.kickoff + settings.matchMinutes * 60000L).max().orElse(now());
            g.entries.removeIf(e -> !e.accepted);
            List<Entry> ranked = ranked(g);
            List<Entry> winners = ranked.stream().filter(e -> e.rank == 1).collect(Collectors.toList());
            for (Entry e : ranked) {
                User u = user(e.user);
                u.gamesTotal++;
                if (ranked.size() == 1) {
                    e.outcome = "GO_SOLO";
                    e.prize = g.fee;
                } else if (e.rank == 1) {
                    e.outcome = "GO_WON";
                    e.prize = g.fee * ranked.size() / winners.size();
                    u.gamesWon++;
                    u.winnings += e.prize;
                } else {
                    e.outcome = "GO_LOST";
                }
                u.balance += e.prize;
            }
        }
    }

    // ---- contests ----

    public String contestStatus(Contest c) {
        return now() < c.start ? "CS_UPCOMING" : now() < c.end ? "CS_LIVE" : "CS_OVER";
    }
    /** Each user's contest score from his games on the contest's matches, by the contest's goal; best first. */
    List<Map.Entry<String, Integer>> contestRanking(Contest c) {
        Map<String, List<Integer>> scores = new LinkedHashMap<>(), wins = new HashMap<>();
        for (Game g : games) {
            if (g.match == null || !c.matches.contains(g.match)) continue;
            for (Entry e : g.entries) {
                if (!e.accepted) continue;
                scores.computeIfAbsent(e.user, k -> new ArrayList<>()).add(score(g, e));
                wins.computeIfAbsent(e.user, k -> new ArrayList<>()).add(e.outcome.equals("GO_WON") ? (int) e.prize : -1);
            }
        }
        Map<String, Integer> total = new HashMap<>();
        scores.forEach((uid, list) -> {
            List<Integer> won = wins.get(uid).stream().filter(w -> w >= 0).collect(Collectors.toList());
            int v;
            switch (c.goal) {
                case "CGT_TOP_SCORE": v = list.stream().mapToInt(i -> i).max().orElse(0); break;
                case "CGT_TOTAL_WINS": v = won.size(); break;
                case "CGT_TOTAL_GAMES": v = list.size(); break;
                case "CGT_TOTAL_WINNINGS": v = won.stream().mapToInt(i -> i).sum(); break;
                default: v = list.stream().sorted(Comparator.reverseOrder()).limit(c.x).mapToInt(i -> i).sum();
            }
            total.put(uid, v);
        });
        return total.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .collect(Collectors.toList());
    }
    int contestRank(Contest c, String uid) {
        List<Map.Entry<String, Integer>> r = contestRanking(c);
        for (int i = 0; i < r.size(); i++) if (r.get(i).getKey().equals(uid)) return i + 1;
        return 0;
    }
    Prize prizeFor(Contest c, int rank) {
        return c.prizes.stream().filter(p -> rank >= p.from && rank <= p.to).findFirst().orElse(null);
    }
    boolean unclaimedPrize(Contest c, String uid) {
        return contestStatus(c).equals("CS_OVER") && !c.claimed.containsKey(uid) && prizeFor(c, contestRank(c, uid)) != null;
    }
    String claimContestPrize(Contest c, String uid, String email) {
        if (c == null || !unclaimedPrize(c, uid)) return "CCPR_NOT_ELIGIBLE";
        Prize p = prizeFor(c, contestRank(c, uid));
        if (p.product != null && (email == null || !email.contains("@"))) return "CCPR_INVALID_EMAIL";
        c.claimed.put(uid, p.product != null ? email : "");
        user(uid).balance += p.money;
        user(uid).winnings += p.money;
        return "CCPR_SUCCESS";
    }

    static List<String> split(String csv) {
        return csv == null || csv.trim().isEmpty() ? new ArrayList<>()
                : Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }
}
