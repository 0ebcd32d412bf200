// Stand-in for simple-stack-extensions 2.x (com.zhuinden.simplestackextensions.fragments), which no registry
// serves: shows the top key's fragment in the container, keeps the others of the history hidden and removes the
// container's fragments whose keys left the history.
package com.zhuinden.simplestackextensions.fragments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zhuinden.simplestack.StateChange;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's DefaultFragmentStateChanger, this stub sets no enter or exit animations for
 * forward, backward or replace navigation and offers no hooks to override them, so the top
 * fragment is swapped in without animation.
 */
public class DefaultFragmentStateChanger {

    private final FragmentManager fragmentManager;
    private final int containerId;

    public DefaultFragmentStateChanger(@NonNull FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void handleStateChange(@NonNull StateChange stateChange) {
        List<String> tags = new ArrayList<>();
        for (Object key : stateChange.getNewKeys()) tags.add(((DefaultFragmentKey) key).getFragmentTag());
        FragmentTransaction transaction = fragmentManager.beginTransaction().disallowAddToBackStack();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getId() == containerId && !tags.contains(fragment.getTag())) transaction.remove(fragment);
        }
        DefaultFragmentKey top = stateChange.topNewKey();
        for (Object each : stateChange.getNewKeys()) {
            DefaultFragmentKey key = (DefaultFragmentKey) each;
            Fragment fragment = fragmentManager.findFragmentByTag(key.getFragmentTag());
            if (key != top) {
                if (fragment != null && !isNotShowing(fragment)) stopShowing(transaction, fragment);
            } else if (fragment == null) {
                transaction.add(containerId, key.instantiateFragment(), key.getFragmentTag());
            } else if (isNotShowing(fragment)) {
                startShowing(transaction, fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    protected void startShowing(@NonNull FragmentTransaction fragmentTransaction, @NonNull Fragment fragment) {
        fragmentTransaction.attach(fragment);
    }

    protected void stopShowing(@NonNull FragmentTransaction fragmentTransaction, @NonNull Fragment fragment) {
        fragmentTransaction.detach(fragment);
    }

    protected boolean isNotShowing(@NonNull Fragment fragment) {
        return fragment.isDetached();
    }
}
