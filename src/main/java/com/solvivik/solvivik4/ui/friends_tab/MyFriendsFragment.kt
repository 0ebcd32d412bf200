/*
 * Shows the friends tab: a list of pending requests and friends loaded from the API, and a second
 * list of search results driven by the search field's text stream. onViewCreated sets up the
 * search pipeline and list styling once per view, and onResume reloads friends, re-emits an empty
 * search text and listens for reload tab events. The doNotShowLoading flag is set in onResume and
 * consumed by the next text event. A non-empty query shows the search list and hides the friends
 * list; an empty query does the reverse.
 */
package com.solvivik.solvivik4.ui.friends_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.solvivik.core.responses.FriendsResponse
import com.solvivik.core.responses.UserListResponse
import com.solvivik.solvivik4.BuildConfig
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.app.AuthSession
import com.solvivik.solvivik4.backend.ISolvivikApi
import com.solvivik.solvivik4.listitems.FacebookConnectItem
import com.solvivik.solvivik4.listitems.UserItem2
import com.solvivik.solvivik4.listitems.UserItem3
import com.solvivik.solvivik4.ui.main.MainActivity
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.ui.widgets.BoundedLinearLayout
import com.solvivik.solvivik4.utility.Analytics
import com.solvivik.solvivik4.utility.ResumedRxFragment
import com.solvivik.solvivik4.utility.bindToResumed
import com.solvivik.solvivik4.utility.requireActivity
import com.solvivik.solvivik4.utility.retryPredicate
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.onIO
import com.solvivik.solvivik4.utility.onUI
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorToast
import com.solvivik.solvivik4.utility.shareSolvivik
import com.solvivik.solvivik4.utility.subOnIO
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle3.android.FragmentEvent
import com.xw.repo.XEditText
import com.xwray.groupie.Group

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import org.jetbrains.anko.bottomPadding

import viewmodeladapter.ItemAdapter

