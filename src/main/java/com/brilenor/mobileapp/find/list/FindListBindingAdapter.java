package com.brilenor.mobileapp.find.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

/**
 * The Find result list's binding adapters.
 */
public class FindListBindingAdapter {

    /**
     * Moves the list down below the call-to-action bar (car parks, dealers) while no sort bar
     * takes its place; otherwise the list starts at the top.
     */
    public static void onSetCustomTopMargin(RecyclerView recyclerView, boolean shouldSetMargin) {
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = shouldSetMargin
                    ? recyclerView.getResources().getDimensionPixelSize(R.dimen.find_result_list_cta_margin) : 0;
            recyclerView.setLayoutParams(layoutParams);
        }
    }
}
