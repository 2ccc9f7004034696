package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/** Dirty bits: 0x1 viewModel, 0x2 full invalidate. The page hands its view model to each tile. */
public class ViewDrivingTrendsBindingImpl extends ViewDrivingTrendsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(5,
                new String[] {"component_trends_driving_efficiency", "component_trends_break_score",
                        "component_trends_electric_miles", "component_trends_miles_regenerated"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.component_trends_driving_efficiency, R.layout.component_trends_break_score,
                        R.layout.component_trends_electric_miles, R.layout.component_trends_miles_regenerated});
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDrivingTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ViewDrivingTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComponentTrendsDrivingEfficiencyBinding) bindings[1]
            , (ComponentTrendsBreakScoreBinding) bindings[2]
            , (ComponentTrendsElectricMilesBinding) bindings[3]
            , (ComponentTrendsMilesRegeneratedBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.trendsDrivingEfficiency);
        setContainedBinding(this.trendsBreakScore);
        setContainedBinding(this.trendsElectricMiles);
        setContainedBinding(this.trendsMilesRegenerated);
        setRootTag(root);
        invalidateAll();
    }

    private ViewDataBinding[] tiles() {
        return new ViewDataBinding[] {trendsDrivingEfficiency, trendsBreakScore, trendsElectricMiles, trendsMilesRegenerated};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        for (ViewDataBinding tile : tiles()) {
            tile.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding tile : tiles()) {
            if (tile.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((TrendsLandingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TrendsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding tile : tiles()) {
            tile.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            for (ViewDataBinding tile : tiles()) {
                tile.setVariable(BR.viewModel, mViewModel);
            }
        }
        for (ViewDataBinding tile : tiles()) {
            executeBindingsOn(tile);
        }
    }
}
