/*
 * Retrofit declaration of the main backend API. Each method maps to one HTTP verb and path and
 * emits the parsed response once, through a Single in every case but user search, which uses an
 * Observable. Path segments come from @Path arguments and filters from @Query. Writes go as
 * URL-encoded form fields, or as multipart parts for profile edits. Some defaults read
 * AuthSession.facebookToken or AppGlobals.language. Kotlin evaluates these on each call that
 * leaves the argument out, so the value sent is whatever those globals hold at that moment.
 */
package com.solvivik.solvivik4.backend

import com.solvivik.core.responses.ActivateAutosubResponse
import com.solvivik.core.responses.AndroidPurchaseResponse
import com.solvivik.core.responses.ClaimBonusResponse
import com.solvivik.core.responses.ClaimContestPrizeResponse
import com.solvivik.core.responses.ClaimPromotionResponse
import com.solvivik.core.responses.ClassicGamesResponse
import com.solvivik.core.responses.ClassicPlayersResponse
import com.solvivik.core.responses.ContestDetailsResponse
import com.solvivik.core.responses.ContestsResponse
import com.solvivik.core.responses.CreateGameResponse
import com.solvivik.core.responses.EditInvitationResponse
import com.solvivik.core.responses.EditProfileResponse
import com.solvivik.core.responses.FriendsResponse
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.GameHistoryResponse
import com.solvivik.core.responses.GamePrizeInfoResponse
import com.solvivik.core.responses.GamesResponse
import com.solvivik.core.responses.GeneralResponse
import com.solvivik.core.responses.GlobalLeaderboardResponse
import com.solvivik.core.responses.LoginResponse
import com.solvivik.core.responses.MatchDetailsResponse
import com.solvivik.core.responses.MatchesResponse
import com.solvivik.core.responses.NotificationSettingsResponse
import com.solvivik.core.responses.PlayerProfileResponse
import com.solvivik.core.responses.PlayersResponse
import com.solvivik.core.responses.ReferralsResponse
import com.solvivik.core.responses.SaveDeviceResponse
import com.solvivik.core.responses.SaveTeamResponse
import com.solvivik.core.responses.SendMessageResponse
import com.solvivik.core.responses.ShareGameResponse
import com.solvivik.core.responses.StoreProductsResponse
import com.solvivik.core.responses.UserInfoResponse
import com.solvivik.core.responses.UserListResponse
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession

