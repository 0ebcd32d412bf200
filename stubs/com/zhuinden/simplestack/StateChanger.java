// Stand-in for simple-stack 2.x (com.zhuinden.simplestack), which no registry serves: receives each change of the
// history.
package com.zhuinden.simplestack;

import androidx.annotation.NonNull;

public interface StateChanger {

    void handleStateChange(@NonNull StateChange stateChange);
}
