package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The fuel part of the vehicle details' top section: the fuel distance to empty and its unit, and
 * the fuel gauge at the fuel level. Observed fields of the view model: 0 distance, 1 unit.
 */
public class ComponentVehicleFuelDetailsBindingImpl extends ComponentVehicleFuelDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"widget_fuel_gauge"}, new int[] {3}, new int[] {R.layout.widget_fuel_gauge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuel_dte_title, 4);
    }
    public boolean mDirty = true;

    public ComponentVehicleFuelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleFuelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (WidgetFuelGaugeBinding) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.fuelDteUnit.setTag(null);
        this.fuelDteValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        fuelGaugeWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return fuelGaugeWidget.hasPendingBindings();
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
        fuelGaugeWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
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
            ObservableField<String> distance = viewModel == null ? null : viewModel.getFuelDistanceToEmpty();
            ObservableField<String> unit = viewModel == null ? null : viewModel.getDistanceUnit();
            ObservableInt fuelLevel = viewModel == null ? null : viewModel.getFuelPercentage();
            updateRegistration(0, distance);
            updateRegistration(1, unit);
            TextViewBindingAdapter.setText(this.fuelDteValue, distance == null ? null : distance.get());
            TextViewBindingAdapter.setText(this.fuelDteUnit, unit == null ? null : unit.get());
            this.fuelGaugeWidget.setFuelLevelPercentage(fuelLevel);
        }
        executeBindingsOn(fuelGaugeWidget);
    }
}
