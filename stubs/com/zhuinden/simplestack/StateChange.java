// Stand-in for simple-stack 2.x (com.zhuinden.simplestack), which no registry serves: the history before and after
// one navigation.
package com.zhuinden.simplestack;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Unlike simple-stack's StateChange, this stub carries no direction (forward, backward or
 * replace), only the two key lists.
 */
public class StateChange {

    private final List<Object> previousKeys;
    private final List<Object> newKeys;

    StateChange(List<Object> previousKeys, List<Object> newKeys) {
        this.previousKeys = previousKeys;
        this.newKeys = newKeys;
    }

    @NonNull
    public List<Object> getPreviousKeys() {
        return previousKeys;
    }

    @NonNull
    public List<Object> getNewKeys() {
        return newKeys;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T topPreviousKey() {
        return previousKeys.isEmpty() ? null : (T) previousKeys.get(previousKeys.size() - 1);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T> T topNewKey() {
        return (T) newKeys.get(newKeys.size() - 1);
    }
}
