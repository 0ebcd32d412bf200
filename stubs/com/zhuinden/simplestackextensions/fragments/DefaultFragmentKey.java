// Stand-in for simple-stack-extensions 2.x (com.zhuinden.simplestackextensions.fragments), which no registry
// serves: a navigation key that makes its fragment; the fragment tag is the key's toString().
package com.zhuinden.simplestackextensions.fragments;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class DefaultFragmentKey implements Parcelable {

    @NonNull
    protected abstract Fragment instantiateFragment();

    @NonNull
    public String getFragmentTag() {
        return toString();
    }
}
