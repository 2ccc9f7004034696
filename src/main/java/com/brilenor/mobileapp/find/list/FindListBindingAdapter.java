package com.brilenor.mobileapp.find.list;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

/**
 * The Find lists' binding adapters.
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

    /** Shows the drawable of that id in the row's icon; 0 clears it. */
    @BindingAdapter("listItemIcon")
    public static void setListItemIcon(ImageView imageView, int drawableResId) {
        if (drawableResId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(drawableResId);
        }
    }
}
