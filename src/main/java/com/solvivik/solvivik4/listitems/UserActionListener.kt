/*
 * Callbacks for user taps and long presses; taps may pass null.
 */
package com.solvivik.solvivik4.listitems

import com.solvivik.core.data.User

interface UserActionListener {
    fun onUserClicked(user: User?)
    fun onUserLongClicked(user: User)
}
