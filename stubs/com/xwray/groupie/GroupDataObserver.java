// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: how a Group tells its parent or adapter
// which of its item positions changed.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface GroupDataObserver {

    void onItemRangeChanged(@NonNull Group group, int positionStart, int itemCount);

    void onItemRangeInserted(@NonNull Group group, int positionStart, int itemCount);

    void onItemRangeRemoved(@NonNull Group group, int positionStart, int itemCount);
}
