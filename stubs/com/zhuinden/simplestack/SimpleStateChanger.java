// Stand-in for simple-stack 2.x (com.zhuinden.simplestack), which no registry serves: passes on the state changes
// that move to another top key.
package com.zhuinden.simplestack;

import androidx.annotation.NonNull;

public class SimpleStateChanger implements StateChanger {

    public interface NavigationHandler {
        void onNavigationEvent(@NonNull StateChange stateChange);
    }

    private final NavigationHandler navigationHandler;

    public SimpleStateChanger(@NonNull NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    @Override
    public void handleStateChange(@NonNull StateChange stateChange) {
        Object top = stateChange.topNewKey();
        if (!top.equals(stateChange.topPreviousKey())) navigationHandler.onNavigationEvent(stateChange);
    }
}
