/*
 * Shows a game's chat as a card that slides over the screen, filled live from a Firestore
 * collection, with new messages sent through the API service. setGameDetails picks the chat path
 * and swaps the snapshot listener when the path changes. Each snapshot rebuilds the adapter and
 * calls fillChatWindow, which sets the blocked or active look through setChatBlocked. openCard and
 * closeCard animate the card's offset and the arrow's rotation, guarded by isAnimating, and report
 * the final state to the activity through setCardOpen. Every method reads views through
 * requireView, so they all need onViewCreated to have run first.
 */
package com.solvivik.solvivik4.ui.gamedetails

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solvivik.core.responses.GameDetailsResponse
import com.solvivik.core.responses.SendMessageResponse
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.app.AppGlobals
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.solvivik.solvivik4.utility.bindFragment
import com.solvivik.solvivik4.utility.getString
import com.solvivik.solvivik4.utility.invisible
import com.solvivik.solvivik4.utility.objectAnimate
import com.solvivik.solvivik4.utility.onFinish
import com.solvivik.solvivik4.utility.openKeyboard
import com.solvivik.solvivik4.utility.playTogether
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.showErrorDialog
import com.solvivik.solvivik4.utility.subscribeAs
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.Timestamp
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.trello.rxlifecycle3.components.support.RxFragment
import viewmodeladapter.ItemAdapter
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import org.jetbrains.anko.sdk27.listeners.textChangedListener

class ChatFragment : RxFragment() {
    private val accelerateDecelerateInterpolator: AccelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()

    /**
     * A single adapter is reused, and each snapshot replaces its items rather than creating a new
     * adapter.
     */
    private val chatAdapter = ItemAdapter()
    private var gameDetails: GameDetailsResponse? = null
    /**
     * Set only by setGameDetails; sending can only start once a chat is unblocked, which happens
     * after setGameDetails has run.
     */
    private lateinit var gameId: String

    /**
     * The live Firestore subscription, removed when the path changes or in onStop.
     */
    private var listenerRegistration: ListenerRegistration? = null
    /**
     * Kept after onStop clears the registration, so a later setGameDetails with the same path
     * finds no registration and subscribes again.
     */
    private var listenedChatPath: String? = null
    /**
     * The card's closed offset, taken from the first layout; for example, a 1000 px tall view with
     * scaledInt(45) at 90 gives 910.
     */
    private var verticalTranslation: Float = 0.0f
    private var isCardOpen = false
    private var isAnimating = false
    /**
     * Starts true so the card cannot open before a chat path is known.
     */
    private var isChatBlocked = true
    private val sendMessageOnClick = View.OnClickListener {
        // The button is disabled for the whole request so a second tap cannot send the same text
        // twice; both the error and result branches enable it again.
        requireView().findViewById<ImageView>(R.id.sendChatMessageButton).isEnabled = false
        AppGlobals.ApiService.sendChatMessage(gameId, requireView().findViewById<EditText>(R.id.inputNewMessage).text.toString()).bindFragment(this).subscribeBy({
            activity.showErrorDialog(it)
            requireView().findViewById<ImageView>(R.id.sendChatMessageButton).isEnabled = true
        }) {
            requireView().findViewById<ImageView>(R.id.sendChatMessageButton).isEnabled = true
            // The draft is cleared only on SUCCESS; any other result keeps the text and shows a
            // generic error dialog.
            if (it.result == SendMessageResponse.Result.SUCCESS) {
                requireView().findViewById<EditText>(R.id.inputNewMessage).setText("")
            } else {
                activity.showErrorDialog(null)
            }
        }
    }

    interface CardStateListener {
        fun onCardOpenChanged(newState: Boolean)
    }

    interface CloseCardEventSource {
        val closeCardEvent: Observable<Unit>
    }

