// Stand-in for Groupie 2.x (com.xwray.groupie), which no registry serves: the view holder every Item binds.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {

    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }
}
