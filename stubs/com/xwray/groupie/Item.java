// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: one row; a Group of exactly itself.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicLong;

public abstract class Item<VH extends GroupieViewHolder> implements Group {

    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final long id = NEXT_ID.decrementAndGet();

    public abstract void bind(@NonNull VH viewHolder, int position);

    @NonNull
    public abstract VH createViewHolder(@NonNull View itemView);

    @LayoutRes
    public abstract int getLayout();

    /** Items with the same view type share view holders; by default one type per layout. */
    public int getViewType() {
        return getLayout();
    }

    /** Identity used by GroupAdapter.update to match old and new rows; unique per instance by default. */
    public long getId() {
        return id;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        if (position != 0) throw new IndexOutOfBoundsException("position " + position + " of 1");
        return this;
    }

    @Override
    public void registerGroupDataObserver(@NonNull GroupDataObserver observer) {}

    @Override
    public void unregisterGroupDataObserver(@NonNull GroupDataObserver observer) {}
}
