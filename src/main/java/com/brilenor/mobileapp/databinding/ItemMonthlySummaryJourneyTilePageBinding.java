package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTilePageViewModel;

public abstract class ItemMonthlySummaryJourneyTilePageBinding extends ViewDataBinding {
    @NonNull
    public final ItemMonthlySummaryJourneyTileBinding firstTile;
    @NonNull
    public final ItemMonthlySummaryJourneyTileBinding secondTile;
    @Bindable
    public MonthlySummaryJourneyTilePageViewModel mViewModel;
    public ItemMonthlySummaryJourneyTilePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ItemMonthlySummaryJourneyTileBinding firstTile,
                                                    ItemMonthlySummaryJourneyTileBinding secondTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTile = firstTile;
        setContainedBinding(this.firstTile);
        this.secondTile = secondTile;
        setContainedBinding(this.secondTile);
    }

}