class MyFriendsFragment :
    ResumedRxFragment(),
    FacebookConnectItem.FacebookConnectListener {

    /**
     * Casts the context on every access, so it throws if the fragment is detached or hosted by
     * another activity type.
     */
    private val mainActivity: MainActivity get() = context as MainActivity

    /**
     * When true, the next text event keeps the search list's adapter instead of nulling it, then
     * resets the flag, so it affects only one event.
     */
    private var doNotShowLoading = false

    /**
     * Both adapters live as long as the fragment and are refilled in place by replaceItemsWith,
     * which returns the adapter that is then assigned to the list.
     */
    private val searchAdapter = ItemAdapter()
    private val friendsAdapter = ItemAdapter()

    private var searchHeaderView: View? = null

    /**
     * Retries per retryPredicate and only delivers while resumed; errors end in a toast. On
     * success it refreshes the user profile, toggles the empty-state Facebook container and
     * rebuilds the whole friends list.
     */
    private fun loadFriendList() {
        AppGlobals.ApiService.getUserFriends(ISolvivikApi.FriendMode.ALL)
            .retry(retryPredicate)
            .bindToResumed(this)
            .subscribeBy(onError = { showErrorToast(context, it) }) { body ->
                AuthSession.fetchUserProfile()

                // The connect button is offered only when the build flag is on and the Facebook
                // status is anything other than success.
                var facebookConnectButtonVisible = BuildConfig.ENABLE_FACEBOOK_CONNECT && body.facebookStatus != FriendsResponse.FacebookStatus.FBS_SUCCESS

                val containerFacebookEmpty = requireView().findViewById<BoundedLinearLayout>(R.id.containerFacebookConnectEmpty)

                if (facebookConnectButtonVisible) containerFacebookEmpty.show() else containerFacebookEmpty.hide()

                requireView().findViewById<AdvRecyclerView>(R.id.listFriends).adapter = friendsAdapter.replaceItemsWith {
                    clear()

                    // Room for up to two headers plus every entry, e.g. 3 requests and 5 friends
                    // give 10.
                    val capacity = body.requestCount + body.friendCount + 2
                    val items = ArrayList<Group>(capacity)

                    if (body.requestCount > 0) {
                        // The requests section starts with a header built with true as its first
                        // argument.
                        items += FacebookConnectItem(true, facebookConnectButtonVisible, this@MyFriendsFragment)

                        items += body.requestList.map { UserItem2(it) }

                        // only the first header offers the Facebook connect button
                        facebookConnectButtonVisible = false
                    }

                    if (body.friendCount > 0) {
                        // If a requests section was added, the flag is now false, so this header
                        // never shows the button; with no requests, this header carries it.
                        items += FacebookConnectItem(false, facebookConnectButtonVisible, this@MyFriendsFragment)

                        items += body.friendList.map { UserItem3(it) }
                    }

                    addAll(items)
                }
            }
    }

    /**
     * Sets the field to its current text, which makes the afterTextChangeEvents stream emit again
     * without changing the query.
     */
    private fun triggerSearch() {
        requireView().findViewById<XEditText>(R.id.editSearchFriends).setText(requireView().findViewById<XEditText>(R.id.editSearchFriends).text)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated against the container for layout params but not attached to it.
        searchHeaderView = inflater.inflate(R.layout.fragment_my_friends_search_header, container, false)

        return inflater.inflate(R.layout.fragment_my_friends, container, false)
    }

    override fun onFacebookConnectClickInHeader() {
        Analytics.logCustomEvent("Facebook Connect")

        mainActivity.loginWithFacebook()
    }

    override fun onResume() {
        super.onResume()

        Analytics.trackScreen(requireActivity(), "Friends")

        loadFriendList()

        val text = requireView().findViewById<XEditText>(R.id.editSearchFriends)

        // Only an empty query is re-emitted; its event just shows the friends list and is filtered
        // out before any request.
        if (text.text.isNullOrEmpty()) {
            doNotShowLoading = true
            triggerSearch()
        }

        // Subscribed anew on each resume and bound to the resumed state; a reload first drops the
        // adapter and then fetches again.
        mainActivity.tabEvents.bindToResumed(this)
            .filter { it == MainActivity.TabEvent.ReloadFriends }
            .subscribe {
                requireView().findViewById<AdvRecyclerView>(R.id.listFriends).adapter = null
                loadFriendList()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.buttonShareEmpty)?.setOnClickListener { mainActivity.shareSolvivik("Friends") }

        // Queries are lowercased before reaching the API.
        RxTextView.afterTextChangeEvents(requireView().findViewById<XEditText>(R.id.editSearchFriends))
                .map { it.editable().toString().toLowerCase() }
                .onUI()
                .doOnNext { searchQuery ->
                    //handle main list and search show/hide when searching/not-searching
                    if (!doNotShowLoading)
                        requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).adapter = null

                    doNotShowLoading = false

                    if (searchQuery.isEmpty()) {
                        requireView().findViewById<AdvRecyclerView>(R.id.listFriends).show()
                        requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).hide()
                    } else {
                        requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).show()
                        requireView().findViewById<AdvRecyclerView>(R.id.listFriends).hide()
                    }
                }
                .filter { it.isNotEmpty() }
                .debounce(1000, TimeUnit.MILLISECONDS)
                .onIO()
                .switchMap { text ->
                    AppGlobals.ApiService.search(text)
                            .compose(bindUntilEvent<UserListResponse>(FragmentEvent.PAUSE))
                            .onUI()
                            .doOnError {
                                // A failed request empties the search list and shows a toast, then
                                // resumes as empty so the text stream keeps running.
                                requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).adapter = searchAdapter.replaceItemsWith { }
                                showErrorToast(mainActivity, it)
                            }
                            .onErrorResumeNext(Observable.empty<UserListResponse>())
                }
                .filter { requireView().findViewById<XEditText>(R.id.editSearchFriends).text.toString().isNotEmpty() }
                .onUI()
                .subscribeBy(onError = {
                    requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).adapter = searchAdapter.replaceItemsWith { }
                    showErrorToast(mainActivity, it)
                }) { searchResult ->
                    requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).adapter = searchAdapter.replaceItemsWith {
                        clear()
                        addAll(searchResult.userList.map { UserItem3(it) })
                    }
                }

        // Pads the friends list's bottom by a scaled 60 so its last rows can scroll clear of what
        // overlays it.
        requireView().findViewById<AdvRecyclerView>(R.id.listFriends).innerRecyclerView.bottomPadding = scaledInt(60)

        requireView().findViewById<AdvRecyclerView>(R.id.listFriends).setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.DELAYED_15)
        requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.IMMEDIATE)

        requireView().findViewById<AdvRecyclerView>(R.id.listFriendSearch).setDefaultLoadingViewMargin()

        // Unlike the header button, this empty-state button logs no analytics event before logging
        // in.
        requireView().findViewById<TextView>(R.id.buttonFacebookConnectEmpty).setOnClickListener { mainActivity.loginWithFacebook() }
    }
}
