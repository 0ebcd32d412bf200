// Stand-in for simple-stack 2.x's Navigator (com.zhuinden.simplestack.navigator), which no registry serves: keeps
// one Backstack per activity in a headless fragment that saves the keys (Parcelable) across recreation.
package com.zhuinden.simplestack.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.StateChanger;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike simple-stack's Navigator, this stub works only with a FragmentActivity, since install
 * casts to one. It keeps the backstack in a fragment that is not retained, so after recreation it
 * is a new Backstack rebuilt from the saved Parcelable keys.
 */
public final class Navigator {

    private static final String TAG = "simplestack.navigator.BackstackHost";

    private Navigator() {}

    @NonNull
    public static Installer configure() {
        return new Installer();
    }

    /** Pops the activity's backstack; false when there was nothing to pop. */
    public static boolean onBackPressed(@NonNull Context context) {
        return getBackstack(context).goBack();
    }

    @NonNull
    public static Backstack getBackstack(@NonNull Context context) {
        Context each = context;
        while (!(each instanceof FragmentActivity) && each instanceof ContextWrapper) {
            each = ((ContextWrapper) each).getBaseContext();
        }
        BackstackHost host = each instanceof FragmentActivity ? host((FragmentActivity) each) : null;
        if (host == null) throw new IllegalStateException("Navigator.install() was not called for " + context);
        return host.backstack;
    }

    @Nullable
    private static BackstackHost host(FragmentActivity activity) {
        return (BackstackHost) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    public static final class Installer {

        private StateChanger stateChanger;

        @NonNull
        public Installer setStateChanger(@Nullable StateChanger stateChanger) {
            this.stateChanger = stateChanger;
            return this;
        }

        /** initialKeys are used unless keys were restored; the state changer then gets the whole history. */
        @NonNull
        public Backstack install(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<?> initialKeys) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            BackstackHost host = host(fragmentActivity);
            if (host == null) {
                host = new BackstackHost();
                fragmentActivity.getSupportFragmentManager().beginTransaction().add(host, TAG).commitNow();
            }
            host.backstack.setup(initialKeys);
            host.backstack.setStateChanger(stateChanger);
            return host.backstack;
        }
    }

    public static final class BackstackHost extends Fragment {

        private static final String KEYS = "keys";

        final Backstack backstack = new Backstack();

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                savedInstanceState.setClassLoader(BackstackHost.class.getClassLoader());
                List<Parcelable> keys = savedInstanceState.getParcelableArrayList(KEYS);
                if (keys != null) backstack.setup(keys);
            }
        }

        @Override
        public void onSaveInstanceState(@NonNull Bundle outState) {
            super.onSaveInstanceState(outState);
            ArrayList<Parcelable> keys = new ArrayList<>();
            for (Object key : backstack.getHistory()) keys.add((Parcelable) key);
            outState.putParcelableArrayList(KEYS, keys);
        }

        @Override
        public void onDestroy() {
            backstack.setStateChanger(null);
            super.onDestroy();
        }
    }
}
