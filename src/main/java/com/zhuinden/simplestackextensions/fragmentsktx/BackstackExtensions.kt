/*
 * Gives an attached Fragment the Backstack that the Navigator keeps for its context.
 */
@file:JvmName("a")

package com.zhuinden.simplestackextensions.fragmentsktx

import androidx.fragment.app.Fragment

import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

val Fragment.backstack: Backstack
    get() = Navigator.getBackstack(requireContext())
