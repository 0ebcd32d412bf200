// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: a header item whose child groups show
// only while the group is expanded.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Groupie's ExpandableGroup, this stub can only gain children. It has no remove or
 * removeAll, so a child stays in the group and keeps this group as its observer once added.
 */
public class ExpandableGroup implements Group, GroupDataObserver {

    private static final int CHANGED = 0, INSERTED = 1, REMOVED = 2;

    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private final List<GroupDataObserver> observers = new ArrayList<>();
    private boolean expanded;

    public ExpandableGroup(@NonNull Group expandableItem) {
        this(expandableItem, false);
    }

    public ExpandableGroup(@NonNull Group expandableItem, boolean isExpanded) {
        parent = expandableItem;
        expanded = isExpanded;
        parent.registerGroupDataObserver(this);
        ((ExpandableItem) expandableItem).setExpandableGroup(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onToggleExpanded() {
        int start = parent.getItemCount();
        int count = Groups.count(children);
        expanded = !expanded;
        dispatch(expanded ? INSERTED : REMOVED, start, count);
    }

    public void add(@NonNull Group group) {
        addAll(Collections.singletonList(group));
    }

    public void addAll(@NonNull Collection<? extends Group> groups) {
        int start = getItemCount();
        for (Group group : groups) group.registerGroupDataObserver(this);
        children.addAll(groups);
        if (expanded) dispatch(INSERTED, start, getItemCount() - start);
    }

    /** Index 0 is the header, then the children in the order added. */
    @NonNull
    public Group getGroup(int index) {
        return index == 0 ? parent : children.get(index - 1);
    }

    /** Rebinds every visible row of this group. */
    public void notifyChanged() {
        dispatch(CHANGED, 0, getItemCount());
    }

    private List<Group> visible() {
        List<Group> groups = new ArrayList<>();
        groups.add(parent);
        if (expanded) groups.addAll(children);
        return groups;
    }

    @Override
    public int getItemCount() {
        return Groups.count(visible());
    }

    @NonNull
    @Override
    public Item getItem(int position) {
        return Groups.item(visible(), position);
    }

    @Override
    public void registerGroupDataObserver(@NonNull GroupDataObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    @Override
    public void unregisterGroupDataObserver(@NonNull GroupDataObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(int kind, int start, int count) {
        if (count <= 0) return;
        for (GroupDataObserver observer : new ArrayList<>(observers)) {
            if (kind == CHANGED) observer.onItemRangeChanged(this, start, count);
            else if (kind == INSERTED) observer.onItemRangeInserted(this, start, count);
            else observer.onItemRangeRemoved(this, start, count);
        }
    }

    /** A change inside the header or a child is passed up with this group's positions, if that part is shown. */
    private void forward(int kind, Group group, int start, int count) {
        int offset = Groups.offset(visible(), group);
        if (offset >= 0) dispatch(kind, offset + start, count);
    }

    @Override
    public void onItemRangeChanged(@NonNull Group group, int positionStart, int itemCount) {
        forward(CHANGED, group, positionStart, itemCount);
    }

    @Override
    public void onItemRangeInserted(@NonNull Group group, int positionStart, int itemCount) {
        forward(INSERTED, group, positionStart, itemCount);
    }

    @Override
    public void onItemRangeRemoved(@NonNull Group group, int positionStart, int itemCount) {
        forward(REMOVED, group, positionStart, itemCount);
    }
}
