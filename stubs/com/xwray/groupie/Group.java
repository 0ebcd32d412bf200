// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: a Group is a run of items in an adapter.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface Group {

    int getItemCount();

    @NonNull
    Item getItem(int position);

    void registerGroupDataObserver(@NonNull GroupDataObserver observer);

    void unregisterGroupDataObserver(@NonNull GroupDataObserver observer);
}
