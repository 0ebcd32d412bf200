/*
 * An AppBarLayout behavior that ends non-touch nested scrolling, such as a fling, once the app bar
 * can move no further in the scroll direction. Both nested-scroll callbacks first let the base
 * behavior move the app bar, then pass the vertical delta to one shared check. That check compares
 * the current offset with the expanded and collapsed limits and stops the target's non-touch
 * scroll when a limit is reached.
 */
package com.solvivik.solvivik4.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An AppBarLayout behavior that stops non-touch nested scrolling once the app bar
 * has reached its fully expanded or fully collapsed position.
 */
@Keep
public class FixAppBarLayoutBehavior extends AppBarLayout.Behavior {

  public FixAppBarLayoutBehavior() {
  }

  public FixAppBarLayoutBehavior(final Context pContext, final AttributeSet pAttributeSet) {
    super(pContext, pAttributeSet);
  }

  @Override
  public void onNestedPreScroll(
      final CoordinatorLayout pCoordinatorLayout,
      final AppBarLayout pChild,
      final View pTarget,
      final int pDx,
      final int pDy,
      final int[] pConsumed,
      final int pType) {
    super.onNestedPreScroll(pCoordinatorLayout, pChild, pTarget, pDx, pDy, pConsumed, pType);
    // Runs after the superclass has applied its offset, so the check sees the updated position.
    stopNestedScrollIfNeeded(pDy, pChild, pTarget, pType);
  }

  @Override
  public void onNestedScroll(
      final CoordinatorLayout pCoordinatorLayout,
      final AppBarLayout pChild,
      final View pTarget,
      final int pDxConsumed,
      final int pDyConsumed,
      final int pDxUnconsumed,
      final int pDyUnconsumed,
      final int pType) {
    super.onNestedScroll(pCoordinatorLayout, pChild, pTarget, pDxConsumed, pDyConsumed,
        pDxUnconsumed, pDyUnconsumed, pType);
    // Only the unconsumed delta matters here, since it is the part the scrolling child could not
    // take itself.
    stopNestedScrollIfNeeded(pDyUnconsumed, pChild, pTarget, pType);
  }

  private void stopNestedScrollIfNeeded(
      final int pDy, final AppBarLayout pAbl, final View pTarget, final int pType) {
    if (pType == ViewCompat.TYPE_NON_TOUCH) {
      // An offset of 0 means fully expanded, and minus the total scroll range means fully
      // collapsed; for a range of 200, an offset of -200 with a positive delta stops the scroll.
      final int curOffset = getTopAndBottomOffset();
      if ((pDy < 0 && curOffset == 0) || (pDy > 0 && curOffset == -pAbl.getTotalScrollRange())) {
        ViewCompat.stopNestedScroll(pTarget, ViewCompat.TYPE_NON_TOUCH);
      }
    }
  }
}
