package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.lincoln.lincolnway.R;

/**
 * One page of the driving trends landing pager: the driving efficiency, brake score, electric
 * miles and miles regenerated tiles of the page's period, all bound to the landing view model.
 */
public abstract class ViewDrivingTrendsBinding extends ViewDataBinding {

    @NonNull
    public final ComponentTrendsDrivingEfficiencyBinding trendsDrivingEfficiency;
    @NonNull
    public final ComponentTrendsBreakScoreBinding trendsBreakScore;
    @NonNull
    public final ComponentTrendsElectricMilesBinding trendsElectricMiles;
    @NonNull
    public final ComponentTrendsMilesRegeneratedBinding trendsMilesRegenerated;

    @Bindable
    protected TrendsLandingViewModel mViewModel;

    protected ViewDrivingTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentTrendsDrivingEfficiencyBinding trendsDrivingEfficiency, ComponentTrendsBreakScoreBinding trendsBreakScore,
            ComponentTrendsElectricMilesBinding trendsElectricMiles, ComponentTrendsMilesRegeneratedBinding trendsMilesRegenerated) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trendsDrivingEfficiency = trendsDrivingEfficiency;
        this.trendsBreakScore = trendsBreakScore;
        this.trendsElectricMiles = trendsElectricMiles;
        this.trendsMilesRegenerated = trendsMilesRegenerated;
    }

    public abstract void setViewModel(@Nullable TrendsLandingViewModel viewModel);

    @NonNull
    public static ViewDrivingTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewDrivingTrendsBinding>inflateInternal(inflater, R.layout.view_driving_trends, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
