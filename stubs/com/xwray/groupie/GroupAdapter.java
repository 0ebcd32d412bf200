// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: a RecyclerView adapter over a list of
// Groups, showing their items one after another.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Groupie's GroupAdapter, this stub binds items without payloads or item click listeners
 * and never unbinds an item when its view is recycled. Its clear() reports the removal of every
 * row, where Groupie reports a whole data-set change.
 */
public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<Group> groups = new ArrayList<>();

    private final GroupDataObserver observer = new GroupDataObserver() {
        @Override
        public void onItemRangeChanged(@NonNull Group group, int positionStart, int itemCount) {
            int offset = Groups.offset(groups, group);
            if (offset >= 0) notifyItemRangeChanged(offset + positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(@NonNull Group group, int positionStart, int itemCount) {
            int offset = Groups.offset(groups, group);
            if (offset >= 0) notifyItemRangeInserted(offset + positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(@NonNull Group group, int positionStart, int itemCount) {
            int offset = Groups.offset(groups, group);
            if (offset >= 0) notifyItemRangeRemoved(offset + positionStart, itemCount);
        }
    };

    /** Inflates the layout of the first item with this view type and lets that item make the holder. */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Item item : Groups.items(groups)) {
            if (item.getViewType() == viewType) {
                return (VH) item.createViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(item.getLayout(), parent, false));
            }
        }
        throw new IllegalStateException("No item has view type " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        getItem(position).bind(holder, position);
    }

    @Override
    public int getItemCount() {
        return Groups.count(groups);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @NonNull
    public Item getItem(int position) {
        return Groups.item(groups, position);
    }

    /** Replaces all groups; rows are matched by view type and id, and rebound when no longer equal. */
    public void update(@NonNull Collection<? extends Group> newGroups) {
        final List<Item> before = Groups.items(groups);
        setGroups(newGroups);
        final List<Item> after = Groups.items(groups);
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return before.size();
            }

            @Override
            public int getNewListSize() {
                return after.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Item old = before.get(oldPosition), now = after.get(newPosition);
                return old.getViewType() == now.getViewType() && old.getId() == now.getId();
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return before.get(oldPosition).equals(after.get(newPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    public void clear() {
        int count = getItemCount();
        setGroups(new ArrayList<Group>());
        notifyItemRangeRemoved(0, count);
    }

    public void addAll(@NonNull Collection<? extends Group> newGroups) {
        int start = getItemCount();
        for (Group group : newGroups) group.registerGroupDataObserver(observer);
        groups.addAll(newGroups);
        notifyItemRangeInserted(start, getItemCount() - start);
    }

    public void remove(@NonNull Group group) {
        int offset = Groups.offset(groups, group);
        if (offset < 0) return;
        int count = group.getItemCount();
        group.unregisterGroupDataObserver(observer);
        groups.remove(group);
        notifyItemRangeRemoved(offset, count);
    }

    private void setGroups(Collection<? extends Group> newGroups) {
        for (Group group : groups) group.unregisterGroupDataObserver(observer);
        groups.clear();
        groups.addAll(newGroups);
        for (Group group : groups) group.registerGroupDataObserver(observer);
    }
}
