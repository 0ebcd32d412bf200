// Stand-in for simple-stack 2.x (com.zhuinden.simplestack), which no registry serves: a history of navigation keys
// whose changes go to the state changer.
package com.zhuinden.simplestack;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Backstack {

    private final List<Object> history = new ArrayList<>();
    private StateChanger stateChanger;

    /** Sets the first keys; ignored once the history has keys (e.g. restored ones). */
    public void setup(@NonNull List<?> initialKeys) {
        if (history.isEmpty()) history.addAll(initialKeys);
    }

    /** The new state changer is brought up to date with the whole history at once. */
    public void setStateChanger(@Nullable StateChanger stateChanger) {
        this.stateChanger = stateChanger;
        if (stateChanger != null && !history.isEmpty()) {
            stateChanger.handleStateChange(new StateChange(Collections.emptyList(), getHistory()));
        }
    }

    @NonNull
    public List<Object> getHistory() {
        return Collections.unmodifiableList(new ArrayList<>(history));
    }

    /** Goes back to key if it is in the history, else pushes it. */
    public void goTo(@NonNull Object key) {
        int index = history.indexOf(key);
        List<Object> next = new ArrayList<>(index < 0 ? history : history.subList(0, index + 1));
        if (index < 0) next.add(key);
        change(next);
    }

    /** Pops the top key; false when only one key is left. */
    public boolean goBack() {
        if (history.size() <= 1) return false;
        change(new ArrayList<>(history.subList(0, history.size() - 1)));
        return true;
    }

    private void change(List<Object> next) {
        List<Object> previous = getHistory();
        if (previous.equals(next)) return;
        history.clear();
        history.addAll(next);
        if (stateChanger != null) stateChanger.handleStateChange(new StateChange(previous, getHistory()));
    }
}