    /**
     * A non-null chatId unblocks the chat and uses full opacity; null blocks it, uses disabled
     * colours and dims the icon, title and arrow to 0.3.
     */
    fun fillChatWindow(chatId: String?) {
        if (chatId != null) {
            // Checked before setChatBlocked(false) clears the flag, so the plain title is written
            // only on the change from blocked, and a message count written later by the snapshot
            // is not reset on every call.
            if (isChatBlocked) {
                requireView().findViewById<TextView>(R.id.textComment).setText(R.string.h_chat.getString())
            }
            setChatBlocked(false)
            requireView().findViewById<View>(R.id.viewChatTopLine).setBackgroundColor(Color.parseColor("#F5F5F5"))
            requireView().findViewById<LinearLayout>(R.id.containerChatHeader).setBackgroundResource(R.color.backgroundColor)
            requireView().findViewById<AdvRecyclerView>(R.id.comments).setBackgroundResource(R.color.backgroundColor)
            requireView().findViewById<ImageView>(R.id.imageCommentsHeaderIcon).alpha = 1F
            requireView().findViewById<ImageView>(R.id.imageCommentsHeaderIcon).setImageResource(R.drawable.round_chat)
            requireView().findViewById<TextView>(R.id.textComment).alpha = 1F
            requireView().findViewById<ImageView>(R.id.buttonOpenChat).alpha = 1F
        } else {
            setChatBlocked(true)
            requireView().findViewById<TextView>(R.id.textComment).setText(R.string.h_chat.getString())
            requireView().findViewById<View>(R.id.viewChatTopLine).setBackgroundColor(Color.parseColor("#E0E0E0"))
            requireView().findViewById<LinearLayout>(R.id.containerChatHeader).setBackgroundResource(R.color.disabledBackgroundColor)
            requireView().findViewById<AdvRecyclerView>(R.id.comments).setBackgroundResource(R.color.disabledBackgroundColor)
            requireView().findViewById<ImageView>(R.id.imageCommentsHeaderIcon).alpha = 0.3F
            requireView().findViewById<ImageView>(R.id.imageCommentsHeaderIcon).setImageResource(R.drawable.round_chat_empty)
            requireView().findViewById<TextView>(R.id.textComment).alpha = 0.3F
            requireView().findViewById<ImageView>(R.id.buttonOpenChat).alpha = 0.3F
        }
    }

    fun isChatBlocked(): Boolean = isChatBlocked

    fun setGameDetails(gameDetails: GameDetailsResponse) {
        gameId = gameDetails.game.gameId
        this.gameDetails = gameDetails
        // An empty path is treated the same as having no chat.
        val chatPath = gameDetails.chatPath.takeIf { it.isNotEmpty() }
        // A listener on another chat path is dropped, so only the current chat is followed.
        if (chatPath != listenedChatPath) {
            listenerRegistration?.remove()
            listenerRegistration = null
            listenedChatPath = chatPath
        }
        // With no chat, the card is blocked and the list is emptied.
        if (chatPath == null) {
            fillChatWindow(null)
            requireView().findViewById<AdvRecyclerView>(R.id.comments).adapter = chatAdapter.replaceItemsWith {
                emptyList<Any>()
            }
        } else if (listenerRegistration == null) {
            listenerRegistration = AppGlobals.fireStore
                    .collection(chatPath)
                    .orderBy("ts", Query.Direction.ASCENDING)
                    .addSnapshotListener(EventListener { snapshot, e ->
                        if (e != null || snapshot == null) {
                            fillChatWindow(null)
                            requireView().findViewById<AdvRecyclerView>(R.id.comments).adapter = chatAdapter.replaceItemsWith {
                                emptyList<Any>()
                            }
                            return@EventListener
                        }
                        fillChatWindow(chatPath)
                        requireView().findViewById<AdvRecyclerView>(R.id.comments).adapter = chatAdapter.replaceItemsWith {
                            // Each document gives its msg text and ts time. The author is the
                            // leaderboard user whose userId equals the document's from field, or
                            // null if none matches. replyTo is passed as the reply callback.
                            addAll(snapshot.documents.map {
                                MessageItem(requireActivity(), it["msg"] as String, it["ts"] as Timestamp,
                                        gameDetails.leaderboardList.firstOrNull { e -> e.user.userId == it["from"] }?.user,
                                        ::replyTo)
                            })
                        }
                        // The header shows the chat title followed by the document count, for
                        // example (3) when the snapshot holds three messages.
                        requireView().findViewById<TextView>(R.id.textComment).text = "${R.string.h_chat.getString()} (${snapshot.documents.size})"
                        // Scrolls to the newest message, since results are ordered by ts
                        // ascending.
                        requireView().findViewById<AdvRecyclerView>(R.id.comments).scrollToLast()
                    })
        }
    }

    /**
     * Appends instead of replacing, so an existing draft is kept.
     */
    fun replyTo(text: String) {
        requireView().findViewById<EditText>(R.id.inputNewMessage).append(text)
        requireView().findViewById<EditText>(R.id.inputNewMessage).openKeyboard()
    }

    /**
     * Called only from the end of an animation, so the activity learns the new state once the card
     * has stopped moving; activities that do not implement CardStateListener are not told.
     */
    private fun setCardOpen(newValue: Boolean) {
        this.isCardOpen = newValue
        val activity = activity
        if (activity is CardStateListener) {
            activity.onCardOpenChanged(newValue)
        }
    }

