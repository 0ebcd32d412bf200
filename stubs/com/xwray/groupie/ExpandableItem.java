// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: the header of an ExpandableGroup.
package com.xwray.groupie;

import androidx.annotation.NonNull;

public interface ExpandableItem {

    void setExpandableGroup(@NonNull ExpandableGroup onToggleListener);
}
