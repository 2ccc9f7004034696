package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The new top section of the vehicle details page: the battery component (shown for a battery
 * electric vehicle) and the plug-in hybrid component (battery and fuel) come from their stubs
 * when the view model asks for them and share its view model, as does the activate vehicle
 * button. Observed fields of the view model: 0 battery electric, 1 plug-in hybrid.
 */
public class ComponentVehicleDetailsTopSectionNewBindingImpl extends ComponentVehicleDetailsTopSectionNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"component_vehicle_details_activate_button_new", "view_bev_charge_status"},
                new int[] {1, 2},
                new int[] {R.layout.component_vehicle_details_activate_button_new, R.layout.view_bev_charge_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_battery_stub, 3);
        sViewsWithIds.put(R.id.vehicle_fuel_stub, 4);
        sViewsWithIds.put(R.id.vehicle_phev_stub, 5);
        sViewsWithIds.put(R.id.fuel_section_barrier, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.vehicle_location, 9);
        sViewsWithIds.put(R.id.vehicle_odometer, 10);
        sViewsWithIds.put(R.id.vehicle_refresh_timestamp, 11);
    }
    public boolean mDirty = true;

    public ComponentVehicleDetailsTopSectionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsTopSectionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (ComponentVehicleDetailsActivateButtonNewBinding) bindings[1],
                (androidx.constraintlayout.widget.Barrier) bindings[6],
                (androidx.constraintlayout.widget.Guideline) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                new ViewStubProxy((ViewStub) bindings[3]),
                new ViewStubProxy((ViewStub) bindings[4]),
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (ViewBevChargeStatusBinding) bindings[2],
                new ViewStubProxy((ViewStub) bindings[5]),
                (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.vehicleBatteryStub.setContainingBinding(this);
        this.vehicleFuelStub.setContainingBinding(this);
        this.vehiclePhevStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        componentVehicleDetailsActivateVehicleButtonLayout.invalidateAll();
        vehiclePhevChargingStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return componentVehicleDetailsActivateVehicleButtonLayout.hasPendingBindings()
                || vehiclePhevChargingStatus.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            this.mViewModel = (VehicleDetailsTopSectionViewModel) variable;
            synchronized (this) {
                mDirty = true;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentVehicleDetailsActivateVehicleButtonLayout.setLifecycleOwner(lifecycleOwner);
        vehiclePhevChargingStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    /** Shows or hides a stub's component (inflating it the first time) and binds its view model. */
    private void bindStub(ViewStubProxy stub, boolean shown, VehicleDetailsTopSectionViewModel viewModel) {
        int visibility = shown ? View.VISIBLE : View.GONE;
        if (!stub.isInflated()) {
            if (shown) {
                stub.getViewStub().setVisibility(visibility);
            }
        } else {
            stub.getRoot().setVisibility(visibility);
        }
        if (stub.isInflated() && stub.getBinding() != null) {
            stub.getBinding().setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            VehicleDetailsTopSectionViewModel viewModel = mViewModel;
            ObservableBoolean bev = viewModel == null ? null : viewModel.getShouldShowBevComponent();
            ObservableBoolean phev = viewModel == null ? null : viewModel.getShouldShowPhevComponent();
            updateRegistration(0, bev);
            updateRegistration(1, phev);
            bindStub(this.vehicleBatteryStub, bev != null && bev.get(), viewModel);
            bindStub(this.vehiclePhevStub, phev != null && phev.get(), viewModel);
            this.componentVehicleDetailsActivateVehicleButtonLayout.setTopSectionViewModel(viewModel);
        }
        executeBindingsOn(componentVehicleDetailsActivateVehicleButtonLayout);
        executeBindingsOn(vehiclePhevChargingStatus);
        for (ViewStubProxy stub : new ViewStubProxy[] {vehicleBatteryStub, vehicleFuelStub, vehiclePhevStub}) {
            if (stub.getBinding() != null) {
                executeBindingsOn(stub.getBinding());
            }
        }
    }
}
