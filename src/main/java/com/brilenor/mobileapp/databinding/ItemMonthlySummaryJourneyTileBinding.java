/*
 * Declares the views and view model slot that an item layout's binding exposes. The implementing
 * subclass fills in the views and defines how setViewModel updates them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel;

/**
 * Subclasses receive already-resolved views from the constructor, so the view fields are fixed for
 * the binding's lifetime.
 */
public abstract class ItemMonthlySummaryJourneyTileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerBackground;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView indicatorArrow;

    @NonNull
    public final TextView middleText;

    @NonNull
    public final TextView percentChangeText;

    @Bindable
    public MonthlySummaryJourneyTileViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the tile
     * implementation passes 8.
     */
    public ItemMonthlySummaryJourneyTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerBackground, TextView footerText, TextView headerText,
        ImageView indicatorArrow, TextView middleText, TextView percentChangeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBackground = containerBackground;
        this.footerText = footerText;
        this.headerText = headerText;
        this.indicatorArrow = indicatorArrow;
        this.middleText = middleText;
        this.percentChangeText = percentChangeText;
    }

    /**
     * Passing null clears the bound values in the next binding pass.
     */
    public abstract void setViewModel(@Nullable MonthlySummaryJourneyTileViewModel viewModel);

}
