package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryNoDataItemViewModel;

public abstract class ItemMonthlySummaryNoDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final View gradient;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final TextView header;
    @NonNull
    public final Button journeySettingsButton;
    @NonNull
    public final ItemMonthlySummaryJourneyTileBinding noDataDistanceTile;
    @NonNull
    public final ItemMonthlySummaryDrivingInsightsDetailsTileBinding noDataInsightsTile;
    @NonNull
    public final ItemMonthlySummaryJourneyTileBinding noDataJourneyNumberTile;
    @Bindable
    public MonthlySummaryNoDataItemViewModel mViewModel;
    public ItemMonthlySummaryNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView description, View divider, View gradient, Guideline guidelineEnd,
                                           Guideline guidelineStart, Guideline guidelineTop, TextView header,
                                           Button journeySettingsButton,
                                           ItemMonthlySummaryJourneyTileBinding noDataDistanceTile,
                                           ItemMonthlySummaryDrivingInsightsDetailsTileBinding noDataInsightsTile,
                                           ItemMonthlySummaryJourneyTileBinding noDataJourneyNumberTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.gradient = gradient;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.header = header;
        this.journeySettingsButton = journeySettingsButton;
        this.noDataDistanceTile = noDataDistanceTile;
        setContainedBinding(this.noDataDistanceTile);
        this.noDataInsightsTile = noDataInsightsTile;
        setContainedBinding(this.noDataInsightsTile);
        this.noDataJourneyNumberTile = noDataJourneyNumberTile;
        setContainedBinding(this.noDataJourneyNumberTile);
    }

    public abstract void setViewModel(@Nullable MonthlySummaryNoDataItemViewModel viewModel);

}
