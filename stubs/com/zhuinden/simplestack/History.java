// Stand-in for simple-stack 2.x (com.zhuinden.simplestack), which no registry serves: an immutable list of keys.
package com.zhuinden.simplestack;

import androidx.annotation.NonNull;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class History<T> extends AbstractList<T> {

    private final List<T> keys;

    private History(List<T> keys) {
        this.keys = keys;
    }

    @NonNull
    public static <T> History<T> single(@NonNull T key) {
        return new History<>(Collections.singletonList(key));
    }

    @Override
    public T get(int index) {
        return keys.get(index);
    }

    @Override
    public int size() {
        return keys.size();
    }
}
