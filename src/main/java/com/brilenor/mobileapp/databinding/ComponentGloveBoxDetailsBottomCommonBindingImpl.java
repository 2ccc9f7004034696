/*
 * Binds the glove-box details bottom section to a GloveBoxDetailsMainViewModel. It shows or hides
 * the odometer label and value together and fills in the odometer and VIN text. A new view model
 * or a change in one of three observables ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then clears the bits under the lock, re-reads and re-registers only the
 * observables whose bits are set, and updates the matching views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Three observable slots: 0 shouldShowOdometer, 1 vehicleOdometer, 2 vehicleVin.
 */
public class ComponentGloveBoxDetailsBottomCommonBindingImpl extends ComponentGloveBoxDetailsBottomCommonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the VIN label at bindings[4], which the constructor passes as vinLabelText.
        sViewsWithIds.put(R.id.vin_label_text, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // General
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowOdometer
        flag 1 (0x2L): viewModel.vehicleOdometer
        flag 2 (0x4L): viewModel.vehicleVin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.shouldShowOdometer ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shouldShowOdometer ? View.VISIBLE : View.GONE
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Collects five views: slot 0 root, 1 VIN text, 2 odometer label, 3 odometer text, 4 VIN
     * label.
     */
    public ComponentGloveBoxDetailsBottomCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentGloveBoxDetailsBottomCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order, so bindings[1] becomes vinText, the
        // last argument.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odometerLabelText.setTag(null);
        this.odometerText.setTag(null);
        this.vinText.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the views show the view model's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is present in every mask tested in
                // executeBindings, so every view is updated.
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
            // Id 180 goes to setViewModel; other ids return false, and a value of the wrong type
            // for 180 fails at the cast.
            if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is included in every mask in executeBindings, so a new view model refreshes all
     * three values.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; unknown slots return false and leave the
        // binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowOdometer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleOdometer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowOdometer(androidx.databinding.ObservableBoolean ViewModelShouldShowOdometer, int fieldId) {
        // Only the whole-value change (fieldId 0) marks bit 0x1, which the 0x19 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleOdometer(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleOdometer, int fieldId) {
        // Bit 0x2 matches only the 0x1a mask, so just the odometer text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVin, int fieldId) {
        // Bit 0x4 matches only the 0x1c mask, so just the VIN text is refreshed.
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
        // Snapshot and clear under the lock; changes that arrive during binding set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldShowOdometerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVehicleOdometerGet = null;
        java.lang.String viewModelVehicleVinGet = null;
        boolean viewModelShouldShowOdometerGet = false;
        androidx.databinding.ObservableBoolean viewModelShouldShowOdometer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleOdometer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVin = null;
        com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;

        // 0x1f covers every bit, so this outer test passes whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is shouldShowOdometer (0x1), view model (0x8) or full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowOdometer
                        viewModelShouldShowOdometer = viewModel.shouldShowOdometer;
                    }
                    // Subscribes slot 0 to the current observable, or clears it when there is no
                    // view model, so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelShouldShowOdometer);


                    if (viewModelShouldShowOdometer != null) {
                        // read viewModel.shouldShowOdometer.get()
                        viewModelShouldShowOdometerGet = viewModelShouldShowOdometer.get();
                    }
                // Records the chosen branch in the local flags only: 0x40 for true, 0x20 for
                // false. With no view model the value stays false, which gives GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShouldShowOdometerGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.shouldShowOdometer ? View.VISIBLE : View.GONE
                    viewModelShouldShowOdometerViewVISIBLEViewGONE = ((viewModelShouldShowOdometerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is vehicleOdometer (0x2), view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleOdometer
                    viewModelVehicleOdometer = viewModel.vehicleOdometer;
                }
                updateRegistration(1, viewModelVehicleOdometer);


                if (viewModelVehicleOdometer != null) {
                    // read viewModel.vehicleOdometer.get()
                    viewModelVehicleOdometerGet = viewModelVehicleOdometer.get();
                }
            }
            // 0x1c is vehicleVin (0x4), view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleVin
                    viewModelVehicleVin = viewModel.vehicleVin;
                }
                updateRegistration(2, viewModelVehicleVin);


                if (viewModelVehicleVin != null) {
                    // read viewModel.vehicleVin.get()
                    viewModelVehicleVinGet = viewModelVehicleVin.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.odometerLabelText.setVisibility(viewModelShouldShowOdometerViewVISIBLEViewGONE);
            // Label and value share one visibility, so they always appear or disappear together.
            this.odometerText.setVisibility(viewModelShouldShowOdometerViewVISIBLEViewGONE);
        }
        // The text is null when there is no view model or no odometer observable.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odometerText, viewModelVehicleOdometerGet);
        }
        // The VIN label is not touched here; only the value text is bound.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinText, viewModelVehicleVinGet);
        }
    }
}
