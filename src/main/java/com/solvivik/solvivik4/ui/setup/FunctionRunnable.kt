/*
 * File-private wrapper that runs a no-argument lambda each time RxJava invokes this Action.
 */
package com.solvivik.solvivik4.ui.setup

import io.reactivex.functions.Action

private class FunctionRunnable(private val action: () -> Unit) : Action {
    override fun run() {
        action()
    }
}
