/*
 * Records four animation resource ids as Intent extras: an enter and exit pair for opening the
 * target activity and another pair for closing it, so the started activity can apply them itself.
 * BaseActivity2 reads the same key strings in onCreate and finish. Every function changes and
 * returns the same Intent, so calls can be chained. The remove functions drop one pair, and that
 * transition then falls back to the default.
 */
package com.solvivik.solvivik4.utility

import android.content.Intent
import com.solvivik.solvivik4.R

/**
 * These key strings are repeated as literals in BaseActivity2, so renaming one here stops that
 * animation from being applied.
 */
private const val openEnterKey = "open_enter_animation"
private const val openExitKey = "open_exit_animation"

private const val closeEnterKey = "close_enter_animation"
private const val closeExitKey = "close_exit_animation"

fun Intent.animateFadeInFadeOut(): Intent {
    putExtra(openEnterKey, R.anim.fadein)
    putExtra(openExitKey, R.anim.fadeout)

    putExtra(closeEnterKey, R.anim.fadein)
    putExtra(closeExitKey, R.anim.fadeout)

    return this
}

fun Intent.animateFadeThrough(): Intent {
    putExtra(openEnterKey, R.anim.fadein)
    putExtra(openExitKey, R.anim.fadeout_animate)

    putExtra(closeEnterKey, R.anim.fadeout_animate)
    putExtra(closeExitKey, R.anim.fadeout)

    return this
}

fun Intent.animateFromDown(): Intent {
    putExtra(openEnterKey, R.anim.no_animate)
    putExtra(openExitKey, R.anim.fadeout_animate)

    putExtra(closeEnterKey, R.anim.fadeout_animate)
    putExtra(closeExitKey, R.anim.slide_out_bottom)

    return this
}

fun Intent.animateTranslate(): Intent {
    putExtra(openEnterKey, R.anim.slide_in_right)
    putExtra(openExitKey, R.anim.slide_out_left)

    putExtra(closeEnterKey, R.anim.slide_in_left)
    putExtra(closeExitKey, R.anim.slide_out_right)

    return this
}

fun Intent.removeEnterAnimation(): Intent {
    removeExtra(openEnterKey)
    removeExtra(openExitKey)

    return this
}

fun Intent.removeExitAnimation(): Intent {
    removeExtra(closeEnterKey)
    removeExtra(closeExitKey)

    return this
}
