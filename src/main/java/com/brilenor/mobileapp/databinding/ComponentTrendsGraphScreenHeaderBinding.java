/*
 * Declares the holder type for the trends graph header: seven fixed view references and a view
 * model slot. The binding logic comes from a subclass that implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;

public abstract class ComponentTrendsGraphScreenHeaderBinding extends ViewDataBinding {
    /**
     * Holds the model most recently given to setViewModel, and it may be null. Subclasses read it
     * when they bind and when a chevron is tapped.
     */
    public TrendsGraphScreenViewModel mViewModel;
    @NonNull
    public final AppCompatTextView dateOfGraph;
    @NonNull
    public final TextView efficiencyMilesLabel;
    @NonNull
    public final TextView efficiencyPercentageLabel;
    @NonNull
    public final TextView efficiencyPercentageValue;
    @NonNull
    public final AppCompatImageView leftChevron;
    @NonNull
    public final AppCompatTextView overviewHeader;
    @NonNull
    public final AppCompatImageView rightChevron;

    /**
     * The int argument goes unchanged to ViewDataBinding along with the root view. Each view
     * reference is assigned once here and is final, so it stays valid for the life of the binding.
     */
    public ComponentTrendsGraphScreenHeaderBinding(Object obj, View view, int i, AppCompatTextView dateOfGraph, TextView efficiencyMilesLabel, TextView efficiencyPercentageLabel, TextView efficiencyPercentageValue, AppCompatImageView leftChevron, AppCompatTextView overviewHeader, AppCompatImageView rightChevron) {
        super(obj, view, i);
        this.dateOfGraph = dateOfGraph;
        this.efficiencyMilesLabel = efficiencyMilesLabel;
        this.efficiencyPercentageLabel = efficiencyPercentageLabel;
        this.efficiencyPercentageValue = efficiencyPercentageValue;
        this.leftChevron = leftChevron;
        this.overviewHeader = overviewHeader;
        this.rightChevron = rightChevron;
    }

    /**
     * Implementations store the model and schedule a rebind, and they accept null.
     */
    public abstract void setViewModel(@Nullable TrendsGraphScreenViewModel trendsGraphScreenViewModel);
}
