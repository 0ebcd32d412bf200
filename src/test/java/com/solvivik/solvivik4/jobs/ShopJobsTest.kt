/*
 * Drives the app under Robolectric through the shop, profile editing, push, leaderboard advert and
 * back-to-exit flows, then checks both the shown screen and the user record kept by the backend
 * world. Each test starts with signedInMain, which creates a Firebase user with a unique address,
 * adds a matching world user with balance 500, stores the token and id in AuthSession and launches
 * to MainActivity. Actions are a click or performClick followed by settle, and balances, names and
 * flags are then re-read with backend.world().user(me.id). rowOf and leaderboardBanner bind list
 * rows by hand, so rows that are off screen still exist and run the adapter's bind code.
 */
package com.solvivik.solvivik4.jobs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.onesignal.OneSignal
import com.solvivik.backend.World
import com.solvivik.solvivik4.AppRun
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.ui.account.EditProfileActivity
import com.solvivik.solvivik4.ui.invite.ConfirmInvitationActivity
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.shop.ProAccountDetailsActivity
import com.solvivik.solvivik4.ui.shop.ProAccountShopActivity
import com.solvivik.solvivik4.ui.shop.ShopActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission

class ShopJobsTest : AppRun() {
    /**
     * Assigned in signedInMain; a test that reads it before calling signedInMain gets the lateinit
     * exception.
     */
    private lateinit var me: World.User

    /** A signed-in existing user (set up by [seed]) reaches Main, as StartTest does. */
    private fun signedInMain(seed: World.User.() -> Unit = {}) {
        // The nanoTime suffix gives each test its own address, so creating the account does not
        // clash with one made by an earlier test; result is read at once, which needs the task to
        // be complete already.
        val user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann${System.nanoTime()}@example.com", "secret1").result!!.user!!
        // apply runs seed with the new World.User as receiver, so a seed such as gold or a
        // lastBonus assignment sets fields before the app launches and reads them.
        me = backend.world().addUser(user.uid, "Ann", 500).apply(seed)
        // Token and user id are stored before launchApp, which is then required to land on
        // MainActivity, the signed-in start.
        AuthSession.setIdToken(user.getIdToken(false).result!!.token)
        AuthSession.saveUserId(user.uid)
        assertEquals(MainActivity::class.java, launchApp().javaClass)
    }

    private fun World.User.gold() {
        premium = "GOLD"
        // 10 * 86_400_000L is ten days in milliseconds; the L suffix keeps the product a Long.
        premiumUntil = System.currentTimeMillis() + 10 * 86_400_000L
    }

