/*
 * Wraps a RecyclerView in a FrameLayout that cross-fades between a loading view (no adapter), an
 * empty view (adapter with no items) and the list's container. onFinishInflate picks up children
 * by position: the empty view at 0, an optional wrapping ViewGroup at 1 and the loading view at 2.
 * It creates any missing empty or loading view. updateState then drives paired show and hide
 * methods from contentState. Each hide fades for 500 ms and posts a task that hides the view; the
 * matching show cancels that task.
 */
package com.solvivik.solvivik4.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvivik.solvivik4.R
import androidx.recyclerview.widget.DefaultItemAnimator
import com.solvivik.solvivik4.utility.hide
import com.solvivik.solvivik4.utility.invisible
import com.solvivik.solvivik4.utility.runSafely
import com.solvivik.solvivik4.utility.scaledInt
import com.solvivik.solvivik4.utility.show
import org.jetbrains.anko.textColor

class AdvRecyclerView : FrameLayout {
    /**
     * Created in init, so it stays unset in edit mode, where init and onFinishInflate both skip
     * their work.
     */
    lateinit var innerRecyclerView: RecyclerView
        private set

    private var emptyView: View? = null

    private var loadingView: View? = null

    /**
     * The three hide tasks are kept as fields so that the matching show method can cancel the same
     * instance with removeCallbacks.
     */
    private val hideContainerTask = HideContainerTask(this)

    val layoutAnimation: LayoutAnimationType = LayoutAnimationType.DELAYED_30

    private val hideEmptyViewTask = HideEmptyViewTask(this)

    private val hideLoadingViewTask = HideLoadingViewTask(this)

    /**
     * Writes through only when the empty view is a TextView; the built-in empty view takes this
     * property's getter value when it is created.
     */
    var emptyText: CharSequence
        set(value) {
            (emptyView as? TextView)?.text = value
        }
        get() = ""

    /**
     * Either the inner RecyclerView itself or the ViewGroup at child index 1 that wraps it; this
     * is the view faded for the content state.
     */
    private var container: ViewGroup? = null

    // -1: loading view shown, 0: empty view shown, 1: content shown
    private var contentState: Int = -1

    enum class LayoutAnimationType {
        DELAYED_30,
        DELAYED_15,
        IMMEDIATE,
        NONE
    }

