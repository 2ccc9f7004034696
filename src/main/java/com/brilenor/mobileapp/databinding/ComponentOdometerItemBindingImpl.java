/*
 * Binds an odometer row that shows only the odometer value from an OdometerViewModel and the unit
 * abbreviation from a VehicleDetailsViewModel, without any gauge or schedule text. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads and re-registers only the observables in a dirty group, and sets the
 * two labels.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 is an odometer-value change, 0x2 a unit change, 0x4 a new viewModel, 0x8 a new
 * vehicleDetailsViewModel and 0x10 a full invalidation. The field declared at the end starts as
 * all ones, and the constructor's call to invalidateAll replaces that with 0x10.
 */
public class ComponentOdometerItemBindingImpl extends ComponentOdometerItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The header and the divider have ids and no binding expression, so mapBindings places them by
     * id in slots 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.odometer_header, 3);
        sViewsWithIds.put(R.id.vehicle_details_odometer_line, 4);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ComponentOdometerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are collected: the root in slot 0, the value and unit labels in slots 1 and
        // 2, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentOdometerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        // The root layout is kept only in this class, because the abstract base has no field for
        // it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.odometerUnit.setTag(null);
        this.odometerValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks in executeBindings, so a single bit refreshes both labels.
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

    // 180 is the id of the viewModel variable, 173 that of vehicleDetailsViewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 180 and 173 are handled as in the card binding; any other id returns false.
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((OdometerViewModel) variable);
        }
        else if (173 == variableId) {
            setVehicleDetailsViewModel((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OdometerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0x15 only, so a new odometer model refreshes the value label and
            // leaves the unit label alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setVehicleDetailsViewModel(VehicleDetailsViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            // 0x8 is in mask 0x1a only, so a new vehicle model refreshes only the unit label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the odometer-value observable and slot 1 the unit observable, matching the
        // updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOdometerValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsViewModelDistanceUnitAbbreviation((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelOdometerValue(ObservableField<String> ViewModelOdometerValue, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the row dirty; any other id returns false
        // without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelDistanceUnitAbbreviation(ObservableField<String> VehicleDetailsViewModelDistanceUnitAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change made during binding sets a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOdometerValueGet = null;
        OdometerViewModel viewModel = mViewModel;
        ObservableField<String> viewModelOdometerValue = null;
        VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        ObservableField<String> vehicleDetailsViewModelDistanceUnitAbbreviation = null;
        String vehicleDetailsViewModelDistanceUnitAbbreviationGet = null;

        // 0x15 is invalidation, a new viewModel or a value change; with a null model the label is
        // set to null.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.odometerValue
                    viewModelOdometerValue = viewModel.odometerValue;
                }


                // Registering a null observable drops any listener left on an earlier model's
                // field.
                updateRegistration(0, viewModelOdometerValue);


                if (viewModelOdometerValue != null) {
                    // read viewModel.odometerValue.get()
                    viewModelOdometerValueGet = viewModelOdometerValue.get();
                }
        }
        // 0x1a is invalidation, a new vehicle model or a unit change.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation
                    vehicleDetailsViewModelDistanceUnitAbbreviation = vehicleDetailsViewModel.distanceUnitAbbreviation;
                }


                updateRegistration(1, vehicleDetailsViewModelDistanceUnitAbbreviation);


                if (vehicleDetailsViewModelDistanceUnitAbbreviation != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation.get()
                    vehicleDetailsViewModelDistanceUnitAbbreviationGet = vehicleDetailsViewModelDistanceUnitAbbreviation.get();
                }
        }
        // The unit text is set exactly as read, with no change of case.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.odometerUnit, vehicleDetailsViewModelDistanceUnitAbbreviationGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.odometerValue, viewModelOdometerValueGet);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
