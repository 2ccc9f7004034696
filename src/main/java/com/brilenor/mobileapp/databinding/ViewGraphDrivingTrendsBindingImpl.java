package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.BarChartItemModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsChartType;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;

/**
 * Dirty bits: 0x1 to 0x40 the chart's observables (local fields 0 to 6: chart type, bars to
 * show, y axis maximum, items, clickable, average line, current indicator), 0x80 viewModel,
 * 0x100 full invalidate. A bar the user selects goes to the view model.
 */
public class ViewGraphDrivingTrendsBindingImpl extends ViewGraphDrivingTrendsBinding {

    static final int FIELD_COUNT = 7;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"component_trends_graph_screen_header", "component_trends_graph_screen_leaderboard"},
                new int[] {1, 3},
                new int[] {R.layout.component_trends_graph_screen_header, R.layout.component_trends_graph_screen_leaderboard});
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ViewGraphDrivingTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ViewGraphDrivingTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, FIELD_COUNT
            , (ComponentTrendsGraphScreenHeaderBinding) bindings[1]
            , (com.brilenor.mobileapp.move.ev.drivingtrends.TrendsBarChartView) bindings[2]
            , (ComponentTrendsGraphScreenLeaderboardBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendsBarChart.setTag(null);
        setContainedBinding(this.trendsGraphHeader);
        setContainedBinding(this.trendsGraphLeaderboard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        trendsGraphHeader.invalidateAll();
        trendsGraphLeaderboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return trendsGraphHeader.hasPendingBindings() || trendsGraphLeaderboard.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((TrendsGraphScreenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TrendsGraphScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trendsGraphHeader.setLifecycleOwner(lifecycleOwner);
        trendsGraphLeaderboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId >= FIELD_COUNT || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrendsGraphScreenViewModel viewModel = mViewModel;
        Observable[] fields = viewModel == null ? new Observable[FIELD_COUNT] : new Observable[] {
                viewModel.chartType, viewModel.numberOfBarsToShow, viewModel.maxYAxisValue, viewModel.itemList,
                viewModel.isClickable, viewModel.isToShowAverageLine, viewModel.isToShowCurrentIndicator};
        if ((dirtyFlags & 0x1ffL) != 0) {
            for (int i = 0; i < FIELD_COUNT; i++) {
                updateRegistration(i, fields[i]);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.trendsGraphHeader.setViewModel(viewModel);
            this.trendsGraphLeaderboard.setViewModel(viewModel);
            this.trendsBarChart.setTrendsBarSelectedListener(viewModel == null ? null : viewModel::selectedPosition);
        }
        if (viewModel != null && (dirtyFlags & 0x1ffL) != 0) {
            TrendsChartType chartType = viewModel.chartType.get();
            Integer bars = viewModel.numberOfBarsToShow.get();
            Integer maxY = viewModel.maxYAxisValue.get();
            ArrayList<BarChartItemModel> items = viewModel.itemList.get();
            this.trendsBarChart.setMaxYValue(maxY == null ? 0 : maxY);
            this.trendsBarChart.setBarChartItemModelList(items == null ? new ArrayList<>() : items);
            this.trendsBarChart.setIsClickable(((ObservableBoolean) fields[4]).get());
            this.trendsBarChart.setHasToShowAverageLine(((ObservableBoolean) fields[5]).get());
            this.trendsBarChart.setHasToShowCurrentIndicator(((ObservableBoolean) fields[6]).get());
            this.trendsBarChart.setTrendsChartType(chartType == null ? TrendsChartType.WEEK : chartType, bars == null ? 0 : bars);
        }
        executeBindingsOn(trendsGraphHeader);
        executeBindingsOn(trendsGraphLeaderboard);
    }
}
