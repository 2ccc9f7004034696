/*
 * Declares the views of a monthly summary journey item, including a RecyclerView for the journey
 * list, along with its view model slot. The constructor stores the views as passed, and a subclass
 * implements setViewModel and the refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel;

public abstract class ItemMonthlySummaryJourneyBinding extends ViewDataBinding {

    public final ImageView backgroundImage;
    public final View divider;
    public final ImageView dropdownArrow;
    public final RecyclerView recyclerViewJourneys;
    public final TextView title;

    /**
     * Holds the last view model given to setViewModel, which the subclass reads when binding.
     */
    public MonthlySummaryJourneyItemViewModel mViewModel;

    public ItemMonthlySummaryJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backgroundImage,
            View divider,
            ImageView dropdownArrow,
            RecyclerView recyclerViewJourneys,
            TextView title
        ) {
        // _localFieldCount tells the base binding how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.divider = divider;
        this.dropdownArrow = dropdownArrow;
        this.recyclerViewJourneys = recyclerViewJourneys;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MonthlySummaryJourneyItemViewModel viewModel);
}
