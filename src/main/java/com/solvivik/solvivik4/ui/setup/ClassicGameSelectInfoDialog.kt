/*
 * Shows a title and a list of rule lines in a bottom sheet, taking both from the fragment's
 * arguments bundle. create stores them under TITLE and RULES, and onViewCreated reads them back to
 * fill the title view and the rules list through the fragment's adapter. The OK button closes the
 * sheet.
 */
package com.solvivik.solvivik4.ui.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.ui.widgets.AdvRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import viewmodeladapter.ItemAdapter

class ClassicGameSelectInfoDialog : BottomSheetDialogFragment() {
    private val adapter = ItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.item_solvivik4_classic_game_select_info_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // arguments is null when the fragment is built without create; then title and rules are
        // null too.
        val title = arguments?.getString(TITLE)
        val rules = arguments?.getStringArray(RULES)

        view.findViewById<TextView>(R.id.infoDialogTitle).text = title
        view.findViewById<AdvRecyclerView>(R.id.rulesView).apply {
            setLayoutAnimation(AdvRecyclerView.LayoutAnimationType.NONE)
            adapter = this@ClassicGameSelectInfoDialog.adapter.replaceItemsWith {
                // Each rule string becomes one RuleItem2 row. If the RULES array is missing,
                // orEmpty gives an empty list, so the list shows no rows instead of failing.
                addAll(rules?.map { RuleItem2(it) }.orEmpty())
            }
        }

        view.findViewById<TextView>(R.id.dialogOkButton).setOnClickListener { dismiss() }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TITLE = "title"
        const val RULES = "rules"

        fun create(title: String, rules: List<String>): ClassicGameSelectInfoDialog {
            val b = Bundle()
            b.putString(TITLE, title)
            // This is stored as an array because onViewCreated reads it back with getStringArray.
            b.putStringArray(RULES, rules.toTypedArray())

            val fragment = ClassicGameSelectInfoDialog()
            fragment.arguments = b
            return fragment
        }
    }
}
