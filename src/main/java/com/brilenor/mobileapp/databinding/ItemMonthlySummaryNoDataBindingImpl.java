package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryNoDataItemViewModel;
import com.lincoln.lincolnway.R;

import app.util.KeySource;
import app.util.PairKeyDecoder;
import app.util.SeedSource;
import app.util.StringDecoder;

public class ItemMonthlySummaryNoDataBindingImpl extends ItemMonthlySummaryNoDataBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;

    static {
        // decode the include tags of the tile layouts
        String[] includeTags = new String[3];
        includeTags[1] = includeTags[0] = StringDecoder.decode("",
                (short) (KeySource.seed() ^ 0xffffe825));
        int firstSeed = SeedSource.seed();
        int secondSeed = SeedSource.seed();
        includeTags[2] = PairKeyDecoder.decode("",
                (short) (~13169 & firstSeed | ~firstSeed & 0x3371),
                (short) (~29795 & secondSeed | ~secondSeed & 0x7463));
        sIncludes.setIncludes(0, includeTags, new int[]{2, 3, 4},
                new int[]{R.layout.item_monthly_summary_journey_tile, R.layout.item_monthly_summary_journey_tile,
                R.layout.item_monthly_summary_driving_insights_details_tile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.gradient, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback826;

    public ItemMonthlySummaryNoDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemMonthlySummaryNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding) bindings[2]
            , (com.brilenor.mobileapp.databinding.ItemMonthlySummaryDrivingInsightsDetailsTileBinding) bindings[4]
            , (com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding) bindings[3]
            );

        this.journeySettingsButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // listeners
        mCallback826 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        noDataDistanceTile.invalidateAll();
        noDataJourneyNumberTile.invalidateAll();
        noDataInsightsTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataDistanceTile.hasPendingBindings()) {
            return true;
        }
        if (noDataJourneyNumberTile.hasPendingBindings()) {
            return true;
        }
        if (noDataInsightsTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MonthlySummaryNoDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MonthlySummaryNoDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataDistanceTile((com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding) object, fieldId);
            case 1 :
                return onChangeNoDataInsightsTile((com.brilenor.mobileapp.databinding.ItemMonthlySummaryDrivingInsightsDetailsTileBinding) object, fieldId);
            case 2 :
                return onChangeNoDataJourneyNumberTile((com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataDistanceTile(com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding NoDataDistanceTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataInsightsTile(com.brilenor.mobileapp.databinding.ItemMonthlySummaryDrivingInsightsDetailsTileBinding NoDataInsightsTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataJourneyNumberTile(com.brilenor.mobileapp.databinding.ItemMonthlySummaryJourneyTileBinding NoDataJourneyNumberTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.journeySettingsButton.setOnClickListener(mCallback826);
        }
        executeBindingsOn(noDataDistanceTile);
        executeBindingsOn(noDataJourneyNumberTile);
        executeBindingsOn(noDataInsightsTile);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryNoDataItemViewModel viewModel = mViewModel;

        boolean viewModelNonNull = (viewModel) != (null);
        if (viewModelNonNull) {
            viewModel.journeySettingsClicked();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        noDataDistanceTile.setLifecycleOwner(lifecycleOwner);
        noDataJourneyNumberTile.setLifecycleOwner(lifecycleOwner);
        noDataInsightsTile.setLifecycleOwner(lifecycleOwner);
    }
}
