package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsBarChartView;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;
import com.lincoln.lincolnway.R;

/**
 * One page of the driving trends graph pager: the period's header, its bar chart and the
 * leaderboard, all bound to the graph screen's view model.
 */
public abstract class ViewGraphDrivingTrendsBinding extends ViewDataBinding {

    @NonNull
    public final ComponentTrendsGraphScreenHeaderBinding trendsGraphHeader;
    @NonNull
    public final TrendsBarChartView trendsBarChart;
    @NonNull
    public final ComponentTrendsGraphScreenLeaderboardBinding trendsGraphLeaderboard;

    @Bindable
    protected TrendsGraphScreenViewModel mViewModel;

    protected ViewGraphDrivingTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentTrendsGraphScreenHeaderBinding trendsGraphHeader, TrendsBarChartView trendsBarChart,
            ComponentTrendsGraphScreenLeaderboardBinding trendsGraphLeaderboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trendsGraphHeader = trendsGraphHeader;
        this.trendsBarChart = trendsBarChart;
        this.trendsGraphLeaderboard = trendsGraphLeaderboard;
    }

    public abstract void setViewModel(@Nullable TrendsGraphScreenViewModel viewModel);

    @NonNull
    public static ViewGraphDrivingTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewGraphDrivingTrendsBinding>inflateInternal(inflater, R.layout.view_graph_driving_trends, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
