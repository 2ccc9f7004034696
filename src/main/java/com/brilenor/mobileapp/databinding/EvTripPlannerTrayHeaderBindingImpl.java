package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.lincoln.lincolnway.R;

public class EvTripPlannerTrayHeaderBindingImpl extends EvTripPlannerTrayHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ev_trip_puller, 4);
        sViewsWithIds.put(R.id.ev_total_trip_time_header, 5);
        sViewsWithIds.put(R.id.total_trip_time_icon, 6);
        sViewsWithIds.put(R.id.ev_trip_includes, 7);
        sViewsWithIds.put(R.id.ev_trip_all_times_estimated, 8);
        sViewsWithIds.put(R.id.ev_arrival_header, 9);
        sViewsWithIds.put(R.id.ev_arrival_time_layout, 10);
        sViewsWithIds.put(R.id.ev_arrival_icon, 11);
        sViewsWithIds.put(R.id.ev_charge_header, 12);
        sViewsWithIds.put(R.id.ev_charge_icon, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
    }

    public EvTripPlannerTrayHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerTrayHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        this.evArrivalTime.setTag(null);
        this.evChargeTime.setTag(null);
        this.evTripMinAndMiles.setTag(null);
        this.headerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (180 == variableId) {
            setViewModel((EvTripPlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EvTripPlannerViewModel ViewModel) {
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
                return onChangeViewModelArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalTravelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalChargingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrivalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalTravelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTravelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalChargingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChargingTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        java.lang.String ViewModelArrivalTimeGet = null;
        java.lang.String ViewModelTotalChargingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalTime = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTravelTime = null;
        java.lang.String ViewModelTotalTravelTimeGet = null;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChargingTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.arrivalTime
                            ViewModelArrivalTime = ViewModel.getArrivalTime();
                        }
                        updateRegistration(0, ViewModelArrivalTime);


                        if (ViewModelArrivalTime != null) {
                            // read ViewModel.arrivalTime.get()
                            ViewModelArrivalTimeGet = ViewModelArrivalTime.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.totalTravelTime
                            ViewModelTotalTravelTime = ViewModel.getTotalTravelTime();
                        }
                        updateRegistration(1, ViewModelTotalTravelTime);


                        if (ViewModelTotalTravelTime != null) {
                            // read ViewModel.totalTravelTime.get()
                            ViewModelTotalTravelTimeGet = ViewModelTotalTravelTime.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.totalChargingTime
                            ViewModelTotalChargingTime = ViewModel.getTotalChargingTime();
                        }
                        updateRegistration(2, ViewModelTotalChargingTime);


                        if (ViewModelTotalChargingTime != null) {
                            // read ViewModel.totalChargingTime.get()
                            ViewModelTotalChargingTimeGet = ViewModelTotalChargingTime.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evArrivalTime, ViewModelArrivalTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evChargeTime, ViewModelTotalChargingTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evTripMinAndMiles, ViewModelTotalTravelTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrivalTime
        flag 1 (0x2L): viewModel.totalTravelTime
        flag 2 (0x4L): viewModel.totalChargingTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
