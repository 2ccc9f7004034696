package com.brilenor.viewutils.bindingadapters;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapters for lists (the name is the one the generated bindings call).
 */
public final class RecyclerViewBindingAdaptersKt {
    private RecyclerViewBindingAdaptersKt() {
    }

    /**
     * Gives the list a linear layout manager in the orientation the layout names
     * (RecyclerView.VERTICAL or HORIZONTAL).
     */
    @BindingAdapter("layoutManagerInstance")
    public static void setLayoutManagerInstance(RecyclerView recyclerView, int orientation) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
    }
}
