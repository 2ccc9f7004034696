/*
 * Binds one fuel-and-charge layout to two view models. A FuelViewModel supplies eleven observable
 * values, and a VehicleDetailsViewModel supplies a nested charge-status toggle that controls the
 * visibility of one line. The constructor locates 22 views, clears their binding tags and calls
 * invalidateAll, so the first executeBindings pass writes every bound view. After that,
 * setFuelViewModel or setViewModel marks bit 12 or bit 13 of mDirtyFlags, and a change to an
 * observed value arrives through onFieldChange, which marks that value's own bit. executeBindings
 * takes and clears those bits under the object's lock, then re-reads and re-writes only the views
 * whose masks match.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class IncludeFuelChargeLevelBindingImpl extends IncludeFuelChargeLevelBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, mapped to binding-array slots 13 to
     * 21. Slots 0 to 12 are located through their layout binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fb4_vehicle_details_fuel_level_title, 13);
        sViewsWithIds.put(R.id.vehicle_details_total_dte_text, 14);
        sViewsWithIds.put(R.id.full_battery, 15);
        sViewsWithIds.put(R.id.empty_fuel, 16);
        sViewsWithIds.put(R.id.full_fuel, 17);
        sViewsWithIds.put(R.id.fb4_fuel_pump, 18);
        sViewsWithIds.put(R.id.fb4_battery_dte, 19);
        sViewsWithIds.put(R.id.fb4_fuel_dte_title, 20);
        sViewsWithIds.put(R.id.fb4_guideline_center, 21);
    }

    /**
     * The array size 22 covers slot 0 (the root) through slot 21, the highest index in
     * sViewsWithIds. mapBindings fills the array and the second constructor unpacks it.
     */
    public IncludeFuelChargeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots (0 to 11) that updateRegistration
     * and onFieldChange use, so it must stay one above the highest localFieldId. Each cast must
     * match the view type at that slot in the layout, or a ClassCastException is thrown here. The
     * argument order follows the parent constructor's parameters, not slot order.
     */
    public IncludeFuelChargeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.brilenor.mobileapp.shared.widgets.FuelGauge) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on slots 0 to 12, which are exactly the views that carry binding
        // expressions and were found by those tags. The id-only views in slots 13 to 21 are left
        // as they are.
        this.batteryGauge.setTag(null);
        this.componentManageEvLine.setTag(null);
        this.emptyBattery.setTag(null);
        this.fb4BatteryFillPercentageSuffix.setTag(null);
        this.fb4BatteryFillValue.setTag(null);
        this.fb4FuelChargeLevelLayout.setTag(null);
        this.fb4FuelDte.setTag(null);
        this.fb4FuelDteUnit.setTag(null);
        this.fb4FuelLevelPercentSuffix.setTag(null);
        this.fb4VehicleChargingIcon.setTag(null);
        this.fuelWidgetFuelGaugeWidget.setTag(null);
        this.vehicleDetailsTotalDte.setTag(null);
        this.vehicleDetailsTotalDteUnit.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs after every view field is assigned, so the pass it schedules can touch all of them.
        // It only schedules the bind and does not run it here.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x4000 (flag 14) is part of every mask tested in
     * executeBindings, so any pending per-field bits are already covered. It also replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including flag 14 before the first bind. The layout
     * has no included bindings, so there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 68 and 180 are accepted. Any other id returns false, so the caller can tell this
     * layout has no such variable. A null value is accepted, but a non-null value of the wrong
     * class for a known id throws a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setFuelViewModel((com.brilenor.mobileapp.move.FuelViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 12 (0x1000), which every FuelViewModel mask in executeBindings includes. The next
     * pass therefore re-reads all eleven observables and moves registration slots 0 to 9 and 11
     * onto the new model's fields. With null, every value stays at its default: for example,
     * isFb4ElectricVehicle reads false, so the whole layout becomes GONE.
     */
    public void setFuelViewModel(@Nullable com.brilenor.mobileapp.move.FuelViewModel FuelViewModel) {
        this.mFuelViewModel = FuelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding under id 68 before scheduling the pass, so listeners
        // learn of the new model even if the rebind is deferred.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Flag 13 (0x2000) appears only in mask 0x6400. A new VehicleDetailsViewModel therefore
     * re-reads only the charge-status toggle chain and leaves every fuel view untouched.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration, and each
     * case casts to the observable type registered at that slot. An unknown slot returns false, so
     * no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFuelViewModelFuelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFuelViewModelBatteryPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFuelViewModelBatteryFillLevelPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFuelViewModelShouldShowDte((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFuelViewModelShowVehicleChargingIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFuelViewModelTotalDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFuelViewModelDistanceUnitAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFuelViewModelFuelLevelPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeFuelViewModelVehicleChargingIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeFuelViewModelEvDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeFuelViewModelIsFb4ElectricVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id reported when the observable's value is set. Other
     * ids are ignored and return false. A true result tells the base class to schedule a rebind.
     */
    private boolean onChangeFuelViewModelFuelRange(androidx.databinding.ObservableField<java.lang.String> FuelViewModelFuelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1. The bit index always equals the slot number, so, for
                    // example, slot 5 maps to 0x20.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryPercentage(androidx.databinding.ObservableInt FuelViewModelBatteryPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryFillLevelPercent(androidx.databinding.ObservableField<java.lang.String> FuelViewModelBatteryFillLevelPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelShouldShowDte(androidx.databinding.ObservableBoolean FuelViewModelShouldShowDte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelShowVehicleChargingIcon(androidx.databinding.ObservableBoolean FuelViewModelShowVehicleChargingIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelTotalDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> FuelViewModelTotalDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelDistanceUnitAbbreviation(androidx.databinding.ObservableField<java.lang.String> FuelViewModelDistanceUnitAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelFuelLevelPercentage(androidx.databinding.ObservableInt FuelViewModelFuelLevelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelVehicleChargingIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> FuelViewModelVehicleChargingIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelEvDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> FuelViewModelEvDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 and its bit 0x400 belong to the VehicleDetailsViewModel side. Only mask 0x6400 tests
     * this bit, so this change never re-reads fuel values.
     */
    private boolean onChangeViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle(androidx.databinding.ObservableBoolean ViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The fuel-side isFb4ElectricVehicle flag uses slot 11 and bit 0x800. Its mask 0x5800 also
     * controls the root layout's visibility.
     */
    private boolean onChangeFuelViewModelIsFb4ElectricVehicle(androidx.databinding.ObservableBoolean FuelViewModelIsFb4ElectricVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the pending bits once, re-reads only the observables those bits select, and then
     * writes only the matching views. Reading and writing use the same masks, so every written
     * value comes from this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock. A change that lands after this point sets a fresh
        // bit and triggers another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals. A setter running during this pass cannot switch
        // models halfway, so all registrations and values in one pass come from the same pair of
        // models.
        com.brilenor.mobileapp.move.FuelViewModel fuelViewModel = mFuelViewModel;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel viewModel = mViewModel;
        // These are the defaults used whenever a model or observable is null: null for strings and
        // the drawable, 0 for ints, and false for booleans. The visibility ints below are derived
        // from those false values.
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelFuelRange = null;
        java.lang.String fuelViewModelFuelRangeGet = null;
        androidx.databinding.ObservableInt fuelViewModelBatteryPercentage = null;
        int fuelViewModelBatteryPercentageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelBatteryFillLevelPercent = null;
        java.lang.String fuelViewModelBatteryFillLevelPercentGet = null;
        androidx.databinding.ObservableBoolean fuelViewModelShouldShowDte = null;
        boolean fuelViewModelShouldShowDteGet = false;
        int fuelViewModelShouldShowDteViewVISIBLEViewINVISIBLE = 0;
        int fuelViewModelShouldShowDteViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean fuelViewModelShowVehicleChargingIcon = null;
        boolean fuelViewModelShowVehicleChargingIconGet = false;
        int fuelViewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelTotalDistanceToEmpty = null;
        java.lang.String fuelViewModelTotalDistanceToEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelDistanceUnitAbbreviation = null;
        java.lang.String fuelViewModelDistanceUnitAbbreviationGet = null;
        androidx.databinding.ObservableInt fuelViewModelFuelLevelPercentage = null;
        int fuelViewModelFuelLevelPercentageGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> fuelViewModelVehicleChargingIcon = null;
        android.graphics.drawable.Drawable fuelViewModelVehicleChargingIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelEvDistanceToEmpty = null;
        java.lang.String fuelViewModelEvDistanceToEmptyGet = null;
        androidx.databinding.ObservableBoolean fuelViewModelIsFb4ElectricVehicle = null;
        boolean fuelViewModelIsFb4ElectricVehicleGet = false;
        int fuelViewModelIsFb4ElectricVehicleViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel viewModelVehicleInfoViewModel = null;
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel viewModelVehicleInfoViewModelChargeStatusViewModel = null;
        androidx.databinding.ObservableBoolean viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle = null;
        boolean viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet = false;
        int viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleViewGONEViewVISIBLE = 0;

        // 0x5bff combines bits 0 to 9, 11, 12 and 14, which are every fuel-side reason to rebind.
        // It leaves out bits 10 and 13, which belong to the VehicleDetailsViewModel side.
        if ((dirtyFlags & 0x5bffL) != 0) {


            // Every fuel block's mask is its own bit, plus 0x1000 (new FuelViewModel), plus 0x4000
            // (all). For example, setting fuelRange sets 0x1, and 0x1 & 0x5001 is non-zero, so
            // this block and the fb4FuelDte text run. Every other block is skipped because its own
            // bit, 0x1000 and 0x4000 are all clear.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.fuelRange
                        fuelViewModelFuelRange = fuelViewModel.fuelRange;
                    }
                    // Runs even when the observable is null. A null drops the slot's listener from
                    // the previous model's field, and a non-null field moves the listener there,
                    // so later changes arrive as onFieldChange slot 0.
                    updateRegistration(0, fuelViewModelFuelRange);


                    if (fuelViewModelFuelRange != null) {
                        // read fuelViewModel.fuelRange.get()
                        fuelViewModelFuelRangeGet = fuelViewModelFuelRange.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.batteryPercentage
                        fuelViewModelBatteryPercentage = fuelViewModel.batteryPercentage;
                    }
                    // Slot 1 now follows the current model's batteryPercentage, an ObservableInt
                    // whose get() defaults to 0 here when absent.
                    updateRegistration(1, fuelViewModelBatteryPercentage);


                    if (fuelViewModelBatteryPercentage != null) {
                        // read fuelViewModel.batteryPercentage.get()
                        fuelViewModelBatteryPercentageGet = fuelViewModelBatteryPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.batteryFillLevelPercent
                        fuelViewModelBatteryFillLevelPercent = fuelViewModel.batteryFillLevelPercent;
                    }
                    // The battery fill text is kept as a String and shown as is, with no number
                    // formatting applied in this class.
                    updateRegistration(2, fuelViewModelBatteryFillLevelPercent);


                    if (fuelViewModelBatteryFillLevelPercent != null) {
                        // read fuelViewModel.batteryFillLevelPercent.get()
                        fuelViewModelBatteryFillLevelPercentGet = fuelViewModelBatteryFillLevelPercent.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.shouldShowDte
                        fuelViewModelShouldShowDte = fuelViewModel.shouldShowDte;
                    }
                    // Registers slot 3 before reading, so a change made right after the read still
                    // sets bit 0x8 and causes another pass.
                    updateRegistration(3, fuelViewModelShouldShowDte);


                    if (fuelViewModelShouldShowDte != null) {
                        // read fuelViewModel.shouldShowDte.get()
                        fuelViewModelShouldShowDteGet = fuelViewModelShouldShowDte.get();
                    }
                // This check always matches inside this block. Bits 19/20 and 23/24 are ORed only
                // into the local copy of the flags, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x5008L) != 0) {
                    // The two visibility values are opposites. When shouldShowDte is true, the
                    // distance unit is VISIBLE and the percent suffix is INVISIBLE; when false,
                    // the reverse. INVISIBLE keeps each view's space, so swapping them does not
                    // shift the layout.
                    if(fuelViewModelShouldShowDteGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read fuelViewModel.shouldShowDte.get() ? View.VISIBLE : View.INVISIBLE
                fuelViewModelShouldShowDteViewVISIBLEViewINVISIBLE = ((fuelViewModelShouldShowDteGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read fuelViewModel.shouldShowDte.get() ? View.INVISIBLE : View.VISIBLE
                fuelViewModelShouldShowDteViewINVISIBLEViewVISIBLE = ((fuelViewModelShouldShowDteGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The charging-icon visibility uses its own slot 4, separate from the icon drawable in
            // slot 8. A new drawable therefore does not re-evaluate visibility, and a visibility
            // change does not reload the drawable.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.showVehicleChargingIcon
                        fuelViewModelShowVehicleChargingIcon = fuelViewModel.showVehicleChargingIcon;
                    }
                    updateRegistration(4, fuelViewModelShowVehicleChargingIcon);


                    if (fuelViewModelShowVehicleChargingIcon != null) {
                        // read fuelViewModel.showVehicleChargingIcon.get()
                        fuelViewModelShowVehicleChargingIconGet = fuelViewModelShowVehicleChargingIcon.get();
                    }
                // When false, the icon becomes INVISIBLE rather than GONE, so neighbouring views
                // keep their positions whether or not the icon shows.
                if((dirtyFlags & 0x5010L) != 0) {
                    if(fuelViewModelShowVehicleChargingIconGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read fuelViewModel.showVehicleChargingIcon.get() ? View.VISIBLE : View.INVISIBLE
                fuelViewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE = ((fuelViewModelShowVehicleChargingIconGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // totalDistanceToEmpty feeds only vehicleDetailsTotalDte. Its unit comes separately
            // from distanceUnitAbbreviation.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.totalDistanceToEmpty
                        fuelViewModelTotalDistanceToEmpty = fuelViewModel.totalDistanceToEmpty;
                    }
                    updateRegistration(5, fuelViewModelTotalDistanceToEmpty);


                    if (fuelViewModelTotalDistanceToEmpty != null) {
                        // read fuelViewModel.totalDistanceToEmpty.get()
                        fuelViewModelTotalDistanceToEmptyGet = fuelViewModelTotalDistanceToEmpty.get();
                    }
            }
            // One abbreviation value feeds three views below. A change to bit 0x40 therefore
            // rewrites all three together.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.distanceUnitAbbreviation
                        fuelViewModelDistanceUnitAbbreviation = fuelViewModel.distanceUnitAbbreviation;
                    }
                    updateRegistration(6, fuelViewModelDistanceUnitAbbreviation);


                    if (fuelViewModelDistanceUnitAbbreviation != null) {
                        // read fuelViewModel.distanceUnitAbbreviation.get()
                        fuelViewModelDistanceUnitAbbreviationGet = fuelViewModelDistanceUnitAbbreviation.get();
                    }
            }
            // fuelLevelPercentage stays 0 when the model or field is null, and the gauge then
            // receives 0.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.fuelLevelPercentage
                        fuelViewModelFuelLevelPercentage = fuelViewModel.fuelLevelPercentage;
                    }
                    updateRegistration(7, fuelViewModelFuelLevelPercentage);


                    if (fuelViewModelFuelLevelPercentage != null) {
                        // read fuelViewModel.fuelLevelPercentage.get()
                        fuelViewModelFuelLevelPercentageGet = fuelViewModelFuelLevelPercentage.get();
                    }
            }
            // The drawable may be null, in which case the image view is given a null drawable.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.vehicleChargingIcon
                        fuelViewModelVehicleChargingIcon = fuelViewModel.vehicleChargingIcon;
                    }
                    updateRegistration(8, fuelViewModelVehicleChargingIcon);


                    if (fuelViewModelVehicleChargingIcon != null) {
                        // read fuelViewModel.vehicleChargingIcon.get()
                        fuelViewModelVehicleChargingIconGet = fuelViewModelVehicleChargingIcon.get();
                    }
            }
            // evDistanceToEmpty is shown in fb4BatteryFillValue.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.evDistanceToEmpty
                        fuelViewModelEvDistanceToEmpty = fuelViewModel.evDistanceToEmpty;
                    }
                    updateRegistration(9, fuelViewModelEvDistanceToEmpty);


                    if (fuelViewModelEvDistanceToEmpty != null) {
                        // read fuelViewModel.evDistanceToEmpty.get()
                        fuelViewModelEvDistanceToEmptyGet = fuelViewModelEvDistanceToEmpty.get();
                    }
            }
            // isFb4ElectricVehicle decides the visibility of the root layout itself.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (fuelViewModel != null) {
                        // read fuelViewModel.isFb4ElectricVehicle
                        fuelViewModelIsFb4ElectricVehicle = fuelViewModel.isFb4ElectricVehicle;
                    }
                    updateRegistration(11, fuelViewModelIsFb4ElectricVehicle);


                    if (fuelViewModelIsFb4ElectricVehicle != null) {
                        // read fuelViewModel.isFb4ElectricVehicle.get()
                        fuelViewModelIsFb4ElectricVehicleGet = fuelViewModelIsFb4ElectricVehicle.get();
                    }
                if((dirtyFlags & 0x5800L) != 0) {
                    // When true, the layout is VISIBLE. When false, or when the model is null, it
                    // is GONE and takes no space, hiding every view inside it. Bits 17 and 18 stay
                    // in the local copy only.
                    if(fuelViewModelIsFb4ElectricVehicleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read fuelViewModel.isFb4ElectricVehicle.get() ? View.VISIBLE : View.GONE
                fuelViewModelIsFb4ElectricVehicleViewVISIBLEViewGONE = ((fuelViewModelIsFb4ElectricVehicleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x6400 is bits 10, 13 and 14: a toggle change, a new VehicleDetailsViewModel, or a full
        // rebind. Any null link in viewModel, vehicle info or charge status leaves the toggle
        // false.
        if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getVehicleInfoViewModel()
                    viewModelVehicleInfoViewModel = viewModel.getVehicleInfoViewModel();
                }

                if (viewModelVehicleInfoViewModel != null) {
                    // read viewModel.vehicleInfoViewModel.chargeStatusViewModel
                    viewModelVehicleInfoViewModelChargeStatusViewModel = viewModelVehicleInfoViewModel.getChargeStatusViewModel();
                }

                if (viewModelVehicleInfoViewModelChargeStatusViewModel != null) {
                    // read viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle
                    viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle = viewModelVehicleInfoViewModelChargeStatusViewModel.showChargeStatusToggle;
                }
                // Only the final ObservableBoolean is registered, in slot 10. A null chain
                // unregisters that slot, so no stale toggle from an earlier model keeps triggering
                // passes.
                updateRegistration(10, viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle);


                if (viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle != null) {
                    // read viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle.get()
                    viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet = viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle.get();
                }
            if((dirtyFlags & 0x6400L) != 0) {
                // The mapping is inverted compared with the fuel flags: true gives GONE and false
                // gives VISIBLE. A missing model therefore shows componentManageEvLine. Bits 15
                // and 16 stay in the local copy only.
                if(viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle.get() ? View.GONE : View.VISIBLE
            viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleViewGONEViewVISIBLE = ((viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on, views are written using the same masks as the read blocks above, so a view
        // is written only when its source value was re-read in this pass.
        if ((dirtyFlags & 0x5002L) != 0) {

            // Receives 0 when no FuelViewModel or batteryPercentage field is present.
            this.batteryGauge.setBatteryPercentage(fuelViewModelBatteryPercentageGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Uses the inverted toggle value computed above, so the line disappears only when
            // showChargeStatusToggle reads true.
            this.componentManageEvLine.setVisibility(viewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // emptyBattery shows the batteryFillLevelPercent string. A null string is passed
            // through to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyBattery, fuelViewModelBatteryFillLevelPercentGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // fb4BatteryFillPercentageSuffix shows the distance abbreviation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fb4BatteryFillPercentageSuffix, fuelViewModelDistanceUnitAbbreviationGet);
            // Passes the placeholder string resource, the abbreviation and null to formatText. The
            // resource is looked up through the view's Resources on every pass that matches
            // 0x5040.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.formatText(this.fb4FuelDteUnit, this.fb4FuelDteUnit.getResources().getString(R.string.move_phev_fuel_generic_placeholder), fuelViewModelDistanceUnitAbbreviationGet, null);
            // The total distance-to-empty unit shows the same abbreviation with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsTotalDteUnit, fuelViewModelDistanceUnitAbbreviationGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // evDistanceToEmpty text goes into fb4BatteryFillValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fb4BatteryFillValue, fuelViewModelEvDistanceToEmptyGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Hiding this root with GONE removes the whole fuel-and-charge block, whatever the
            // other views were set to.
            this.fb4FuelChargeLevelLayout.setVisibility(fuelViewModelIsFb4ElectricVehicleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // fuelRange text goes into fb4FuelDte.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fb4FuelDte, fuelViewModelFuelRangeGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Both views are written together from one shouldShowDte read, so they never disagree
            // about which of the two is visible.
            this.fb4FuelDteUnit.setVisibility(fuelViewModelShouldShowDteViewVISIBLEViewINVISIBLE);
            this.fb4FuelLevelPercentSuffix.setVisibility(fuelViewModelShouldShowDteViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The drawable is written only under mask 0x5100, independently of the visibility
            // written under 0x5010 below.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fb4VehicleChargingIcon, fuelViewModelVehicleChargingIconGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // The icon can hold a drawable while INVISIBLE, because the drawable and the
            // visibility come from separate fields.
            this.fb4VehicleChargingIcon.setVisibility(fuelViewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // fuelLevelPercentage goes into the fuel gauge widget as an int, 0 when absent.
            this.fuelWidgetFuelGaugeWidget.setFuelPercentage(fuelViewModelFuelLevelPercentageGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // totalDistanceToEmpty text goes into vehicleDetailsTotalDte, next to the unit written
            // under mask 0x5040.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsTotalDte, fuelViewModelTotalDistanceToEmptyGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelViewModel.fuelRange
        flag 1 (0x2L): fuelViewModel.batteryPercentage
        flag 2 (0x4L): fuelViewModel.batteryFillLevelPercent
        flag 3 (0x8L): fuelViewModel.shouldShowDte
        flag 4 (0x10L): fuelViewModel.showVehicleChargingIcon
        flag 5 (0x20L): fuelViewModel.totalDistanceToEmpty
        flag 6 (0x40L): fuelViewModel.distanceUnitAbbreviation
        flag 7 (0x80L): fuelViewModel.fuelLevelPercentage
        flag 8 (0x100L): fuelViewModel.vehicleChargingIcon
        flag 9 (0x200L): fuelViewModel.evDistanceToEmpty
        flag 10 (0x400L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle
        flag 11 (0x800L): fuelViewModel.isFb4ElectricVehicle
        flag 12 (0x1000L): fuelViewModel
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): all bindings
        flag 15 (0x8000L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle is false
        flag 16 (0x10000L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle is true
        flag 17 (0x20000L): fuelViewModel.isFb4ElectricVehicle is false
        flag 18 (0x40000L): fuelViewModel.isFb4ElectricVehicle is true
        flag 19 (0x80000L): fuelViewModel.shouldShowDte is false
        flag 20 (0x100000L): fuelViewModel.shouldShowDte is true
        flag 21 (0x200000L): fuelViewModel.showVehicleChargingIcon is false
        flag 22 (0x400000L): fuelViewModel.showVehicleChargingIcon is true
        flag 23 (0x800000L): fuelViewModel.shouldShowDte is false
        flag 24 (0x1000000L): fuelViewModel.shouldShowDte is true
    flag mapping end*/
}
