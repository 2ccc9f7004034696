package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * The journeys' monthly summary: its four included sections (driving, header, journeys, no data),
 * which the screen gives their own view models, and the toolbar. The summary's and the progress
 * bar's models are held for the screen; the lifecycle owner reaches the sections too.
 */
public class ActivityJourneysMonthlySummaryBindingImpl extends ActivityJourneysMonthlySummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_monthly_summary_driving", "item_monthly_summary_header",
                        "item_monthly_summary_journey", "item_monthly_summary_no_data"}, new int[] {1, 2, 3, 4},
                new int[] {R.layout.item_monthly_summary_driving, R.layout.item_monthly_summary_header,
                        R.layout.item_monthly_summary_journey, R.layout.item_monthly_summary_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty bits: 0x1 viewModel, 0x2 progressBarVM, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityJourneysMonthlySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityJourneysMonthlySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemMonthlySummaryDrivingBinding) bindings[1]
            , (ItemMonthlySummaryHeaderBinding) bindings[2]
            , (ItemMonthlySummaryJourneyBinding) bindings[3]
            , (ItemMonthlySummaryNoDataBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        monthlySummaryDriving.invalidateAll();
        monthlySummaryHeader.invalidateAll();
        monthlySummaryJourneys.invalidateAll();
        monthlySummaryNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return monthlySummaryDriving.hasPendingBindings() || monthlySummaryHeader.hasPendingBindings()
                || monthlySummaryJourneys.hasPendingBindings() || monthlySummaryNoData.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((JourneyMonthlySummaryViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JourneyMonthlySummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        monthlySummaryDriving.setLifecycleOwner(lifecycleOwner);
        monthlySummaryHeader.setLifecycleOwner(lifecycleOwner);
        monthlySummaryJourneys.setLifecycleOwner(lifecycleOwner);
        monthlySummaryNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(monthlySummaryDriving);
        executeBindingsOn(monthlySummaryHeader);
        executeBindingsOn(monthlySummaryJourneys);
        executeBindingsOn(monthlySummaryNoData);
    }
}