    /**
     * quietMs is handed to settle; 2500 is the default wait.
     */
    private fun click(id: Int, quietMs: Long = 2500) {
        screen.findViewById<View>(id).performClick()
        settle(quietMs)
    }

    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** The row at [position] of a list, as the list shows it (bound by the app's adapter when off screen). */
    private fun rowOf(list: View, position: Int): View {
        // Accepts the AdvRecyclerView wrapper or a plain RecyclerView; any other view throws
        // ClassCastException.
        val recycler = if (list is AdvRecyclerView) list.innerRecyclerView else list as RecyclerView
        // A row already laid out is returned as it is.
        recycler.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Otherwise a detached holder is created and bound for that position, so its views and
        // listeners exist without scrolling; the binding also runs whatever the adapter does on
        // bind.
        return adapter.createViewHolder(recycler, adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }.itemView
    }

    /**
     * Only valid for AdvRecyclerView; a list with no adapter counts as 0.
     */
    private fun itemCount(list: View) = ((list as AdvRecyclerView).innerRecyclerView.adapter?.itemCount ?: 0)

    private fun openedUri(): String {
        // Takes the next started-activity intent off the application's queue, so each call
        // consumes one launch and two calls read two different launches.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    private fun openShop() {
        click(R.id.buttonKoinShop)
        assertEquals(ShopActivity::class.java, screen.javaClass)
    }

    private fun openProfile() {
        click(R.id.tabAccount)
        assertTrue(screen.findViewById<View>(R.id.mainViewAccount).isShown)
    }

    private fun openEditProfile() {
        openProfile()
        click(R.id.buttonEditProfile)
        assertEquals(EditProfileActivity::class.java, screen.javaClass)
    }

    /** Whether the screen shows a dialog (screens of earlier tests may still show theirs). */
    private fun dialogShown(): Boolean {
        // Unwraps ContextWrapper layers until an Activity or a non-wrapper context is reached, so
        // a dialog built on a wrapped context still maps to its activity.
        fun owner(c: Context): Context = if (c is Activity || c !is ContextWrapper) c else owner(c.baseContext)
        // Matching by identity with screen ignores dialogs still showing from other activities.
        return ShadowDialog.getShownDialogs().any { it.isShowing && owner(it.context) === screen }
    }

    private fun noDialog() = assertFalse(dialogShown())

    @Test
    fun shopShowsBalanceAndClaimsTheDailyBonus() {
        signedInMain()
        openShop()
        assertTrue(text(R.id.textToolbarTitle).contains("500"))
        assertTrue(screen.findViewById<View>(R.id.buttonClaimBonus).isShown)

        // Claiming adds 100 to the seeded 500, giving the 600 checked below.
        click(R.id.buttonClaimBonus)
        assertEquals(600, backend.world().user(me.id).balance)
        assertTrue(text(R.id.textToolbarTitle).contains("600"))
        assertFalse(screen.findViewById<View>(R.id.buttonClaimBonus).isShown)
        assertTrue(screen.findViewById<View>(R.id.containerDailyBonusProgress).isShown)
        // Right after a claim the countdown reads about 24 hours, e.g. 23:59:58 or 24:00:00, hence
        // the 2[34] pattern.
        assertTrue(text(R.id.textDailyBonusProgress).matches(Regex("2[34]:\\d\\d:\\d\\d")))
    }

    @Test
    fun bonusNotYetDueShowsTheCountdownInsteadOfTheButton() {
        // Last bonus one hour ago leaves about 23 hours, shown as 22:59:xx or 23:00:00, which the
        // 2[23] pattern below accepts.
        signedInMain { lastBonus = System.currentTimeMillis() - 3_600_000L }
        openShop()
        assertFalse(screen.findViewById<View>(R.id.buttonClaimBonus).isShown)
        assertTrue(text(R.id.textDailyBonusProgress).matches(Regex("2[23]:\\d\\d:\\d\\d")))
    }

    @Test
    fun claimedPromotionShowsItsCouponAndOpensItsLink() {
        signedInMain()
        openShop()
        rowOf(screen.findViewById(R.id.recyclerPromoCodes), 0).findViewById<View>(R.id.buttonClaimPromoCode).performClick()
        settle()
        // Claiming promotion 0 adds 250: 500 + 250 = 750.
        assertEquals(750, backend.world().user(me.id).balance)
        // The claim sheet is found by its fragment tag "claimPromoCode"; the cast fails if the tag
        // is absent.
        val sheet = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag("claimPromoCode") as DialogFragment
        assertEquals("WELCOME250", sheet.requireView().findViewById<TextView>(R.id.textShopClaimPromoCodeCardCode).text.toString())

        sheet.requireView().findViewById<View>(R.id.buttonShopClaimPromoCodeCard).performClick()
        assertTrue(openedUri().endsWith("/shop/welcome"))
    }

    @Test
    fun buyingAKoinPackRunsTheStoreFlowAndAnUnpaidAnswerCreditsNothing() {
        signedInMain()
        openShop()
        val koins = screen.findViewById<View>(R.id.listShopKoins)
        // Three koin packs and two auto subscriptions are expected from the world's catalogue.
        assertEquals(3, itemCount(koins))
        assertEquals(2, itemCount(screen.findViewById(R.id.listShopAutoSubs)))

        rowOf(koins, 0).performClick()
        settle()
        // An unpaid store answer leaves the shop open, shows no dialog and keeps the balance at
        // 500.
        assertEquals(ShopActivity::class.java, screen.javaClass)
        noDialog()
        assertEquals(500, backend.world().user(me.id).balance)
    }

    @Test
    fun buyingGoldRunsTheStoreFlowAndLeavesTheAccountBasic() {
        signedInMain()
        openShop()
        click(R.id.containerProAccountBasic)
        assertEquals(ProAccountShopActivity::class.java, screen.javaClass)
        val list = screen.findViewById<View>(R.id.recyclerView)
        // Every row is bound until one holds the gold buy button; first throws if none does.
        val gold = (0 until itemCount(list)).map { rowOf(list, it) }.first { it.findViewById<View>(R.id.buttonBuyProAccountGold) != null }

        gold.findViewById<View>(R.id.buttonBuyProAccountGold).performClick()
        settle()
        assertEquals(ProAccountShopActivity::class.java, screen.javaClass)
        noDialog()
        // premium stays null and the balance unchanged, since the store flow is not paid.
        assertNull(backend.world().user(me.id).premium)
        assertEquals(500, backend.world().user(me.id).balance)
    }

    @Test
    fun profileShowsStatsFavouritesAndAchievements() {
        signedInMain {
            gamesTotal = 14
            gamesWon = 6
            // Inside the seed, id is Ann's id, so this private game with four player ids belongs
            // to her.
            backend.world().addPrivateGame(id, "m2", 50, listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"))
        }
        openProfile()
        assertEquals("Ann", text(R.id.textAccountTabUserName))
        assertEquals("14", text(R.id.textGamesCount))
        assertEquals("6", text(R.id.textGamesWon))
        // Any of the four names passes; the text is also passed as the failure message.
        assertTrue(text(R.id.textMostSelectedPlayerName), text(R.id.textMostSelectedPlayerName) in listOf("Diallo", "Ivanov", "Novak", "Byrne"))

        // Selecting tab 1 of the account view shows achievements, read below as "4/16".
        screen.findViewById<View>(R.id.mainViewAccount).findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        settle()
        assertEquals("4/16", text(R.id.textUserAchievementProgress))
    }

    @Test
    fun profileLinksOpenTheirPages() {
        signedInMain()
        openProfile()
        // Each link is paired with its URL string resource; openedUri pops one intent per click,
        // so each click is checked against its own launch.
        for ((link, url) in listOf(R.id.linkFaq to R.string.faq_url, R.id.linkTerms to R.string.terms_url, R.id.linkAbout to R.string.about_url)) {
            screen.findViewById<View>(link).performClick()
            assertEquals(screen.getString(url), openedUri())
        }
    }

    @Test
    fun editProfileChangesNameAndMarketing() {
        signedInMain()
        openEditProfile()
        screen.findViewById<TextView>(R.id.editUsername).text = "Annie"
        // One click toggles the marketing switch, which is expected to save as true.
        screen.findViewById<View>(R.id.marketingSwitchContainer).findViewById<View>(R.id.mySwitch).performClick()

        click(R.id.buttonUpdateSettings)
        // isFinishing after saving shows the edit screen closed itself on success.
        assertTrue(screen.isFinishing)
        assertEquals("Annie", backend.world().user(me.id).name)
        assertTrue(backend.world().user(me.id).marketing)
    }

    @Test
    fun nameTheServerRefusesKeepsTheScreenOpen() {
        signedInMain()
        openEditProfile()
        screen.findViewById<TextView>(R.id.editUsername).text = "anna" // taken by another user

        click(R.id.buttonUpdateSettings)
        // On a refused name the screen stays open, shows a dialog and the stored name stays "Ann".
        assertFalse(screen.isFinishing)
        assertTrue(dialogShown())
        assertEquals("Ann", backend.world().user(me.id).name)
    }

    @Test
    fun notificationSettingsTurnATypeOff() {
        signedInMain()
        openEditProfile()
        val list = screen.findViewById<RecyclerView>(R.id.notificationRecycler)
        // Row 0 of the notification list is "Match starts"; switching it off is expected to save
        // exactly the set {"game_start"}.
        val row = rowOf(list, 0)
        assertEquals("Match starts", row.findViewById<TextView>(R.id.name).text.toString())
        row.findViewById<View>(R.id.switch_view).performClick()

        click(R.id.buttonUpdateSettings)
        assertTrue(screen.isFinishing)
        assertEquals(setOf("game_start"), backend.world().user(me.id).notificationsOff)
    }

    @Test
    fun proAccountSettingsOpenTheGoldDetails() {
        signedInMain { gold() }
        openEditProfile()
        assertTrue(screen.findViewById<View>(R.id.containerProAccountSettings).isShown)
        assertEquals("Gold", text(R.id.textProAccountTitle))

        click(R.id.buttonProAccountSettings)
        assertEquals(ProAccountDetailsActivity::class.java, screen.javaClass)
    }

    @Test
    fun openedInvitePushLeadsToTheInvitation() {
        signedInMain()
        // A private game owned by "u-anna" with me passed as the last argument, whose id the
        // invite push carries.
        val game = backend.world().addPrivateGame("u-anna", "m2", 50, listOf("p-wes-9", "p-eas-8", "p-wes-2", "p-eas-1"), me.id)

        OneSignal.deliver(JSONObject().put("msgType", "invite").put("gameID", game.id), true)
        settle()
        assertEquals(ConfirmInvitationActivity::class.java, screen.javaClass)
    }

    @Test
    fun pushWhileOpenGoesToFriendsAndUnknownTypesAreIgnored() {
        signedInMain()
        val games = screen.findViewById<View>(R.id.mainViewGames)

        // A "match-start" push delivered with false leaves the games view shown, while
        // "friend-request" switches to the friends view.
        OneSignal.deliver(JSONObject().put("msgType", "match-start"), false)
        settle(500)
        assertTrue(games.isShown)

        OneSignal.deliver(JSONObject().put("msgType", "friend-request"), false)
        settle(500)
        assertFalse(games.isShown)
        assertTrue(screen.findViewById<View>(R.id.mainViewFriends).isShown)
    }

    /** Binds the last row of each leaderboard list (where a short list puts its advert); returns the global banner. */
    private fun leaderboardBanner(): ViewGroup {
        // collect walks the leaderboard view tree and gathers each AdvRecyclerView without
        // descending into it.
        click(R.id.tabLeaderboard)
        val lists = mutableListOf<View>()
        fun collect(v: View) {
            if (v is AdvRecyclerView) lists += v else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(screen.findViewById(R.id.mainViewLeaderboard))
        // At least one list must hold more than one item, or the last-row binding below would not
        // reach an advert row.
        assertTrue(lists.any { itemCount(it) > 1 })
        // Binding the last row of each non-empty list runs its bind code; settle then lets the
        // banner fill in.
        lists.filter { itemCount(it) > 0 }.forEach { rowOf(it, itemCount(it) - 1) }
        settle()
        return (screen as MainActivity).getGlobalBannerView()!!.view
    }

    @Test
    fun leaderboardBannerShowsTheAdAndOpensItsLink() {
        signedInMain()
        val banner = leaderboardBanner()
        val ad = banner.getChildAt(0) as TextView
        // The first child of the global banner is the advert text; clicking it opens a URI ending
        // "/contest/k1".
        assertEquals("Matchday Masters: best three games win 1000 Koins", ad.text.toString())

        ad.performClick()
        assertTrue(openedUri().endsWith("/contest/k1"))
    }

    @Test
    fun usersWithoutAdsSeeNoBanner() {
        signedInMain { gold() }
        // A gold user has disableAds set, and the banner is then expected to have no children.
        assertTrue(AuthSession.userInfo!!.disableAds)
        assertEquals(0, leaderboardBanner().childCount)
    }

    /** Turns System.exit into an exception, so the test sees the app ask to exit. */
    private class ExitTrap : SecurityManager() {
        /**
         * Both permission checks accept everything, so installing the manager blocks nothing but
         * exit.
         */
        override fun checkPermission(perm: Permission) {}
        override fun checkPermission(perm: Permission, context: Any?) {}
        /**
         * Any System.exit call throws instead of ending the test JVM, with the status in the
         * message.
         */
        override fun checkExit(status: Int) = throw SecurityException("exit $status")
    }

    @Test
    fun backTwiceExits() {
        signedInMain()
        screen.onBackPressed()
        // The first back press only shows the "tap again" toast.
        assertEquals(screen.getString(R.string.TapAgainToExit), ShadowToast.getTextOfLatestToast())

        // The trap is installed only around the second press and removed in finally, so later
        // tests run without it.
        System.setSecurityManager(ExitTrap())
        try {
            assertEquals("exit 0", assertThrows(SecurityException::class.java) { screen.onBackPressed() }.message)
        } finally {
            System.setSecurityManager(null)
        }
    }
}
