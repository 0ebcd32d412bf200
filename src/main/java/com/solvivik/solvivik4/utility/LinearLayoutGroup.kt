/*
 * Class that cannot be instantiated; wrap passes the given LinearLayouts into a LineViewsHolder.
 */
package com.solvivik.solvivik4.utility

import android.widget.LinearLayout

class LinearLayoutGroup private constructor() {

    companion object {

        fun wrap(vararg to: LinearLayout): LineViewsHolder {
            return LineViewsHolder(to)
        }
    }
}