import io.reactivex.Single
import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ISolvivikApi {

    // MATCHES

    @GET("match")
    fun matches(@Query("filter") filter: String, @Query("group") group: Boolean?): Single<MatchesResponse>

    @GET("match/{id}/player")
    fun playersOfMatch(@Path("id") id: String): Single<PlayersResponse>

    @GET("match/{id}")
    fun matchDetails(@Path("id") id: String): Single<MatchDetailsResponse>

    /**
     * The type argument goes out as the gameType query value, so one match can return different
     * prize info for each game type.
     */
    @GET("match/{matchId}/prize")
    fun prizeInfo(@Path("matchId") matchId: String, @Query("gameType") type: Int): Single<GamePrizeInfoResponse>

    @GET("match/{id}/player/{playerID}")
    fun getMatchPlayerProfile(@Path("id") matchID: String, @Path("playerID") playerID: String): Single<PlayerProfileResponse>


    // CONTESTS

    @GET("contest")
    fun getActiveContests(): Single<ContestsResponse>

    @GET("contest/{id}/match")
    fun getContestMatches(@Path("id") id: String): Single<MatchesResponse>

    @GET("contest/{id}")
    fun getContestDetails(@Path("id") id: String): Single<ContestDetailsResponse>

    @PUT("contest/{id}")
    fun claimContestPrize(@Path("id") id: String): Single<ClaimContestPrizeResponse>

    /**
     * This uses the same PUT path as claimContestPrize, but it is form-encoded and adds an email
     * field, while claimContestPrize sends no body.
     */
    @FormUrlEncoded
    @PUT("contest/{id}")
    fun claimContestPrizeProduct(@Path("id") id: String, @Field("email") email: String): Single<ClaimContestPrizeResponse>

    /**
     * The ack calls from here on are PUTs to fixed paths with no body. ackGameResult is scoped to
     * one game id, while ackAllGameResult is not.
     */
    @PUT("contestintro")
    fun ackContestIntro(): Single<GeneralResponse>

    @PUT("gameresult")
    fun ackAllGameResult(): Single<GeneralResponse>

    @PUT("game/{id}/result")
    fun ackGameResult(@Path("id") id: String): Single<GeneralResponse>

    @PUT("quizintro")
    fun ackQuizIntro(): Single<GeneralResponse>

    @PUT("autosubintro")
    fun ackAutosubIntro(): Single<GeneralResponse>


    // STORE

    @GET("store/android")
    fun getStoreItems(): Single<StoreProductsResponse>

    /**
     * Sends the store product id, the purchase token and the payment string as three separate form
     * fields.
     */
    @FormUrlEncoded
    @POST("store/android/receipt")
    fun verifyPurchase(
            @Field("productID") id: String,
            @Field("purchaseToken") purchaseToken: String,
            @Field("payment") payment: String
    ): Single<AndroidPurchaseResponse>


    // PROFILE

    @PUT("user/{id}/bonus")
    fun claimBonus(@Path("id") id: String): Single<ClaimBonusResponse>

    /**
     * The locale default is read at call time. LocaleInterceptor in this package adds locale only
     * to GET requests, so this PUT carries it itself.
     */
    @PUT("user/{userID}/promo/{promoID}")
    fun claimPromotion(@Path("userID") userID: String,
                       @Path("promoID") promoID: String,
                       @Query("locale") locale: String = AppGlobals.language
    ): Single<ClaimPromotionResponse>

    /**
     * Retrofit skips multipart parts whose value is null, so callers pass only the fields they
     * change as named arguments. Entries in partMap are added as extra parts under their own keys.
     */
    @retrofit2.http.Multipart
    @PATCH("user/{userID}")
    fun changeUserProfile(
            @Path("userID") userID: String,
            @retrofit2.http.Part("nickname") nickname: RequestBody? = null,
            @retrofit2.http.Part("picture") picture: RequestBody? = null,
            @retrofit2.http.Part("marketing") marketing: RequestBody? = null,
            @retrofit2.http.Part("pwcrm") pwcrm: RequestBody? = null,
            @retrofit2.http.PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody> = emptyMap(),
            @retrofit2.http.Part("firstName") firstName: RequestBody? = null,
            @retrofit2.http.Part("lastName") lastName: RequestBody? = null,
            @retrofit2.http.Part("dateOfBirth") dateOfBirth: RequestBody? = null,
            @retrofit2.http.Part("placeOfBirth") placeOfBirth: RequestBody? = null
    ): Single<EditProfileResponse>

    @GET("user/{userID}/profile")
    fun getUserProfile(@Path("userID") userID: String): Single<UserInfoResponse>

    /**
     * Targets user/me rather than an explicit user id and sends just the pwcrm part.
     */
    @retrofit2.http.Multipart
    @PATCH("user/me")
    fun updateFantaPwcrm(@retrofit2.http.Part("pwcrm") pwcrm: RequestBody): Single<EditProfileResponse>

    // NOTIFICATIONS

    @FormUrlEncoded
    @PUT("device/{deviceID}")
    fun saveDevice(@Path("deviceID") deviceId: String, @Field("lang") lang: String): Single<SaveDeviceResponse>

    @GET("user/{userID}/notifications")
    fun getNotificationSettings(@Path("userID") userID: String): Single<NotificationSettingsResponse>

    /**
     * Each map entry becomes one form field whose value is the Boolean as text, for example true
     * or false.
     */
    @FormUrlEncoded
    @PUT("user/{userID}/notifications")
    fun setNotificationSettings(@Path("userID") userID: String, @FieldMap settings: Map<String, Boolean>): Single<GeneralResponse>


    // GAMES

    @GET("game")
    fun games(): Single<GamesResponse>

    /**
     * Sends the environment, the client name and the client version as form fields.
     */
    @POST("login")
    @FormUrlEncoded
    fun login(@Field("env") env: String, @Field("client") client: String, @Field("clientVersion") clientVersion: String): Single<LoginResponse>

    /**
     * Retrofit leaves out null query values, so with the default timeline the request is plain
     * game/{id}.
     */
    @GET("game/{id}")
    fun gameDetails(@Path("id") id: String, @Query("timeline") timeline: String? = null): Single<GameDetailsResponse>

    /**
     * The invitees and players arguments each travel as a single preformatted string. autosub
     * defaults to false, and access_token defaults to the current facebookToken.
     */
    @FormUrlEncoded
    @POST("game")
    fun join(@Field("gameType") gameType: Int,
             @Field("matchID") matchId: String,
             @Field("entryFee") entryFee: Long,
             @Field("invitees") invitees: String,
             @Field("players") players: String,
             @Field("autosub") autosub: Boolean = false,
             @Field("access_token") access_token: String = AuthSession.facebookToken
    ): Single<CreateGameResponse>

    @PUT("game/{gameId}/autosub")
    fun activateAutosub(@Path("gameId") gameId: String): Single<ActivateAutosubResponse>

    /**
     * Same path as playersOfGame, but with a required sub query value added.
     */
    @GET("game/{gameID}/player")
    fun getGamePlayers(@Path("gameID") gameId: String, @Query("sub") sub: String): Single<PlayersResponse>

    /**
     * The fixed group=true in the path is kept, and results is appended after it as a second query
     * parameter.
     */
    @GET("gamehistory?group=true")
    fun getGameHistory(@Query("results") results: String): Single<GameHistoryResponse>

    /**
     * A null filter is left out of the URL. Because this is a GET, the default token goes in the
     * query string, not in a body.
     */
    @GET("leaderboard/{type}")
    fun leaderboard(@Path("type") type: String, @Query("filter") filter: String?, @Query("access_token") access_token: String = AuthSession.facebookToken): Single<GlobalLeaderboardResponse>

    @GET("game/{id}/player")
    fun playersOfGame(@Path("id") id: String): Single<PlayersResponse>

    @GET("game/{id}/match")
    fun gameMatchDetails(@Path("id") id: String): Single<MatchDetailsResponse>

    /**
     * The fixed mode=top query is the only difference from playersOfGame on the same path.
     */
    @GET("game/{id}/player?mode=top")
    fun topPlayersOfGame(@Path("id") id: String): Single<PlayersResponse>

    @GET("game/{id}/player/{playerID}")
    fun getGamePlayerProfile(@Path("id") id: String, @Path("playerID") playerID: String): Single<PlayerProfileResponse>

    /**
     * DELETE here and PUT in markAsFriend act on the same user link path for the userID and
     * friendID pair.
     */
    @DELETE("user/{userID}/link/{friendID}")
    fun deleteFriend(@Path("userID") userID: String, @Path("friendID") friendID: String): Single<GeneralResponse>

    @PUT("user/{userID}/link/{friendID}")
    fun markAsFriend(@Path("userID") userID: String, @Path("friendID") friendID: String): Single<GeneralResponse>

    /**
     * The caller supplies its UTC offset in milliseconds as a Long.
     */
    @GET("game/{id}/share")
    fun shareGame(@Path("id") id: String, @Query("utc_offset") offsetMilliseconds: Long): Single<ShareGameResponse>

    /**
     * Posts to the same game endpoint as join, but sends classicGameID in place of matchID, entry
     * fee and invitees.
     */
    @FormUrlEncoded
    @POST("game")
    fun joinClassicGame(@Field("gameType") gameType: Int, @Field("classicGameID") classicGameID: String, @Field("players") players: String, @Field("access_token") access_token: String = AuthSession.facebookToken): Single<CreateGameResponse>

    /**
     * Accepting sends the chosen players as a form field. declineInvitation uses DELETE on the
     * same path with no body.
     */
    @FormUrlEncoded
    @PUT("game/{id}/invite")
    fun acceptInvitation(@Path("id") id: String, @Field("players") players: String): Single<EditInvitationResponse>

    @DELETE("game/{id}/invite")
    fun declineInvitation(@Path("id") id: String): Single<EditInvitationResponse>

    /**
     * The whole team goes as one players string, so the formatting is the caller's job.
     */
    @FormUrlEncoded
    @PUT("game/{id}/team")
    fun saveTeam(@Path("id") id: String, @Field("players") players: String): Single<SaveTeamResponse>

    @FormUrlEncoded
    @PUT("game/{gameID}/quiz/{questionID}")
    fun saveQuizAnswer(@Path("gameID") gameID: String, @Path("questionID") questionID: String, @Field("answer") answer: String): Single<GeneralResponse>

    /**
     * Retrofit converts friendMode to text with its toString, so the query carries the enum's mode
     * value, not its constant name.
     */
    @GET("user/me/friends")
    fun getUserFriends(@Query("mode") friendMode: FriendMode, @Query("access_token") access_token: String = AuthSession.facebookToken): Single<FriendsResponse>

    @FormUrlEncoded
    @POST("game/{gameID}/invite")
    fun inviteUsersToPrivateGame(@Path("gameID") gameID: String, @Field("invitees") list: String, @Field("access_token") access_token: String = AuthSession.facebookToken): Single<CreateGameResponse>

    @FormUrlEncoded
    @POST("game/{gameID}/chat")
    fun sendChatMessage(@Path("gameID") gameID: String, @Field("message") message: String): Single<SendMessageResponse>

    /**
     * Declared as an Observable rather than a Single, unlike every other call here.
     */
    @GET("user")
    fun search(@Query("search") query: String): Observable<UserListResponse>

    @GET("classic-game")
    fun getClassicGames(): Single<ClassicGamesResponse>

    @GET("classic-game/{gameID}/players")
    fun getPlayersForClassicGame(@Path("gameID") gameID: String): Single<ClassicPlayersResponse>

    @GET("contesthistory")
    fun getContestHistory(): Single<ContestsResponse>

    @GET("user/me/referrals")
    fun getUserReferrals(): Single<ReferralsResponse>

    /**
     * toString returns the wire value that Retrofit places in the mode query parameter.
     */
    enum class FriendMode(private val mode: String) {
        ALL(""),
        MUTUAL_ONLY("invite");
        override fun toString(): String {
            return mode
        }
    }
}
