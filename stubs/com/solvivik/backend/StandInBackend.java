// Stand-in for the game's backend (its server is not rebuilt): an HTTP server on this machine (127.0.0.1) answering
// the app's ISolvivikApi with protobuf messages and IAuthApi's partner login with JSON, from the in-memory World.
// A request is signed in by "Authorization: Bearer <Firebase id token>"; a token "uid:<uid>" names the user, any
// other token is taken as the uid itself. It also serves the ad SDK's ad requests and the images its answers name.
package com.solvivik.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import com.solvivik.backend.World.Contest;
import com.solvivik.backend.World.Entry;
import com.solvivik.backend.World.Game;
import com.solvivik.backend.World.Slot;
import com.solvivik.backend.World.User;
import com.solvivik.core.data.*;
import com.solvivik.core.data.Game.ClassicGameInfo;
import com.solvivik.core.data.Game.ClassicProgress;
import com.solvivik.core.data.Game.ProgressColor;
import com.solvivik.core.data.Game.ProgressPart;
import com.solvivik.core.responses.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public class StandInBackend {
    private final World world;
    private HttpServer server;
    private String base = "http://127.0.0.1/";

    public StandInBackend() {
        this(World.load());
    }

    public StandInBackend(World world) {
        this.world = world;
    }

    public World world() {
        return world;
    }

    /** Starts on a free port; returns the base URL, e.g. http://127.0.0.1:PORT/. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    public synchronized void stop() {
        server.stop(0);
    }

    /** java ... com.solvivik.backend.StandInBackend [port]: serves on 127.0.0.1:port (default 8080) until killed. */
    public static void main(String[] args) throws Exception {
        StandInBackend backend = new StandInBackend();
        System.out.println("Stand-in backend at " + backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    static class Status extends RuntimeException {
        final int code;
        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class Req {
        String method, uid;
        String[] seg;
        final Map<String, String> q = new HashMap<>(), form = new HashMap<>();
        final Map<String, byte[]> parts = new HashMap<>();
        String json = "";
        List<String> args = new ArrayList<>();

        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            if (!method.equals(m) || p.length != seg.length) return false;
            List<String> a = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) a.add(seg[i]);
                else if (!p[i].equals(seg[i])) return false;
            }
            args = a;
            return true;
        }

        String arg(int i) {
            return args.get(i);
        }

        String part(String name) {
            return parts.containsKey(name) ? new String(parts.get(name), StandardCharsets.UTF_8) : null;
        }
    }

    private void handle(HttpExchange x) throws IOException {
        int code = 200;
        String type = "application/x-protobuf";
        byte[] body;
        try {
            Req r = parse(x);
            Object out;
            synchronized (world) {
                world.settle();
                out = route(r);
            }
            if (out instanceof MessageLite) {
                body = ((MessageLite) out).toByteArray();
            } else if (out instanceof byte[]) {
                body = (byte[]) out;
                type = "image/png";
            } else {
                body = out.toString().getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            }
        } catch (Status s) {
            code = s.code;
            JsonObject error = new JsonObject();
            error.addProperty("error", s.getMessage());
            body = error.toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream o = x.getResponseBody()) {
                o.write(body);
            }
        }
        x.close();
    }

    private static Req parse(HttpExchange x) throws IOException {
        Req r = new Req();
        r.method = x.getRequestMethod();
        String path = x.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        r.seg = path.split("/");
        for (int i = 0; i < r.seg.length; i++) r.seg[i] = decode(r.seg[i]);
        decodeForm(x.getRequestURI().getRawQuery(), r.q);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = x.getRequestBody().read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        byte[] body = buffer.toByteArray();
        String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r.form);
        } else if (ct.startsWith("multipart/")) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + ct.replaceAll(".*boundary=\"?([^\";]+).*", "$1")))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (split < 0 || !name.find() || name.start() > split) continue;
                String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                r.parts.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
            }
        } else {
            r.json = new String(body, StandardCharsets.UTF_8);
        }
        String auth = x.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        r.uid = token.isEmpty() || token.equals("null") ? null : token.startsWith("uid:") ? token.substring(4) : token;
        return r;
    }

    private static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- routes ----

    private Object route(Req r) {
        if (r.is("POST", "login/kicker") || r.is("POST", "custom-auth/login/kicker")) return kicker(r.json);
        if (r.is("GET", "img/*/*")) return image(r.arg(0), r.arg(1));
        if (r.is("GET", "pic/*")) {
            User u = world.user(r.arg(0));
            if (u == null || u.picture == null) throw new Status(404, "No picture");
            return u.picture;
        }
        if (r.is("GET", "*/banner") || r.is("GET", "*/lt")) return ad(r.q.getOrDefault("sid", ""));
        if (r.uid == null) throw new Status(401, "Not signed in");
        String uid = r.uid;
        if (r.is("POST", "login")) {
            boolean isNew = world.login(uid);
            User u = world.user(uid);
            World.Settings s = world.settings;
            boolean outdated = World.olderThan(r.form.getOrDefault("clientVersion", "0"), s.minClientVersion);
            return LoginResponse.newBuilder()
                    .setResult(outdated ? LoginResponse.Result.LR_OUTDATED_CLIENT : LoginResponse.Result.LR_SUCCESS)
                    .setNewUser(isNew).setFantaplanetAgreement(agreement(u, isNew))
                    .setRules(LoginResponse.Rules.newBuilder().setMaxTeamBudget(s.budget).setMinTeamPlayers(s.teamSize)
                            .setMaxPrivateInvitations(s.maxInvites).setMatchJoinWindowMinutes(0)
                            .addAllValidEntryFee(s.entryFees).setDefaultEntryFeeIndex(s.defaultFee)).build();
        }
        User me = world.user(uid);
        if (me == null) throw new Status(401, "Unknown user");

        // user, friends, profile
        if (r.is("PUT", "device/*")) {
            me.devices.put(r.arg(0), r.form.getOrDefault("lang", ""));
            return SaveDeviceResponse.getDefaultInstance();
        }
        if (r.is("GET", "user/*/profile")) return userInfo(found(world.user(r.arg(0).equals("me") ? uid : r.arg(0))), uid);
        if (r.is("PATCH", "user/*")) return editProfile(self(r.arg(0), me), r);
        if (r.is("GET", "user/*/friends")) {
            String token = r.q.getOrDefault("access_token", "");
            FriendsResponse.Builder b = FriendsResponse.newBuilder().setFacebookStatus(token.isEmpty() ? FriendsResponse.FacebookStatus.FBS_NO_TOKEN
                    : world.connectFacebook(uid, token) ? FriendsResponse.FacebookStatus.FBS_SUCCESS : FriendsResponse.FacebookStatus.FBS_INVALID_TOKEN);
            world.friends(uid).forEach(u -> b.addFriend(user(u, uid)));
            if (r.q.getOrDefault("mode", "").isEmpty()) world.requests(uid).forEach(u -> b.addRequest(user(u, uid)));
            return b.build();
        }
        if (r.is("GET", "user")) {
            String term = r.q.getOrDefault("search", "").trim().toLowerCase();
            UserListResponse.Builder b = UserListResponse.newBuilder();
            world.users().stream().filter(u -> !term.isEmpty() && !u.id.equals(uid) && u.name.toLowerCase().contains(term))
                    .limit(20).forEach(u -> b.addUser(user(u, uid)));
            return b.build();
        }
        if (r.is("PUT", "user/*/link/*") || r.is("DELETE", "user/*/link/*")) {
            self(r.arg(0), me);
            User friend = found(world.user(r.arg(1)));
            if (friend == me) throw new Status(400, "Not yourself");
            if (r.method.equals("PUT")) world.addFriendRequest(uid, friend.id);
            else world.unlink(uid, friend.id);
            return general(true);
        }
        if (r.is("GET", "user/*/referrals")) return referrals(self(r.arg(0), me));
        if (r.is("PUT", "user/*/bonus")) {
            return ClaimBonusResponse.newBuilder().setResult(world.claimBonus(self(r.arg(0), me))
                    ? ClaimBonusResponse.Result.CBR_SUCCESS : ClaimBonusResponse.Result.CBR_UNKNOWN_ERROR).build();
        }
        if (r.is("PUT", "user/*/promo/*")) {
            World.Promotion p = world.claimPromotion(self(r.arg(0), me), r.arg(1));
            if (p == null) {
                return ClaimPromotionResponse.newBuilder().setResult(ClaimPromotionResponse.Result.CPR_UNKNOWN_ERROR)
                        .setErrorTitle("Offer unavailable").setErrorMessage("This offer was already claimed or has ended.").build();
            }
            return ClaimPromotionResponse.newBuilder().setResult(ClaimPromotionResponse.Result.CPR_SUCCESS)
                    .setDialogTitle(p.couponTitle).setDialogMessage(p.couponMessage).setCouponTitle(p.couponTitle)
                    .setCouponMessage(p.couponMessage).setCouponCode(p.couponCode).setCouponCta(p.cta)
                    .setCouponUrl(url(p.couponUrl)).build();
        }
        if (r.is("GET", "user/*/notifications")) {
            User u = self(r.arg(0), me);
            NotificationSettingsResponse.Builder b = NotificationSettingsResponse.newBuilder().setUpgradeAvailable(world.premium(u) == null);
            world.notifications.forEach(n -> b.addNotification(NotificationType.newBuilder().setNotificationId(n.id)
                    .setTitle(n.title).setAvailable(n.available).setEnabled(!u.notificationsOff.contains(n.id))));
            return b.build();
        }
        if (r.is("PUT", "user/*/notifications")) {
            User u = self(r.arg(0), me);
            // The app sends the types it wants on; every other type is off.
            world.notifications.forEach(n -> {
                if (Boolean.parseBoolean(r.form.get(n.id))) u.notificationsOff.remove(n.id);
                else u.notificationsOff.add(n.id);
            });
            return general(true);
        }
        if (r.is("PUT", "contestintro")) return general(me.contestIntroAcked = true);
        if (r.is("PUT", "quizintro")) return general(me.quizIntroAcked = true);
        if (r.is("PUT", "autosubintro")) return general(me.autosubIntroAcked = true);

        // store
        if (r.is("GET", "store/android")) {
            StoreProductsResponse.Builder b = StoreProductsResponse.newBuilder();
            for (World.Product p : world.store) {
                if (p.type.equals("COIN") || p.type.equals("AUTOSUB")) {
                    StoreProduct sp = StoreProduct.newBuilder().setProductId(p.id).setQuantity(p.quantity).setLevel(p.level)
                            .setType(StoreProduct.Type.valueOf(p.type)).addPrice(eur(p.price)).build();
                    if (p.type.equals("COIN")) b.addCoin(sp);
                    else b.addAutosub(sp);
                } else {
                    b.addPremium(premium(p, p.duration));
                }
            }
            return b.build();
        }
        if (r.is("POST", "store/android/receipt")) {
            // No store can vouch for a purchase here: every receipt is refused, nothing is credited.
            return AndroidPurchaseResponse.newBuilder().setResult(AndroidPurchaseResponse.Result.APR_UNKNOWN_ERROR).build();
        }

        // matches
        if (r.is("GET", "match")) {
            boolean featured = "featured".equals(r.q.get("filter"));
            return matches(world.matches().stream().filter(m -> world.upcoming(m) && (!featured || m.featured)));
        }
        if (r.is("GET", "match/*")) return matchDetails(found(world.match(r.arg(0))));
        if (r.is("GET", "match/*/player")) {
            World.Match m = found(world.match(r.arg(0)));
            PlayersResponse.Builder b = PlayersResponse.newBuilder().setMatch(match(m));
            world.playersOf(m).forEach(p -> b.addPlayer(player(p, m, null)));
            return b.build();
        }
        if (r.is("GET", "match/*/player/*")) return playerProfile(found(world.match(r.arg(0))), r.arg(1), null, null);
        if (r.is("GET", "match/*/prize")) return prizeInfo(found(world.match(r.arg(0))), r.q.getOrDefault("gameType", "1"));

        // games
        if (r.is("GET", "game")) {
            GamesResponse.Builder b = GamesResponse.newBuilder();
            world.gamesOf(uid).stream().filter(g -> !g.settled).forEach(g -> b.addGame(game(g, uid)));
            sponsored().ifPresent(m -> b.setSponsored(SponsoredMatch.newBuilder().setMatch(match(m)).build()));
            return b.build();
        }
        if (r.is("POST", "game")) {
            String classic = r.form.get("classicGameID");
            GameType gameType = GameType.forNumber((int) num(r.form.get("gameType")));
            String type = classic != null ? "GT_CLASSIC" : gameType == null ? "GT_UNKNOWN" : gameType.name();
            String result = world.createGame(uid, type, classic == null ? r.form.get("matchID") : null, classic,
                    num(r.form.get("entryFee")), World.split(r.form.get("players")), World.split(r.form.get("invitees")),
                    Boolean.parseBoolean(r.form.get("autosub")));
            return CreateGameResponse.newBuilder().setResult(CreateGameResponse.Result.valueOf(result)).build();
        }
        if (r.is("GET", "gamehistory")) {
            GameHistoryResponse.Builder b = GameHistoryResponse.newBuilder();
            world.gamesOf(uid).stream().filter(g -> g.settled).sorted(Comparator.comparingLong((Game g) -> -g.finished))
                    .forEach(g -> {
                        ArchiveGame a = archive(g, uid);
                        if (a.getResult().getAcknowledged()) b.addGame(a);
                        else b.addUnackedGame(a);
                    });
            return b.build();
        }
        if (r.is("PUT", "gameresult")) {
            world.gamesOf(uid).stream().filter(g -> g.settled).forEach(g -> world.entry(g, uid).acked = true);
            return general(true);
        }
        if (r.is("GET", "leaderboard/*")) return leaderboard(r.arg(0), "friends".equals(r.q.get("filter")), uid);
        if (r.is("GET", "classic-game")) {
            ClassicGamesResponse.Builder b = ClassicGamesResponse.newBuilder().setEntryFee(koins(world.settings.classicEntryFee))
                    .setInfo(ClassicGamesResponse.Info.newBuilder().setTitle(world.settings.classicTitle)
                            .addAllRule(world.settings.classicRules));
            for (World.Round round : world.rounds) {
                List<World.Match> open = round.matches.stream().map(world::match).filter(world::upcoming).collect(Collectors.toList());
                if (open.isEmpty()) continue;
                Game g = world.games.stream().filter(x -> round.id.equals(x.round) && !x.settled).findFirst().orElse(null);
                b.addGame(ClassicGamesResponse.ClassicGame.newBuilder().setId(round.id)
                        .setCompetition(competition(round.comp)).setRound(TournamentRound.newBuilder().setName(round.name))
                        .setNextStart(open.stream().mapToLong(m -> m.kickoff).min().getAsLong() / 1000)
                        .setFirstPrize(koins(round.firstPrize)).setUserCount(g == null ? 0 : g.entries.size()));
            }
            return b.build();
        }
        if (r.is("GET", "classic-game/*/players")) {
            World.Round round = found(world.round(r.arg(0)));
            ClassicPlayersResponse.Builder b = ClassicPlayersResponse.newBuilder();
            for (String id : round.matches) {
                World.Match m = world.match(id);
                ClassicPlayersResponse.Group.Builder group = ClassicPlayersResponse.Group.newBuilder().setMatch(match(m));
                world.playersOf(m).forEach(p -> group.addPlayer(player(p, m, null)));
                b.addGroup(group.build());
            }
            return b.build();
        }
        if (r.seg[0].equals("game") && r.seg.length >= 2) return gameRoute(r, me);

        // contests
        if (r.is("GET", "contest") || r.is("GET", "contesthistory")) {
            boolean history = r.seg[0].equals("contesthistory");
            ContestsResponse.Builder b = ContestsResponse.newBuilder().setIntroAcked(me.contestIntroAcked);
            world.contests.stream().filter(c -> history == world.contestStatus(c).equals("CS_OVER"))
                    .forEach(c -> b.addContest(contest(c, uid)));
            return b.build();
        }
        if (r.is("GET", "contest/*")) return contestDetails(found(world.contest(r.arg(0))), uid);
        if (r.is("GET", "contest/*/match")) {
            Contest c = found(world.contest(r.arg(0)));
            return matches(c.matches.stream().map(world::match).filter(world::upcoming));
        }
        if (r.is("PUT", "contest/*")) {
            Contest c = world.contest(r.arg(0));
            String result = world.claimContestPrize(c, uid, r.form.get("email"));
            ClaimContestPrizeResponse.Builder b = ClaimContestPrizeResponse.newBuilder()
                    .setResult(ClaimContestPrizeResponse.Result.valueOf(result)).setNewBalance(koins(me.balance));
            if (result.equals("CCPR_SUCCESS")) b.addPrize(prize(world.prizeFor(c, world.contestRank(c, uid))));
            return b.build();
        }
        throw new Status(404, "No such endpoint: " + r.method + " " + String.join("/", r.seg));
    }

    /** game/{id}/...: the game's id, or for a player profile a ticket id (game~user). */
    private Object gameRoute(Req r, User me) {
        String uid = me.id;
        String[] ticket = r.seg[1].split("~");
        Game g = found(world.game(ticket[0]));
        Entry own = world.entry(g, uid);
        if (r.is("GET", "game/*")) return gameDetails(g, uid, r.q.containsKey("timeline"));
        if (r.is("GET", "game/*/match")) return matchDetails(world.matchesOf(g).get(0));
        if (r.is("GET", "game/*/player/*")) {
            String owner = ticket.length > 1 ? ticket[1] : uid;
            return playerProfile(found(world.matchOf(g, r.arg(1))), r.arg(1), g, world.entry(g, owner));
        }
        if (r.is("GET", "game/*/player")) {
            String sub = r.q.get("sub");
            boolean top = "top".equals(r.q.get("mode"));
            PlayersResponse.Builder b = PlayersResponse.newBuilder();
            if (g.match != null) b.setMatch(match(world.match(g.match)));
            List<World.Player> list = new ArrayList<>();
            for (World.Match m : world.matchesOf(g)) {
                for (World.Player p : world.playersOf(m)) {
                    boolean used = own != null && own.team.stream().anyMatch(s -> s.player.equals(p.id));
                    if (sub == null || !used && !world.finished(m)) list.add(p);
                }
            }
            if (sub != null && world.player(sub) != null) b.setOriginal(player(world.player(sub), world.matchOf(g, sub), own));
            if (top) {
                list.sort(Comparator.comparingInt(p -> -world.points(world.matchOf(g, p.id), p.id, 0, Long.MAX_VALUE)));
                list = list.subList(0, Math.min(5, list.size()));
                b.setTopWindow(list.size());
            }
            list.forEach(p -> b.addPlayer(player(p, world.matchOf(g, p.id), own)));
            return b.build();
        }
        if (r.is("PUT", "game/*/team")) {
            return SaveTeamResponse.newBuilder().setResult(SaveTeamResponse.Result.valueOf(
                    world.saveTeam(g, uid, World.split(r.form.get("players"))))).build();
        }
        if (r.is("PUT", "game/*/invite")) {
            return EditInvitationResponse.newBuilder().setResult(EditInvitationResponse.Result.valueOf(
                    world.acceptInvitation(g, uid, World.split(r.form.get("players"))))).build();
        }
        if (r.is("DELETE", "game/*/invite")) {
            return EditInvitationResponse.newBuilder().setResult(EditInvitationResponse.Result.valueOf(
                    world.declineInvitation(g, uid))).build();
        }
        if (r.is("POST", "game/*/invite")) {
            boolean ok = own != null && own.accepted && g.type.equals("GT_PRIVATE")
                    && world.matchesOf(g).stream().allMatch(world::upcoming);
            if (ok) World.split(r.form.get("invitees")).forEach(id -> world.invite(g, id));
            return CreateGameResponse.newBuilder().setResult(ok ? CreateGameResponse.Result.CGR_SUCCESS
                    : CreateGameResponse.Result.CGR_EXPIRED_MATCH).build();
        }
        if (r.is("PUT", "game/*/autosub")) {
            return ActivateAutosubResponse.newBuilder().setResult(ActivateAutosubResponse.Result.valueOf(
                    world.activateAutosub(g, uid))).build();
        }
        if (r.is("PUT", "game/*/quiz/*")) return general(world.answer(g, uid, r.arg(1), r.form.getOrDefault("answer", "")));
        if (r.is("PUT", "game/*/result")) {
            if (own != null && g.settled) own.acked = true;
            return general(own != null && g.settled);
        }
        if (r.is("POST", "game/*/chat")) {
            String text = r.form.getOrDefault("message", "").trim();
            if (own == null || !own.accepted || text.isEmpty() || g.type.equals("GT_CLASSIC")) {
                return SendMessageResponse.newBuilder().setResult(SendMessageResponse.Result.UNKNOWN_ERROR).build();
            }
            World.Message m = world.chat(g, uid, text);
            String id;
            try {
                id = ChatBridge.post(chatPath(g), m);
            } catch (Throwable e) { // no Firestore stand-in or no Android main looper: the message stays in the world only
                id = null;
            }
            return SendMessageResponse.newBuilder().setResult(SendMessageResponse.Result.SUCCESS)
                    .setProcessedMessage(text).setRemoteMessageId(id != null ? id : m.id).build();
        }
        if (r.is("GET", "game/*/share")) {
            return ShareGameResponse.newBuilder().setResult(ShareGameResponse.Result.SGR_SUCCESS)
                    .setImageUrl(base + "img/share/" + g.id + ".png").build();
        }
        throw new Status(404, "No such endpoint: " + r.method + " " + String.join("/", r.seg));
    }

    /** Chat documents go to the Firestore stand-in when the app's process holds one (the chat reads them there). */
    static class ChatBridge {
        static String post(String path, World.Message m) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("msg", m.text);
            doc.put("from", m.from);
            doc.put("ts", new com.google.firebase.Timestamp(new java.util.Date(m.ts)));
            return com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(path).add(doc).getResult().getId();
        }
    }

    // ---- partner login, ads, images ----

    private String kicker(String json) {
        JsonObject in = new Gson().fromJson(json.isEmpty() ? "{}" : json, JsonObject.class);
        String user = in.has("username") ? in.get("username").getAsString() : "";
        String password = in.has("password") ? in.get("password").getAsString() : "";
        World.Account a = world.kicker.stream().filter(k -> k.username.equalsIgnoreCase(user) && k.password.equals(password))
                .findFirst().orElseThrow(() -> new Status(401, "Wrong e-mail or password"));
        JsonObject out = new JsonObject();
        out.addProperty("token", a.uid);
        return out.toString();
    }

    private String ad(String sid) {
        if (world.ads.isEmpty()) return "";
        World.Ad ad = world.ads.get(Math.abs(sid.hashCode()) % world.ads.size());
        JsonObject out = new JsonObject();
        out.addProperty("ad_type", "banner");
        out.addProperty("click", url(ad.click));
        out.addProperty("text", ad.text);
        return out.toString();
    }

    /** A plain PNG in the colour of the team (or of the id): player photos, team logos, banners. */
    private byte[] image(String kind, String file) {
        String id = file.replaceAll("\\.png$", "");
        World.Player p = world.player(id);
        World.Team t = world.team(p != null ? p.team : id);
        Color color = t != null ? Color.decode(t.color) : new Color(id.hashCode() & 0xFFFFFF);
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- helpers ----

    private String url(String path) {
        return path == null ? "" : path.contains("://") ? path : base + path;
    }

    private static long num(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private User self(String id, User me) {
        if (!id.equals("me") && !id.equals(me.id)) throw new Status(403, "Not your account");
        return me;
    }

    private static <T> T found(T t) {
        if (t == null) throw new Status(404, "Not found");
        return t;
    }

    private java.util.Optional<World.Match> sponsored() {
        return world.matches().stream().filter(m -> m.featured && world.upcoming(m)).findFirst();
    }

    private static GeneralResponse general(boolean ok) {
        return GeneralResponse.newBuilder().setResult(ok ? GeneralResponse.Result.GR_SUCCESS : GeneralResponse.Result.GR_UNKNOWN_ERROR).build();
    }

    private static Money koins(long value) {
        return Money.newBuilder().setCurrency(Currency.CR_VIRTUAL).setValue(value).build();
    }

    private static Money eur(long cents) {
        return Money.newBuilder().setCurrency(Currency.CR_EUR_CENT).setValue(cents).build();
    }

    private static LoginResponse.FPAgreementStatus agreement(User u, boolean isNew) {
        if (isNew || u.pwcrm != null) return LoginResponse.FPAgreementStatus.FPA_OK;
        boolean minor = u.dateOfBirth != null && u.dateOfBirth.matches("\\d{4}-\\d\\d-\\d\\d")
                && java.time.LocalDate.parse(u.dateOfBirth).plusYears(18).isAfter(java.time.LocalDate.now());
        return minor ? LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_UNDERAGE : LoginResponse.FPAgreementStatus.FPA_AGREEMENT_NEEDED_ADULT;
    }

    private EditProfileResponse editProfile(User u, Req r) {
        String name = r.part("nickname");
        EditProfileResponse.Result result = EditProfileResponse.Result.EPR_SUCCESS;
        if (name != null && !world.validName(u.id, name.trim())) {
            result = EditProfileResponse.Result.EPR_INVALID_NAME;
        } else {
            if (name != null) u.name = name.trim();
            if (r.parts.containsKey("picture") && r.parts.get("picture").length > 0) {
                u.picture = r.parts.get("picture");
                u.photo = "pic/" + u.id + "?v=" + world.newId("");
            }
            if (r.part("marketing") != null) u.marketing = Boolean.parseBoolean(r.part("marketing").trim());
            if (r.part("pwcrm") != null) u.pwcrm = Boolean.parseBoolean(r.part("pwcrm").trim());
            if (r.part("firstName") != null) u.firstName = r.part("firstName");
            if (r.part("lastName") != null) u.lastName = r.part("lastName");
            if (r.part("dateOfBirth") != null) u.dateOfBirth = r.part("dateOfBirth");
            if (r.part("placeOfBirth") != null) u.placeOfBirth = r.part("placeOfBirth");
        }
        return EditProfileResponse.newBuilder().setResult(result).build();
    }

    // ---- messages ----

    private com.solvivik.core.data.User user(User u, String viewer) {
        return com.solvivik.core.data.User.newBuilder().setUserId(u.id).setName(u.name).setPhotoUrl(u.photo.isEmpty() ? "" : url(u.photo))
                .addBalance(koins(u.balance)).setRelationship(UserRelationship.valueOf(world.relationship(viewer, u.id)))
                .setTotalScore((int) u.winnings).setGamesCount(u.gamesTotal).build();
    }

    private com.solvivik.core.data.Team team(String id) {
        World.Team t = world.team(id);
        return com.solvivik.core.data.Team.newBuilder().setTeamId(t.id).setName(t.name).setTlaName(t.tla)
                .setLogoUrl(base + "img/team/" + t.id + ".png").setJersey(jersey(t, "")).build();
    }

    private static Jersey jersey(World.Team t, String number) {
        return Jersey.newBuilder().setBaseColor(t.color).setSleeveColor(t.sleeve).setNumberColor(t.number).setJerseyNumber(number).build();
    }

    private com.solvivik.core.data.Competition competition(String id) {
        World.Competition c = world.competition(id);
        return com.solvivik.core.data.Competition.newBuilder().setCompetitionId(c.id).setName(c.name).build();
    }

    private Match match(World.Match m) {
        int e = world.elapsed(m);
        Match.Builder b = Match.newBuilder().setMatchId(m.id).setCompetition(competition(m.comp))
                .setTournamentRound(TournamentRound.newBuilder().setName(m.round)).setHomeTeam(team(m.home)).setAwayTeam(team(m.away))
                .setKickoff(m.kickoff / 1000).setKickoffRemainingSec((int) Math.max(0, -e * 60L - (world.now() - m.kickoff) / 1000 % 60))
                .setStatus(MatchStatus.valueOf(world.status(m))).setLineupAvailable(e > -60);
        if (m.odds != null) {
            b.setBetOffer(BetOffer.newBuilder().setProviderId(m.odds.provider).setProviderLogo(base + "img/odds/" + m.odds.provider + ".png")
                    .setHome(bet(m, "home", m.odds.home)).setDraw(bet(m, "draw", m.odds.draw)).setAway(bet(m, "away", m.odds.away)));
        }
        if (e >= 0) {
            int home = 0, away = 0, homeHalf = 0, awayHalf = 0;
            for (World.Event ev : world.events(m)) {
                boolean goal = ev.type.equals("ET_GOAL") || ev.type.equals("ET_PENALTY_GOAL"), own = ev.type.equals("ET_OWN_GOAL");
                if (!goal && !own) continue;
                boolean forHome = world.player(ev.player).team.equals(m.home) != own;
                if (forHome) home++;
                else away++;
                if (ev.min < 45 && forHome) homeHalf++;
                else if (ev.min < 45) awayHalf++;
            }
            b.setCurrentScore(home + " - " + away);
            if (e >= 45) b.setHalfTimeScore(homeHalf + " - " + awayHalf);
            if (world.finished(m)) b.setFullTimeScore(home + " - " + away).setPeriod(MatchPeriod.MP_FULL_TIME);
            else b.setPeriod(e < 45 ? MatchPeriod.MP_FIRST_HALF : MatchPeriod.MP_SECOND_HALF).setClock(Clock.newBuilder().setMinute(e + 1));
        }
        return b.build();
    }

    /** The bookmaker's bet page for one outcome of the match, on this machine. */
    private BetOffer.Market bet(World.Match m, String outcome, String odd) {
        return BetOffer.Market.newBuilder().setOdd(odd).setUrl(base + "bet/" + m.odds.provider + "/" + m.id + "/" + outcome).build();
    }

    private MatchesResponse matches(java.util.stream.Stream<World.Match> list) {
        MatchesResponse.Builder b = MatchesResponse.newBuilder();
        Map<Long, Map<String, List<World.Match>>> days = new TreeMap<>();
        list.sorted(Comparator.comparingLong(m -> m.kickoff)).forEach(m -> days
                .computeIfAbsent(m.kickoff / 86400000L * 86400L, d -> new java.util.LinkedHashMap<>())
                .computeIfAbsent(m.comp, c -> new ArrayList<>()).add(m));
        days.forEach((day, comps) -> {
            MatchesResponse.DateGroup.Builder d = MatchesResponse.DateGroup.newBuilder().setDate(day);
            comps.forEach((comp, ms) -> {
                MatchesResponse.CompetitionGroup.Builder c = MatchesResponse.CompetitionGroup.newBuilder().setCompetition(competition(comp));
                ms.forEach(m -> c.addMatch(match(m)));
                d.addCompetition(c);
            });
            b.addDate(d);
        });
        sponsored().ifPresent(m -> b.setSponsored(SponsoredMatch.newBuilder().setMatch(match(m)).build()));
        return b.build();
    }

    private static Clock clock(int minute) {
        return Clock.newBuilder().setMinute(minute).build();
    }

    /** A player in a match; with an entry, as a member of that team (score and subs within his time in it). */
    private Player player(World.Player p, World.Match m, Entry e) {
        World.Team t = world.team(p.team);
        Slot slot = e == null ? null : e.team.stream().filter(s -> s.player.equals(p.id)).findFirst().orElse(null);
        boolean red = m != null && world.events(m).stream().anyMatch(ev -> p.id.equals(ev.player) && ev.type.matches("ET_(YELLOW_)?RED_CARD"));
        PlayerStatus status = m == null || world.upcoming(m) ? (p.out != null ? PlayerStatus.PS_LEFTOUT : PlayerStatus.PS_ACTIVE)
                : red ? PlayerStatus.PS_SENTOFF : world.finished(m) ? PlayerStatus.PS_FINISHED
                : slot != null && !World.active(slot) ? PlayerStatus.PS_INACTIVE : PlayerStatus.PS_ACTIVE;
        long popularity = world.games.stream().filter(g -> m != null && world.matchesOf(g).contains(m))
                .flatMap(g -> g.entries.stream()).filter(x -> x.team.stream().anyMatch(s -> s.player.equals(p.id))).count();
        Player.Builder b = Player.newBuilder().setPlayerId(p.id).setTeam(team(p.team)).setPosition(PlayerPosition.valueOf(p.pos))
                .setName(p.name).setFullName(p.fullName).setPhotoUrl(base + "img/player/" + p.id + ".png")
                .setLargePhotoUrl(base + "img/player/" + p.id + ".png").setCost(p.cost).setStatus(status)
                .setNotPlaying(p.out != null).setMissingReason(p.out != null ? Player.MissingReason.valueOf(p.out) : Player.MissingReason.PMR_NONE)
                .setJersey(jersey(t, String.valueOf(p.no))).setAverageScore(p.avg).setAverageScorePerMinute(p.avg / 90)
                .setAverageMinutesPlayed(p.out != null ? 0 : 85).setPopularity((int) popularity).setSuggested(p.avg >= 6.5)
                .setInTeam(slot != null && World.active(slot));
        if (m != null) {
            b.setCurrentScore(slot != null ? world.points(m, p.id, slot.in, slot.out) : world.points(m, p.id, 0, Long.MAX_VALUE));
            b.setSubstitutionEnabled(slot != null && World.active(slot) && !world.finished(m) && p.out == null);
            if (slot != null && slot.in > m.kickoff) b.setMatchSubIn(clock(minuteAt(m, slot.in))).setLastSubTime(clock(minuteAt(m, slot.in)));
            if (slot != null && !World.active(slot)) b.setMatchSubOut(clock(minuteAt(m, slot.out)));
            world.matches().stream().filter(o -> o != m && world.finished(o) && (o.home.equals(p.team) || o.away.equals(p.team)))
                    .max(Comparator.comparingLong(o -> o.kickoff)).ifPresent(o -> b.setPreviousMatchScore(world.points(o, p.id, 0, Long.MAX_VALUE)));
        }
        return b.build();
    }

    private static int minuteAt(World.Match m, long time) {
        return (int) ((time - m.kickoff) / 60000) + 1;
    }

    private MatchEvent event(World.Match m, World.Event e, int index) {
        return MatchEvent.newBuilder().setEventId(m.id + "-" + index).setTeamId(world.player(e.player).team).setPlayerId(e.player)
                .setType(MatchEventType.valueOf(e.type)).setClock(clock(e.min + 1)).setTimestamp(world.at(m, e) / 1000)
                .setElapsedMin(e.min).setDisplayValue(world.settings.scoring.getOrDefault(e.type, 0)).build();
    }

    private MatchDetailsResponse matchDetails(World.Match m) {
        MatchDetailsResponse.Builder b = MatchDetailsResponse.newBuilder().setMatch(match(m));
        List<World.Event> events = world.events(m);
        for (int i = 0; i < events.size(); i++) b.addEvent(event(m, events.get(i), i));
        world.playersOf(m).forEach(p -> b.putPlayer(p.id, player(p, m, null)));
        world.playersOf(m).stream().sorted(Comparator.comparingInt(p -> -world.points(m, p.id, 0, Long.MAX_VALUE)))
                .limit(3).forEach(p -> b.addTrending(player(p, m, null)));
        return b.build();
    }

    private PlayerProfileResponse playerProfile(World.Match m, String playerId, Game g, Entry owner) {
        World.Player p = world.player(playerId);
        if (p == null || !(p.team.equals(m.home) || p.team.equals(m.away))) throw new Status(404, "No such player");
        Slot slot = owner == null ? null : owner.team.stream().filter(s -> s.player.equals(p.id)).findFirst().orElse(null);
        long from = slot == null ? 0 : slot.in, to = slot == null ? Long.MAX_VALUE : slot.out;
        PlayerProfileResponse.Builder b = PlayerProfileResponse.newBuilder().setPlayer(player(p, m, owner)).setCurrentMatch(match(m))
                .setTotalScore(world.points(m, p.id, from, to));
        if (owner != null) b.setOwner(user(world.user(owner.user), owner.user));
        List<World.Player> byScore = world.playersOf(m).stream()
                .sorted(Comparator.comparingInt(x -> -world.points(m, x.id, 0, Long.MAX_VALUE))).collect(Collectors.toList());
        b.setMatchRank(byScore.indexOf(p) + 1);
        Map<String, int[]> counts = new java.util.LinkedHashMap<>(); // event type → {in window, in match}
        world.settings.scoring.keySet().forEach(type -> counts.put(type, new int[2]));
        List<World.Event> events = world.events(m).stream().filter(e -> p.id.equals(e.player)).collect(Collectors.toList());
        for (World.Event e : events) {
            if (!counts.containsKey(e.type)) continue;
            counts.get(e.type)[1]++;
            if (world.at(m, e) >= from && world.at(m, e) < to) counts.get(e.type)[0]++;
        }
        counts.forEach((type, n) -> {
            int points = world.settings.scoring.get(type);
            b.addScoreItem(ScoringItem.newBuilder().setEvent(MatchEventType.valueOf(type)).setCount(n[0]).setTotalCount(n[1])
                    .setValue(n[0] * points).setTotalValue(n[1] * points));
        });
        int last = Math.min(world.elapsed(m), world.settings.matchMinutes - 1);
        int global = 0, own = 0;
        for (int x = 0; last >= 0 && x <= last / 15; x++) { // one point per quarter hour played
            PlayerProfileResponse.TimelinePoint.Builder gp = PlayerProfileResponse.TimelinePoint.newBuilder().setXIndex(x).setXLabel((x + 1) * 15 + "'");
            PlayerProfileResponse.TimelinePoint.Builder tp = gp.clone();
            long start = m.kickoff + x * 15 * 60000L;
            for (int i = 0; i < events.size(); i++) {
                World.Event e = events.get(i);
                if (e.min / 15 != x) continue;
                int points = world.settings.scoring.getOrDefault(e.type, 0);
                PlayerProfileResponse.TimelineEvent te = PlayerProfileResponse.TimelineEvent.newBuilder().setEvent(event(m, e, i))
                        .setClock(clock(e.min + 1)).setTitle(e.type.substring(3).replace('_', ' ').toLowerCase())
                        .setShortTitle((points > 0 ? "+" : "") + points).build();
                global += points;
                gp.addEvent(te);
                if (world.at(m, e) >= from && world.at(m, e) < to) {
                    own += points;
                    tp.addEvent(te);
                }
            }
            b.addGlobalTimeline(gp.setYScore(global));
            b.addTeamTimeline(tp.setYScore(own).setNotInTeam(start + 15 * 60000L <= from || start >= to));
        }
        b.setLiveIndex(Math.max(0, last / 15));
        world.matches().stream().filter(o -> o != m && world.finished(o) && (o.home.equals(p.team) || o.away.equals(p.team)))
                .forEach(o -> b.addPreviousMatch(PlayerProfileResponse.Performance.newBuilder().setMatch(match(o)).setTeam(team(p.team))
                        .setMinutesPlayed(p.out != null ? 0 : 90).setScore(world.points(o, p.id, 0, Long.MAX_VALUE))));
        return b.build();
    }

    private GamePrizeInfoResponse prizeInfo(World.Match m, String gameType) {
        boolean isPrivate = String.valueOf(GameType.GT_PRIVATE.getNumber()).equals(gameType);
        int size = isPrivate ? world.settings.maxInvites + 1 : world.settings.gameSize;
        GamePrizeInfoResponse.Builder b = GamePrizeInfoResponse.newBuilder().setDefaultFeeOptionIndex(world.settings.defaultFee);
        for (int fee : world.settings.entryFees) { // players waiting in open public games of the match at this fee
            long joins = world.games.stream().filter(g -> m.id.equals(g.match) && g.fee == fee && g.type.equals("GT_AUTO_MM") && !g.settled)
                    .mapToLong(g -> g.entries.size()).sum();
            b.addFeeOption(GamePrizeInfoResponse.FeeOption.newBuilder().setEntryFee(koins(fee)).setMaxPot(koins((long) fee * size))
                    .setJoins(joins).setHighlight(joins > 0 ? GamePrizeInfoResponse.Highlight.FOH_TOP : GamePrizeInfoResponse.Highlight.FOH_NONE));
        }
        return b.build();
    }

    private LeaderboardEntry entry(Game g, Entry e, boolean own) {
        LeaderboardEntry.Builder b = LeaderboardEntry.newBuilder().setTicketId(g.id + "~" + e.user).setUser(user(world.user(e.user), e.user))
                .setScore(world.score(g, e)).setRank(e.rank).setHost(e.user.equals(g.host)).setPending(!e.accepted);
        boolean visible = own || !world.matchesOf(g).stream().allMatch(world::upcoming);
        for (Slot s : e.team) {
            if (!visible) break;
            Player p = player(world.player(s.player), world.matchOf(g, s.player), e);
            if (World.active(s)) b.addTeam(p);
            else b.addPrevious(p);
        }
        int quiz = world.quizPoints(g, e);
        if (quiz > 0) b.addBonus(LeaderboardEntry.BonusScore.newBuilder().setBonusType("quiz").setTitle("Quiz").setScore(quiz));
        if (g.settled) b.setCurrentPrize(koins(e.prize));
        else if (e.rank == 1) b.setCurrentPrize(koins(g.fee * g.entries.stream().filter(x -> x.accepted).count()));
        return b.build();
    }

    private com.solvivik.core.data.Game game(Game g, String uid) {
        List<Entry> ranked = world.ranked(g);
        Entry own = world.entry(g, uid);
        List<World.Match> ms = world.matchesOf(g);
        World.Match m = ms.get(0);
        long accepted = ranked.size();
        com.solvivik.core.data.Game.Builder b = com.solvivik.core.data.Game.newBuilder().setGameId(g.id)
                .setType(GameType.valueOf(g.type)).setEntryFee(koins(g.fee)).setPot(koins(g.fee * accepted))
                .setMaxPot(koins(g.fee * (g.type.equals("GT_AUTO_MM") ? world.settings.gameSize : Math.max(accepted, g.entries.size()))))
                .setHost(user(world.user(g.host), uid)).setSize(g.entries.size()).setAcceptedCount((int) accepted)
                .setInvitedCount((int) (g.entries.size() - accepted)).setHealth(GameHealth.GH_OK)
                .setStartTime(ms.stream().mapToLong(x -> x.kickoff).min().getAsLong() / 1000)
                .setFinishTime(g.settled ? g.finished / 1000 : 0)
                .setInContest(world.contests.stream().anyMatch(c -> g.match != null && c.matches.contains(g.match) && !world.contestStatus(c).equals("CS_UPCOMING")))
                .setInvitation(own != null && !own.accepted).setOutcome(GameOutcome.valueOf(own == null ? "GO_NONE" : own.outcome));
        if (own != null) b.setOwnEntry(entry(g, own, true));
        if (g.match != null) {
            b.setMatch(match(m));
        } else {
            World.Round round = world.round(g.round);
            b.setClassicGameInfo(ClassicGameInfo.newBuilder().setCompetition(competition(round.comp))
                    .setRound(TournamentRound.newBuilder().setName(round.name))
                    .setStatus(MatchStatus.valueOf(ms.stream().allMatch(world::finished) ? "MS_FINISHED"
                            : ms.stream().allMatch(world::upcoming) ? "MS_UPCOMING" : "MS_LIVE")));
        }
        if (!m.quiz.isEmpty() && !world.finished(m)) b.setActiveQuiz(quiz(m, own));
        boolean live = ms.stream().anyMatch(x -> world.status(x).equals("MS_LIVE"));
        b.setProgress((float) ms.stream().mapToDouble(world::progress).average().orElse(0)).setProgressColor(ProgressColor.GPC_ACTIVE);
        long notPlaying = own == null ? 0 : own.team.stream().filter(s -> World.active(s) && world.player(s.player).out != null).count();
        if (own != null && !own.accepted) {
            b.setProgressInviteFrom(user(world.user(g.host), uid)).setProgressColor(ProgressColor.GPC_INVITE);
        } else if (g.settled) {
            b.setProgressFinishTime(g.finished / 1000).setProgressColor(ProgressColor.GPC_INACTIVE);
        } else if (own != null && own.team.isEmpty()) {
            b.setProgressLineups(true).setProgressColor(ProgressColor.GPC_WARNING);
        } else if (notPlaying > 0 && !live) {
            b.setProgressNotPlaying((int) notPlaying).setProgressColor(ProgressColor.GPC_WARNING);
        } else if (g.match == null) {
            ClassicProgress.Builder c = ClassicProgress.newBuilder().setMatchCount(ms.size())
                    .setMatchesStarted((int) ms.stream().filter(x -> !world.upcoming(x)).count());
            ms.stream().collect(Collectors.groupingBy(world::status, Collectors.counting())) // one part per status: its number of matches
                    .forEach((status, n) -> c.addProgressPart(ProgressPart.newBuilder().setProgress(n).setStatus(MatchStatus.valueOf(status))));
            b.setProgressClassic(c);
        } else if (g.type.equals("GT_PRIVATE") && !live && g.entries.size() > accepted) {
            b.setProgressInviteAccepted((int) accepted - 1);
        } else {
            Match mm = match(m);
            MatchStatusSummary.Builder s = MatchStatusSummary.newBuilder().setStatus(mm.getStatus()).setPeriod(mm.getPeriod()).setHealth(GameHealth.GH_OK);
            if (mm.hasClock()) s.setClock(mm.getClock());
            b.setProgressStatus(s).setProgressColor(live ? ProgressColor.GPC_ACTIVE : ProgressColor.GPC_INACTIVE);
        }
        return b.build();
    }

    private QuizSection quiz(World.Match m, Entry own) {
        QuizSection.Builder s = QuizSection.newBuilder().setTitle("Bonus quiz").setIconUrl(base + "img/quiz/" + m.id + ".png");
        for (World.Question q : m.quiz) {
            String chosen = own == null ? "" : own.answers.getOrDefault(q.id, "");
            QuizQuestion.Builder qb = QuizQuestion.newBuilder().setQuestionId(q.id).setTitle(q.title)
                    .setSubtitle("+" + world.settings.quizBonus).setEditable(!world.finished(m)).setSelectedAnswerId(chosen);
            for (int i = 0; i < q.answers.size(); i++) {
                qb.addAnswer(QuizAnswer.newBuilder().setAnswerId(q.id + "-" + i).setShortText(q.answers.get(i)).setLongText(q.answers.get(i)));
            }
            if (world.finished(m)) {
                qb.setCorrectAnswerId(q.id + "-" + q.correct).setOutcome(chosen.isEmpty() ? QuizQuestion.Outcome.QQ_UNANSWERED
                        : chosen.equals(q.id + "-" + q.correct) ? QuizQuestion.Outcome.QQ_CORRECT : QuizQuestion.Outcome.QQ_INCORRECT);
            }
            s.addQuestion(qb);
        }
        return s.build();
    }

    private String chatPath(Game g) {
        return "games/" + g.id + "/chat";
    }

    private GameDetailsResponse gameDetails(Game g, String uid, boolean timeline) {
        Entry own = world.entry(g, uid);
        if (own == null) throw new Status(403, "Not in this game");
        List<World.Match> ms = world.matchesOf(g);
        boolean over = g.settled || ms.stream().allMatch(world::finished);
        GameDetailsResponse.Builder b = GameDetailsResponse.newBuilder().setGame(game(g, uid))
                .setInviteEnabled(g.type.equals("GT_PRIVATE") && own.accepted && ms.stream().allMatch(world::upcoming))
                .setSubstitutionEnabled(own.accepted && !over).setAutosubAvailable(own.accepted && !over).setAutosubEnabled(own.autosub)
                .setAcknowledged(own.acked).setChatPath(g.type.equals("GT_CLASSIC") ? "" : chatPath(g))
                .setShareMessage("Play with me on match " + world.team(ms.get(0).home).name + " - " + world.team(ms.get(0).away).name)
                .setShareCta("Share");
        world.ranked(g).forEach(e -> b.addLeaderboard(entry(g, e, e == own)));
        g.entries.stream().filter(e -> !e.accepted).forEach(e -> b.addLeaderboard(entry(g, e, false)));
        if (g.settled) b.setResult(GameResult.newBuilder().setRank(own.rank).setPrize(koins(own.prize)).setAcknowledged(own.acked));
        if (timeline && g.match != null) b.setTimeline(matchDetails(ms.get(0)));
        if (g.match == null) ms.forEach(m -> b.addClassicMatch(match(m)));
        for (World.Match m : ms) if (!m.quiz.isEmpty()) b.addQuiz(quiz(m, own));
        if (over && b.getQuizCount() > 0) {
            int points = world.quizPoints(g, own);
            b.setQuizOutcomeTitle("Bonus quiz").setQuizOutcomeMessage(points + " bonus points");
        }
        return b.build();
    }

    private ArchiveGame archive(Game g, String uid) {
        Entry own = world.entry(g, uid);
        ArchiveGame.Builder b = ArchiveGame.newBuilder().setGame(game(g, uid)).setOwnEntry(entry(g, own, true))
                .setResult(GameResult.newBuilder().setRank(own.rank).setPrize(koins(own.prize)).setAcknowledged(own.acked));
        world.ranked(g).stream().limit(3).forEach(e -> b.addTop(entry(g, e, e == own)));
        world.matchesOf(g).stream().filter(m -> !m.quiz.isEmpty()).forEach(m -> b.addAllQuiz(quiz(m, own).getQuestionList()));
        return b.build();
    }

    private GlobalLeaderboardResponse leaderboard(String type, boolean friendsOnly, String uid) {
        List<User> people = new ArrayList<>(friendsOnly ? world.friends(uid) : world.users());
        if (friendsOnly) people.add(world.user(uid));
        List<GlobalLeaderboardEntry.Builder> rows = new ArrayList<>();
        if (type.equals("winnings") || type.equals("games") || type.equals("wins")) {
            for (User u : people) {
                long v = type.equals("winnings") ? u.winnings : type.equals("games") ? u.gamesTotal : u.gamesWon;
                rows.add(GlobalLeaderboardEntry.newBuilder().setUser(user(u, uid)).setScore((int) v).setWinnings(koins(u.winnings)));
            }
        } else { // top scores: the best finished games of the period
            long since = type.equals("lastweek") ? world.now() - 7 * 86400000L : type.equals("lastmonth") ? world.now() - 30 * 86400000L : 0;
            List<String> ids = people.stream().map(u -> u.id).collect(Collectors.toList());
            for (Game g : world.games) {
                if (!g.settled || g.finished < since || g.match == null) continue;
                for (Entry e : g.entries) {
                    if (ids.contains(e.user)) {
                        rows.add(GlobalLeaderboardEntry.newBuilder().setUser(user(world.user(e.user), uid))
                                .setMatch(match(world.match(g.match))).setScore(world.score(g, e)).setWinnings(koins(e.prize)));
                    }
                }
            }
        }
        rows.sort(Comparator.comparingInt(row -> -row.getScore()));
        GlobalLeaderboardResponse.Builder b = GlobalLeaderboardResponse.newBuilder();
        for (int i = 0; i < rows.size(); i++) {
            GlobalLeaderboardEntry row = rows.get(i).setRank(i + 1).build();
            b.addLeaderboard(row);
            if (!b.hasOwnEntry() && row.getUser().getUserId().equals(uid)) b.setOwnEntry(row);
        }
        return b.build();
    }

    private StorePremiumProduct premium(World.Product p, int duration) {
        StorePremiumProduct.Builder b = StorePremiumProduct.newBuilder().setProductId(p.id).setType(StorePremiumProduct.Type.valueOf(p.type))
                .setDuration(duration).setTitle(p.title).setSummary(p.summary).addPrice(eur(p.price)).addAllDetail(p.details);
        p.details.forEach(d -> b.addDetailItem(StorePremiumProduct.DetailItem.newBuilder().setTitle(d).setDetail(d)));
        return b.build();
    }

    private static final long[][] ACHIEVEMENT_LEVELS = {{1, 10, 50, 100}, {1, 5, 25, 100}, {1, 5, 20, 50}, {2000, 5000, 20000, 100000}};

    private UserInfoResponse userInfo(User u, String viewer) {
        boolean self = u.id.equals(viewer);
        UserInfoResponse.Builder b = UserInfoResponse.newBuilder().setUser(user(u, viewer)).setGamesTotal(u.gamesTotal)
                .setGamesWon(u.gamesWon).addPrizeTotal(koins(u.winnings)).setLinksTotal(world.friends(u.id).size())
                .setLastLogin(u.lastLogin / 1000).setShareUrl(base + "invite/" + u.id);
        World.Product premium = world.premium(u);
        if (premium != null) b.setActivePremium(premium(premium, (int) ((u.premiumUntil - world.now()) / 86400000L)));
        b.setDisableAds(premium != null).setEnhancedAutofill(premium != null && premium.type.equals("GOLD"));
        // achievements: games played, games won, friends, balance
        Achievement.Type[] types = {Achievement.Type.AT_GAMES_PLAYED, Achievement.Type.AT_GAMES_WON, Achievement.Type.AT_FRIENDS, Achievement.Type.AT_BALANCE};
        long[] values = {u.gamesTotal, u.gamesWon, world.friends(u.id).size(), u.balance};
        int unlocked = 0;
        Achievement latest = null;
        for (int i = 0; i < types.length; i++) {
            long[] levels = ACHIEVEMENT_LEVELS[i];
            int level = 0;
            while (level < levels.length && values[i] >= levels[level]) level++;
            long min = level == 0 ? 0 : levels[level - 1], max = levels[Math.min(level, levels.length - 1)];
            Achievement a = Achievement.newBuilder().setType(types[i]).setAchievementId(types[i].name().toLowerCase()).setLevel(level)
                    .setValue(values[i]).setProgressMin(min).setProgressMax(max).setCurrentLevelValue(min).setNextLevelValue(max)
                    .setProgress(max == min ? 1 : Math.min(1, (values[i] - min) / (float) (max - min)))
                    .setCurrentLevelBonus(koins(level * 100L)).setNextLevelBonus(koins((level + 1) * 100L)).build();
            b.addAchievement(a);
            unlocked += level;
            if (level > 0 && (latest == null || level > latest.getLevel())) latest = a;
        }
        b.setAchievementsTotal(types.length * 4).setAchievementsUnlocked(unlocked);
        if (latest != null) b.setLatestAchievement(latest);
        // favourites and best scores from the finished games
        Map<String, Integer> picks = new HashMap<>();
        int bestTeam = -1, bestPlayer = -1;
        for (Game g : world.gamesOf(u.id)) {
            Entry e = world.entry(g, u.id);
            e.team.forEach(s -> picks.merge(s.player, 1, Integer::sum));
            if (!g.settled) continue;
            World.Match m = world.matchesOf(g).get(0);
            int score = world.score(g, e);
            if (score > bestTeam) {
                bestTeam = score;
                b.setTopTeamScore(UserInfoResponse.TopScore.newBuilder().setMatch(match(m)).setScore(score));
            }
            for (Slot s : e.team) {
                int points = world.points(g, s);
                if (points > bestPlayer) {
                    bestPlayer = points;
                    World.Match pm = world.matchOf(g, s.player);
                    b.setTopPlayerScore(UserInfoResponse.TopScore.newBuilder().setMatch(match(pm)).setScore(points)
                            .setPlayer(player(world.player(s.player), pm, null)));
                }
            }
        }
        picks.entrySet().stream().max(Map.Entry.comparingByValue()).ifPresent(fav -> {
            World.Player p = world.player(fav.getKey());
            b.setFavoritePlayer(player(p, null, null)).setFavoriteTeam(team(p.team)).setFavoriteTeamJersey(jersey(world.team(p.team), ""));
        });
        if (!self) return b.build();
        b.setMarketing(u.marketing).setAutosubCount(u.autosubs).setAutosubIntroAcked(u.autosubIntroAcked).setQuizIntroAcked(u.quizIntroAcked)
                .setBonusPeriodSec(world.settings.bonusPeriodSec).setBonusRemainingSec(world.bonusRemainingSec(u))
                .setBonusValue(koins(world.settings.bonusValue)).setRequestsTotal(world.requests(u.id).size());
        List<World.Promotion> open = world.promotions.stream().filter(p -> !u.promotions.contains(p.id)).collect(Collectors.toList());
        open.forEach(p -> b.addPromotionalMessage(UserInfoResponse.PromotionalMessage.newBuilder().setPromoId(p.id)
                .setPromoMessage(p.message).setPromoCta(p.cta).setHighlighted(p.highlighted)));
        List<Game> mine = world.gamesOf(u.id);
        b.setCounters(UserInfoResponse.Counters.newBuilder().setPendingFriendRequests(world.requests(u.id).size())
                .setPendingGameInvites((int) mine.stream().filter(g -> !world.entry(g, u.id).accepted).count())
                .setUnseenFinishedGames((int) mine.stream().filter(g -> g.settled && !world.entry(g, u.id).acked).count())
                .setStoreOffers(open.size())
                .setLiveContests((int) world.contests.stream().filter(c -> world.contestStatus(c).equals("CS_LIVE")).count())
                .setPendingFinishedContests((int) world.contests.stream().filter(c -> world.unclaimedPrize(c, u.id)).count()));
        return b.build();
    }

    private ReferralsResponse referrals(User me) {
        List<User> referred = world.users().stream().filter(u -> me.id.equals(u.referrer)).collect(Collectors.toList());
        long bonus = world.settings.referralBonus;
        ReferralBonus.Builder registration = ReferralBonus.newBuilder().setType(ReferralBonus.Type.RBT_REGISTRATION)
                .setValue(koins(bonus)).setReceivedBonus(koins(bonus * referred.size()));
        ReferralBonus.Builder matches = ReferralBonus.newBuilder().setType(ReferralBonus.Type.RBT_MATCHES_10).setValue(koins(bonus));
        for (User u : referred) { // a bonus at sign-up, another once the referred user has played 10 games
            registration.addReferral(Referral.newBuilder().setUser(user(u, me.id)).setTimestamp(u.lastLogin / 1000));
            Referral.Builder referral = Referral.newBuilder().setUser(user(u, me.id)).setTimestamp(u.lastLogin / 1000);
            matches.addReferral(u.gamesTotal < 10 ? referral.setNextBonus(koins(bonus)).setNextRemaining(10 - u.gamesTotal) : referral);
        }
        long earned = referred.stream().filter(u -> u.gamesTotal >= 10).count() * bonus;
        matches.setReceivedBonus(koins(earned));
        return ReferralsResponse.newBuilder().addBonus(registration).addBonus(matches).setReferredUsers(referred.size())
                .setReceivedBonus(koins(bonus * referred.size() + earned))
                .setOutstandingBonus(koins(referred.size() * bonus - earned)).build();
    }

    private ContestPrize prize(World.Prize p) {
        return p.product != null ? ContestPrize.newBuilder().setProduct(PrizeProduct.newBuilder().setTitle(p.product).setQuantity(1)
                .setImageUrl(base + "img/prize/" + p.product.hashCode() + ".png")).build()
                : ContestPrize.newBuilder().setMoney(koins(p.money)).build();
    }

    private com.solvivik.core.data.Contest contest(Contest c, String uid) {
        String status = world.contestStatus(c);
        com.solvivik.core.data.Contest.Builder b = com.solvivik.core.data.Contest.newBuilder().setContestId(c.id).setTitle(c.title)
                .setBannerUrl(base + "img/contest/" + c.id + ".png").setLogoUrl(base + "img/contest/" + c.id + ".png")
                .setStartTime(c.start / 1000).setEndTime(c.end / 1000).setStatus(ContestStatus.valueOf(status))
                .setGoal(ContestGoal.newBuilder().setType(ContestGoal.Type.valueOf(c.goal)).setX(c.x))
                .setRemainingSec((int) Math.max(0, ((status.equals("CS_UPCOMING") ? c.start : c.end) - world.now()) / 1000))
                .setAutoMmOnly(c.autoMmOnly).setUnclaimedPrize(world.unclaimedPrize(c, uid)).setEntryFee(koins(0));
        c.prizes.stream().filter(p -> p.from == 1).forEach(p -> b.addTopPrize(prize(p)));
        List<Map.Entry<String, Integer>> ranking = world.contestRanking(c);
        for (int i = 0; i < ranking.size(); i++) {
            if (ranking.get(i).getKey().equals(uid)) b.setOwnEntry(contestEntry(c, ranking.get(i), i + 1, uid));
        }
        return b.build();
    }

    private ContestEntry contestEntry(Contest c, Map.Entry<String, Integer> row, int rank, String viewer) {
        ContestEntry.Builder b = ContestEntry.newBuilder().setUser(user(world.user(row.getKey()), viewer)).setRank(rank).setScore(row.getValue());
        World.Prize p = world.prizeFor(c, rank);
        if (p != null) b.addPrize(prize(p));
        for (Game g : world.gamesOf(row.getKey())) {
            Entry e = world.entry(g, row.getKey());
            if (g.match == null || !c.matches.contains(g.match) || !e.accepted) continue;
            World.Match m = world.match(g.match);
            b.addDetails(ContestScoreDetails.newBuilder().setMatch(match(m)).setScore(world.score(g, e))
                    .setLive(world.status(m).equals("MS_LIVE")));
        }
        return b.build();
    }

    private ContestDetailsResponse contestDetails(Contest c, String uid) {
        ContestDetailsResponse.Builder b = ContestDetailsResponse.newBuilder().setContest(contest(c, uid))
                .setMatchesAvailable(world.contestStatus(c).equals("CS_LIVE") && c.matches.stream().map(world::match).anyMatch(world::upcoming));
        List<String> comps = new ArrayList<>(), teams = new ArrayList<>();
        for (String id : c.matches) {
            World.Match m = world.match(id);
            b.addMatch(match(m));
            if (!comps.contains(m.comp)) comps.add(m.comp);
            if (!teams.contains(m.home)) teams.add(m.home);
            if (!teams.contains(m.away)) teams.add(m.away);
        }
        comps.forEach(id -> b.addCompetition(competition(id)));
        teams.forEach(id -> b.addTeam(team(id)));
        List<Map.Entry<String, Integer>> ranking = world.contestRanking(c);
        for (int i = 0; i < ranking.size(); i++) b.addLeaderboard(contestEntry(c, ranking.get(i), i + 1, uid));
        c.prizes.forEach(p -> b.addPrizePool(PrizePoolEntry.newBuilder().setFromRank(p.from).setToRank(p.to).addPrize(prize(p))));
        return b.build();
    }
}
