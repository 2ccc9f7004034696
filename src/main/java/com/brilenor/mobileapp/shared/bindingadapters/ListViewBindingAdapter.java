/*
 * Binding helpers for lists. One forwards ListView item clicks by position to a
 * SelectedItemListener. The others add divider decorations to a RecyclerView, either plain or
 * skipping the positions listed in an observable list through SkipDividerItemDecoration.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.customviews.SkipDividerItemDecoration;

/**
 * Adapter which captures the clicked Items of list view and takes appropriate actions.
 */
public class ListViewBindingAdapter {

    public static void listItemClicked(ListView view, final SelectedItemListener selectedItemListener) {
        // Replaces any earlier item-click listener on the ListView; only the position reaches the
        // callback, not the row view or its id.
        view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                selectedItemListener.onItemClicked(position);
            }
        });
    }

    public static void setDividerItemDecoration(RecyclerView recyclerView, int orientation) {
        // The orientation is passed straight to DividerItemDecoration, which accepts only its
        // HORIZONTAL or VERTICAL constants.
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), orientation);
        setItemDecoration(recyclerView, dividerItemDecoration);
    }

    public static void setDividerItemDecorationWithException(RecyclerView recyclerView, ObservableArrayList<Integer> dividerExceptionPositions) {
        DividerItemDecoration dividerItemDecoration = new SkipDividerItemDecoration(recyclerView.getContext(), dividerExceptionPositions);
        setItemDecoration(recyclerView, dividerItemDecoration);
    }

    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        // Each call adds another decoration instead of replacing one, so binding the same
        // RecyclerView repeatedly stacks dividers.
        recyclerView.addItemDecoration(itemDecoration);
    }

    @FunctionalInterface
    public interface SelectedItemListener {
        void onItemClicked(int position);
    }
}