    /**
     * There is no XML inflation when built from code, so onFinishInflate is called directly to
     * create the empty and loading views and attach the list.
     */
    constructor(context: Context) : super(context) {
        this.init(context, null)
        this.onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (!this.isInEditMode) {
            // Both attributes default to true, giving a vertical, fixed-size list when they are
            // not set.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AdvRecyclerView)
            val isRv_hasFixedSize = typedArray.getBoolean(R.styleable.AdvRecyclerView_rv_hasFixedSize, true)
            val isRv_isVertical = typedArray.getBoolean(R.styleable.AdvRecyclerView_rv_isVertical, true)
            typedArray.recycle()
            this.innerRecyclerView = BoundedRecyclerView(context, attrs)
            this.innerRecyclerView.id = 1001
            this.innerRecyclerView.layoutManager =
                LinearLayoutManager(context, if (isRv_isVertical) 1 else 0, false)
            this.innerRecyclerView.clipToPadding = false
            this.innerRecyclerView.setHasFixedSize(isRv_hasFixedSize)
            this.innerRecyclerView.itemAnimator = DefaultItemAnimator()
            this.setLayoutAnimation(this.layoutAnimation)
        }
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = this.innerRecyclerView.adapter
        set(value) {
            // Assigning the same adapter again skips the swap but still runs updateState, so a
            // caller can refresh the state after the item count changes.
            if (this.innerRecyclerView.adapter != value) {
                this.innerRecyclerView.adapter = value
            }

            this.updateState()
        }

    private fun isAdapterEmpty(adapter: RecyclerView.Adapter<*>): Boolean {
        return adapter.itemCount == 0
    }

    /**
     * No adapter sends empty or content back to loading. From loading, an adapter leads to empty
     * or content by item count. Empty switches to content when items appear, and content to empty
     * when they are gone. Any other combination changes nothing.
     */
    private fun updateState() {
        val adapter = this.innerRecyclerView.adapter
        if (adapter == null) {
            if (this.contentState >= 0) {
                this.hideContainer()
                this.hideEmptyView()
                this.showLoadingView()
            }
        } else {
            if (this.contentState == -1) {
                this.hideLoadingView()
                if (this.isAdapterEmpty(adapter)) this.showEmptyView() else this.showContainer()
            } else if (this.contentState == 0 && !this.isAdapterEmpty(adapter)) {
                this.hideEmptyView()
                this.showContainer()
            } else if (this.contentState == 1 && this.isAdapterEmpty(adapter)) {
                this.hideContainer()
                this.showEmptyView()
            }
        }
    }

    /**
     * Afterwards, show and hide calls for the loading view do nothing, though contentState still
     * becomes -1.
     */
    fun removeLoadingView() {
        if (loadingView != null) {
            runSafely { removeView(loadingView) }
            loadingView = null
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (!this.isInEditMode) {
            // All three children are read before any view is added, because adding the default
            // empty view shifts the indices of the later children.
            val view1 = this.getChildAt(0)
            val viewGroup = this.getChildAt(1) as? ViewGroup
            val view3 = this.getChildAt(2)
            if (view1 == null) {
                val textView = AppCompatTextView(context)
                textView.text = this.emptyText
                textView.textColor = ContextCompat.getColor(textView.context, R.color.linkText)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                this.emptyView = textView
                // -2 is WRAP_CONTENT and gravity 17 is CENTER.
                val flp = LayoutParams(-2, -2)
                flp.gravity = 17
                this.addView(textView, flp)
            } else {
                this.emptyView = view1
            }

            if (view3 == null) {
                val progressWheel = LayoutInflater.from(context)
                    .inflate(R.layout.progress_bar, this, false)
                this.loadingView = progressWheel
                val flp = LayoutParams(-2, -2)
                flp.gravity = 17
                this.addView(progressWheel, flp)
            } else {
                this.loadingView = view3
            }

            val flp = LayoutParams(-1, -1)
            flp.gravity = 1
            if (viewGroup == null) {
                this.innerRecyclerView.layoutParams = flp
                this.addView(innerRecyclerView, flp)
                this.container = this.innerRecyclerView
            } else {
                this.container = viewGroup
                // Inserted at index 0 so the RecyclerView sits below the wrapper's other children.
                viewGroup.addView(this.innerRecyclerView, 0, flp)
            }

            // These start invisible and transparent so that the first show fades in; the loading
            // view stays visible, matching the initial contentState of -1.
            if (this.emptyView != null) {
                this.emptyView!!.invisible()
                this.emptyView!!.alpha = 0.0f
            }

            if (this.container != null) {
                this.container!!.invisible()
                this.container!!.alpha = 0.0f
            }

            // Puts the content above the empty and loading views in drawing order.
            this.bringChildToFront(this.container)
            this.updateState()
        }
    }

    fun setDefaultLoadingViewMargin() {
        // Gravity 49 is TOP combined with CENTER_HORIZONTAL, so the loading view is placed near
        // the top with a scaled margin of 20 instead of being centred.
        val frameLayout = loadingView?.layoutParams as? LayoutParams
        if (frameLayout != null) {
            frameLayout.topMargin = scaledInt(20)
            frameLayout.gravity = 49
        }
    }

    fun setHorizontalLayout() {
        innerRecyclerView.layoutManager = LinearLayoutManager(context, 0, false)
    }

    fun setLayoutAnimation(value: LayoutAnimationType) {
        when (value) {
            LayoutAnimationType.IMMEDIATE ->
                innerRecyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_immediate)
            LayoutAnimationType.DELAYED_30 ->
                innerRecyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_30_delay_from_bottom)
            LayoutAnimationType.DELAYED_15 ->
                innerRecyclerView.layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_15_delay_from_bottom)
            LayoutAnimationType.NONE ->
                innerRecyclerView.layoutAnimation = null
        }
    }

    /**
     * Targets position itemCount - 1 at offset 0; for example, 12 items scroll to position 11, and
     * with no adapter the target is 0. Other layout managers are left alone.
     */
    fun scrollToLast() {
        val layoutManager = innerRecyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            layoutManager.scrollToPositionWithOffset((adapter?.itemCount ?: 1) - 1, 0)
        }
    }

    fun setLoadingViewTopMargin(margin: Int) {
        (loadingView?.layoutParams as? LayoutParams)?.topMargin = margin
    }

    /**
     * Fades out for 500 ms, then hideEmptyViewTask hides the view once the fade has ended.
     */
    private fun hideEmptyView() {
        emptyView?.animate()?.alpha(0.0f)?.setDuration(500)?.start()
        this.postDelayed(this.hideEmptyViewTask, 500)
    }

    private fun hideContainer() {
        container?.animate()?.alpha(0.0f)?.setDuration(500)?.start()
        this.postDelayed(this.hideContainerTask, 500)
    }

    private fun hideLoadingView() {
        loadingView?.animate()?.alpha(0.0f)?.setDuration(500)?.start()
        this.postDelayed(this.hideLoadingViewTask, 500)
    }

    /**
     * Cancels a pending delayed hide first; otherwise a hide posted within the last 500 ms would
     * hide the view again after it fades back in.
     */
    private fun showEmptyView() {
        this.removeCallbacks(this.hideEmptyViewTask)
        emptyView?.show()
        emptyView?.animate()?.alpha(1.0f)?.setDuration(500)?.start()
        this.contentState = 0
    }

    private fun showContainer() {
        this.removeCallbacks(this.hideContainerTask)
        container?.show()
        container?.animate()?.alpha(1.0f)?.setDuration(500)?.start()
        this.contentState = 1
    }

    private fun showLoadingView() {
        this.removeCallbacks(this.hideLoadingViewTask)
        loadingView?.show()
        loadingView?.animate()?.alpha(1.0f)?.setDuration(500)?.start()
        this.contentState = -1
    }

    private class HideContainerTask internal constructor(private val owner: AdvRecyclerView) : Runnable {
        override fun run() {
            owner.container?.hide()
        }
    }

    private class HideEmptyViewTask internal constructor(private val owner: AdvRecyclerView) : Runnable {
        override fun run() {
            owner.emptyView?.hide()
        }
    }

    private class HideLoadingViewTask internal constructor(private val owner: AdvRecyclerView) : Runnable {
        override fun run() {
            owner.loadingView?.clearAnimation()
            owner.loadingView?.hide()
        }
    }
}
