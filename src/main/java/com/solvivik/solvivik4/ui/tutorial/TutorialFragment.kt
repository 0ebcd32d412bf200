/*
 * Shows one of four tutorial pages, chosen by an index that createInstance stores in the fragment
 * arguments. onViewCreated maps the index to a title string, an info string and an image, and
 * onResume reports the page to Analytics as a screen view.
 */
package com.solvivik.solvivik4.ui.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.SpacingTextView
import com.solvivik.solvivik4.utility.Analytics
import com.trello.rxlifecycle3.components.support.RxFragment
import org.jetbrains.anko.bundleOf

class TutorialFragment : RxFragment() {
    companion object {
        /**
         * Fragments must be built through this so that the "index" argument exists, because
         * onViewCreated and onResume both read it with requireArguments.
         */
        fun createInstance(index: Int): TutorialFragment {
            val frag = TutorialFragment()
            frag.arguments = bundleOf("index" to index)
            return frag
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.tutorial_item, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Skipped when the fragment has no activity.
        activity?.let {
            Analytics.trackScreen(it, "Tutorial Page ${requireArguments().getInt("index")}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val index = requireArguments().getInt("index")
        // Each array holds the title string, the info string and the drawable, in that order; an
        // index outside 0 to 3 throws.
        val data: IntArray = when (index) {
            0 -> intArrayOf(R.string.tutorial_intro_0, R.string.tutorial_info_0, R.drawable.tutorial_positions)
            1 -> intArrayOf(R.string.tutorial_intro_1, R.string.tutorial_info_1, R.drawable.tutorial_editor)
            2 -> intArrayOf(R.string.tutorial_intro_2, R.string.tutorial_info_2, R.drawable.tutorial_sticky)
            3 -> intArrayOf(R.string.tutorial_intro_3, R.string.tutorial_info_3, R.drawable.tutorial_status)
            else -> throw IllegalStateException("Illegal tutorial index")
        }
        // getView() returns the view passed in here, so the non-null assertion holds.
        getView()!!.findViewById<SpacingTextView>(R.id.textTutorialTitle).setText(data[0])
        getView()!!.findViewById<TextView>(R.id.textTutorialInfo).setText(data[1])
        getView()!!.findViewById<ImageView>(R.id.imageTutorial).setImageResource(data[2])
    }
}
