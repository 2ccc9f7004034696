package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityChargeSessionDetailsBindingImpl extends ActivityChargeSessionDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. The toolbar (slot 7) carries a binding and is found by its id as
        // well; every other view keeps the slot of its place in the base constructor.
        sViewsWithIds.put(R.id.charge_sessions_toolbar, 7);
        sViewsWithIds.put(R.id.bev_charge_status, 1);
        sViewsWithIds.put(R.id.bottom_divider, 2);
        sViewsWithIds.put(R.id.charge_location_header, 3);
        sViewsWithIds.put(R.id.charge_override, 4);
        sViewsWithIds.put(R.id.charge_percentage, 5);
        sViewsWithIds.put(R.id.charge_sessions_details_header, 6);
        sViewsWithIds.put(R.id.charge_status_change, 8);
        sViewsWithIds.put(R.id.charge_to_miles, 9);
        sViewsWithIds.put(R.id.charge_type, 10);
        sViewsWithIds.put(R.id.charge_type_header, 11);
        sViewsWithIds.put(R.id.charging_to_header, 12);
        sViewsWithIds.put(R.id.disclaimer_text, 13);
        sViewsWithIds.put(R.id.disclaimer_times_est_text, 14);
        sViewsWithIds.put(R.id.distance_added, 15);
        sViewsWithIds.put(R.id.distance_added_header, 16);
        sViewsWithIds.put(R.id.eight_divider, 17);
        sViewsWithIds.put(R.id.energy, 18);
        sViewsWithIds.put(R.id.energy_header, 19);
        sViewsWithIds.put(R.id.estimated_time, 20);
        sViewsWithIds.put(R.id.estimated_time_header, 21);
        sViewsWithIds.put(R.id.ev_charge_status, 22);
        sViewsWithIds.put(R.id.ev_charge_timing, 23);
        sViewsWithIds.put(R.id.first_divider, 24);
        sViewsWithIds.put(R.id.fourth_divider, 25);
        sViewsWithIds.put(R.id.guideline_left, 26);
        sViewsWithIds.put(R.id.guideline_right, 27);
        sViewsWithIds.put(R.id.header_divider, 28);
        sViewsWithIds.put(R.id.location_address, 29);
        sViewsWithIds.put(R.id.manage_charging_distance_to_empty, 30);
        sViewsWithIds.put(R.id.manage_charging_distance_unit, 31);
        sViewsWithIds.put(R.id.manage_charging_estimated_distance_to_empty, 32);
        sViewsWithIds.put(R.id.network_header, 33);
        sViewsWithIds.put(R.id.network_name, 34);
        sViewsWithIds.put(R.id.plugged_in_time, 35);
        sViewsWithIds.put(R.id.plugged_in_time_header, 36);
        sViewsWithIds.put(R.id.revised_charging_to_divider, 37);
        sViewsWithIds.put(R.id.revised_charging_to_header, 38);
        sViewsWithIds.put(R.id.revised_charging_value, 39);
        sViewsWithIds.put(R.id.scrollview_holder, 40);
        sViewsWithIds.put(R.id.second_divider, 41);
        sViewsWithIds.put(R.id.set_alert, 42);
        sViewsWithIds.put(R.id.seventh_divider, 43);
        sViewsWithIds.put(R.id.sixth_divider, 44);
        sViewsWithIds.put(R.id.third_divider, 45);
        sViewsWithIds.put(R.id.time_on_charge, 46);
        sViewsWithIds.put(R.id.time_on_charger_header, 47);
        sViewsWithIds.put(R.id.top_divider, 48);
        sViewsWithIds.put(R.id.total_distance, 49);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityChargeSessionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public ActivityChargeSessionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ScrollView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lincoln.lincolnway.BR.fuelViewModel == variableId) {
            setFuelViewModel((com.brilenor.mobileapp.move.FuelViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelViewModel(@Nullable com.brilenor.mobileapp.move.FuelViewModel FuelViewModel) {
        this.mFuelViewModel = FuelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.fuelViewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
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
        // Only the toolbar's navigation listener is bound, and only on a full rebind; the click
        // callback reads the view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chargeSessionsToolbar.setNavigationOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
