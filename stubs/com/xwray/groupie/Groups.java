// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: flattening helpers for lists of groups.
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

final class Groups {

    private Groups() {}

    static int count(List<? extends Group> groups) {
        int count = 0;
        for (Group group : groups) count += group.getItemCount();
        return count;
    }

    static Item item(List<? extends Group> groups, int position) {
        int rest = position;
        for (Group group : groups) {
            if (rest < group.getItemCount()) return group.getItem(rest);
            rest -= group.getItemCount();
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + count(groups));
    }

    /** Position of the first item of group, or -1 when it is not in groups. */
    static int offset(List<? extends Group> groups, Group group) {
        int offset = 0;
        for (Group each : groups) {
            if (each == group) return offset;
            offset += each.getItemCount();
        }
        return -1;
    }

    static List<Item> items(List<? extends Group> groups) {
        List<Item> items = new ArrayList<>();
        for (Group group : groups) {
            for (int i = 0; i < group.getItemCount(); i++) items.add(group.getItem(i));
        }
        return items;
    }
}
