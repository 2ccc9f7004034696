/*
 * Binds a FuelViewModel's four observable fields to the battery gauge widget and its empty-battery
 * label. Setters, field-change callbacks and invalidateAll each set bits in a shared dirty mask
 * under the instance lock, then ask for a rebind. executeBindings takes and clears that mask,
 * reads and re-registers only the observables whose bits are set, and pushes their values to the
 * views. Before the constructor runs invalidateAll, the mask starts with every bit set.
 * invalidateAll then replaces it with the init bit alone, which is enough for a first full pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ViewBatteryGaugeWidgetBindingImpl extends ViewBatteryGaugeWidgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expression, so mapBindings still finds them;
        // full_battery is placed at bindings index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_battery, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewBatteryGaugeWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, filled by mapBindings from the
        // root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewBatteryGaugeWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count, one slot per observable registered in executeBindings,
        // ids 0 to 3; the array order puts the root at 0, emptyBattery at 1, the gauge at 2 and
        // fullBattery at 3.
        super(bindingComponent, root, 4
            , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed to locate views during mapping, so they are cleared once the
        // references are held.
        this.batteryGauge.setTag(null);
        this.emptyBattery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is contained in every mask tested in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x40L;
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
        // Any unknown id returns false so the caller can tell this binding has no such variable.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else if (68 == variableId) {
            setFuelViewModel((com.brilenor.mobileapp.move.FuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel ViewModel) {
    }
    public void setFuelViewModel(@Nullable com.brilenor.mobileapp.move.FuelViewModel FuelViewModel) {
        this.mFuelViewModel = FuelViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, for example 0x51 = 0x40 | 0x10 | 0x1, so a new
            // model causes all four observables to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the fuel model property changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 2 maps to
        // batteryPercentage and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeFuelViewModelBatteryRedOutline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFuelViewModelProgressFillColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFuelViewModelBatteryPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeFuelViewModelBatteryFillLevelPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryRedOutline(androidx.databinding.ObservableBoolean FuelViewModelBatteryRedOutline, int fieldId) {
        // Observable primitives report a value change with field id 0; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelProgressFillColor(androidx.databinding.ObservableInt FuelViewModelProgressFillColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryPercentage(androidx.databinding.ObservableInt FuelViewModelBatteryPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryFillLevelPercent(androidx.databinding.ObservableField<java.lang.String> FuelViewModelBatteryFillLevelPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fuelViewModelBatteryRedOutlineGet = false;
        com.brilenor.mobileapp.move.FuelViewModel fuelViewModel = mFuelViewModel;
        java.lang.String fuelViewModelBatteryFillLevelPercentGet = null;
        int fuelViewModelProgressFillColorGet = 0;
        androidx.databinding.ObservableInt fuelViewModelProgressFillColor = null;
        androidx.databinding.ObservableBoolean fuelViewModelBatteryRedOutline = null;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelBatteryFillLevelPercent = null;
        int fuelViewModelBatteryPercentageGet = 0;
        androidx.databinding.ObservableInt fuelViewModelBatteryPercentage = null;

        // 0x5f is 0x40 | 0x10 | 0x8 | 0x4 | 0x2 | 0x1, every bit that any view update below
        // depends on.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.batteryRedOutline
                        fuelViewModelBatteryRedOutline = fuelViewModel.batteryRedOutline;
                    }
                    // Registering null when the model is missing drops the listener on the
                    // previous observable, so an old model no longer triggers rebinds.
                    updateRegistration(0, fuelViewModelBatteryRedOutline);


                    // The value stays false when either the model or its observable is null, which
                    // clears the red outline.
                    if (fuelViewModelBatteryRedOutline != null) {
                        // read fuelViewModel.batteryRedOutline.get()
                        fuelViewModelBatteryRedOutlineGet = fuelViewModelBatteryRedOutline.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.progressFillColor
                        fuelViewModelProgressFillColor = fuelViewModel.progressFillColor;
                    }
                    updateRegistration(1, fuelViewModelProgressFillColor);


                    // With no observable the colour stays 0 and is still passed to the gauge.
                    if (fuelViewModelProgressFillColor != null) {
                        // read fuelViewModel.progressFillColor.get()
                        fuelViewModelProgressFillColorGet = fuelViewModelProgressFillColor.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.batteryPercentage
                        fuelViewModelBatteryPercentage = fuelViewModel.batteryPercentage;
                    }
                    updateRegistration(2, fuelViewModelBatteryPercentage);


                    if (fuelViewModelBatteryPercentage != null) {
                        // read fuelViewModel.batteryPercentage.get()
                        fuelViewModelBatteryPercentageGet = fuelViewModelBatteryPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.batteryFillLevelPercent
                        fuelViewModelBatteryFillLevelPercent = fuelViewModel.batteryFillLevelPercent;
                    }
                    // Slot 3 observes the text shown in the empty-battery label.
                    updateRegistration(3, fuelViewModelBatteryFillLevelPercent);


                    if (fuelViewModelBatteryFillLevelPercent != null) {
                        // read fuelViewModel.batteryFillLevelPercent.get()
                        fuelViewModelBatteryFillLevelPercentGet = fuelViewModelBatteryFillLevelPercent.get();
                    }
            }
        }
        // View updates sit outside the read block so that defaults are still pushed when the model
        // is null; the masks match the read masks, so each value is written only when it was
        // reread.
        if ((dirtyFlags & 0x51L) != 0) {

            this.batteryGauge.setBatteryRedOutline(fuelViewModelBatteryRedOutlineGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.batteryGauge.setProgressFillColor(fuelViewModelProgressFillColorGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.batteryGauge.setBatteryPercentage(fuelViewModelBatteryPercentageGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Only emptyBattery receives data here; fullBattery is located but never given a
            // value, and a null string reaches setText when the model or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyBattery, fuelViewModelBatteryFillLevelPercentGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelViewModel.batteryRedOutline
        flag 1 (0x2L): fuelViewModel.progressFillColor
        flag 2 (0x4L): fuelViewModel.batteryPercentage
        flag 3 (0x8L): fuelViewModel.batteryFillLevelPercent
        flag 4 (0x10L): fuelViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