    private fun toggleCard() {
        if (isCardOpen) {
            closeCard()
        } else {
            openCard()
        }
    }

    /**
     * Ignored while an animation runs. Otherwise, over 250 ms, it moves the card back to
     * verticalTranslation and turns the arrow back to 0 degrees.
     */
    fun closeCard() {
        if (isAnimating) {
            return
        }
        isAnimating = true
        val animator = requireView().findViewById<FrameLayout>(R.id.chatContent).objectAnimate().translationY(verticalTranslation).setInterpolator(accelerateDecelerateInterpolator).get()
        val animator1 = requireView().findViewById<ImageView>(R.id.buttonOpenChat).objectAnimate().rotation(0F).setInterpolator(accelerateDecelerateInterpolator).get()
        playTogether(animator, animator1).setDuration(250).onFinish {
            isAnimating = false
            setCardOpen(false)
        }.start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_chat, container, false)
    }

    override fun onStart() {
        super.onStart()
        (activity as? CloseCardEventSource)?.apply {
            closeCardEvent.bindFragment(this@ChatFragment).subscribeAs(activity!!, { closeCard() })
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops the Firestore updates while the fragment is not visible.
        listenerRegistration?.apply {
            remove()
            listenerRegistration = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Waits for the first layout so view.height is known, then removes itself so later layouts
        // do not snap the card back while it is open.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (requireView().findViewById<FrameLayout>(R.id.chatContent) == null) {
                    return
                }
                this@ChatFragment.verticalTranslation = (view.height - scaledInt(45)).toFloat()
                requireView().findViewById<FrameLayout>(R.id.chatContent).translationY = verticalTranslation
                // The card is made visible only after it is placed at its closed offset.
                requireView().findViewById<FrameLayout>(R.id.chatContent).visibility = View.VISIBLE
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // The chat starts blocked until setGameDetails supplies a path.
        fillChatWindow(null)
        requireView().findViewById<ImageView>(R.id.sendChatMessageButton).setOnClickListener(sendMessageOnClick)
        requireView().findViewById<ImageView>(R.id.sendChatMessageButton).isEnabled = false

        // Sending is enabled only while the input holds text.
        requireView().findViewById<EditText>(R.id.inputNewMessage).textChangedListener {
            afterTextChanged {
                requireView().findViewById<ImageView>(R.id.sendChatMessageButton).isEnabled = it.toString().isNotEmpty()
            }
        }
        requireView().findViewById<LinearLayout>(R.id.containerChatHeader).setOnClickListener {
            // Taps on the header do nothing while the chat is blocked.
            if (!isChatBlocked) {
                toggleCard()
            }
        }
    }

    /**
     * force skips only the blocked check; the call still does nothing if the card is already open
     * or an animation is running.
     */
    fun openCard(force: Boolean = false) {
        if (!force && isChatBlocked) {
            return
        }
        if (isCardOpen) {
            return
        }
        if (isAnimating) {
            return
        }
        isAnimating = true
        // Collapses the main app bar so the card has room; this needs an attached activity that
        // holds mainAppBar.
        activity!!.findViewById<AppBarLayout>(R.id.mainAppBar).setExpanded(false, true)

        // The open card stops scaledInt(60) from the top, and the arrow turns 180 degrees.
        val animator = requireView().findViewById<FrameLayout>(R.id.chatContent).objectAnimate().translationY(scaledInt(60).toFloat()).setInterpolator(accelerateDecelerateInterpolator).get()
        val animator1 = requireView().findViewById<ImageView>(R.id.buttonOpenChat).objectAnimate().rotation(180F).setInterpolator(accelerateDecelerateInterpolator).get()
        playTogether(animator, animator1).setDuration(250).onFinish {
            isAnimating = false
            setCardOpen(true)
        }.start()
    }

    fun setChatBlocked(blocked: Boolean) {
        isChatBlocked = blocked
        // invisible rather than hidden, presumably so the header layout keeps its space.
        requireView().findViewById<ImageView>(R.id.buttonOpenChat).apply {
            if (!blocked) {
                show()
            } else {
                invisible()
            }
        }
        requireView().findViewById<EditText>(R.id.inputNewMessage).isEnabled = !blocked
        // Blocking discards any draft text.
        if (isChatBlocked) {
            requireView().findViewById<EditText>(R.id.inputNewMessage).setText("")
        }
        // A card that is open when the chat becomes blocked is closed.
        if (isChatBlocked && isCardOpen) {
            closeCard()
        }
    }
}
