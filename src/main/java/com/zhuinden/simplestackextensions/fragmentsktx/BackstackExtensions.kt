@file:JvmName("a")

package com.zhuinden.simplestackextensions.fragmentsktx

import androidx.fragment.app.Fragment

import e.f.b.a
import e.f.b.w.d_2

/**
 * Throws IllegalStateException when the fragment is not attached, because requireContext is used.
 */
val Fragment.backstack: a
    get() = d_2.e(requireContext())
