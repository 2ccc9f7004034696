/*
 * Keeps the views of a battery-electric charge level panel in step with two view models: a
 * FuelViewModel supplying gauge, colour, percentage, visibility and distance values, and a
 * VehicleDetailsViewModel reached through its vehicle info and charge status models for one
 * toggle. Setters and observable callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * values, re-registers each observable in its numbered slot, and writes the results to the views.
 * Bit 0x400 from invalidateAll is part of every mask, so the constructor's call makes the first
 * pass fill every bound view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Ten mapped views fill indices 0 to 9 of the bindings array; indices 0 to 5 receive values from
 * expressions, and 6 to 9 are only looked up by id and passed to the superclass.
 */
public class IncludeBevChargeLevelBindingImpl extends IncludeBevChargeLevelBinding  {

    /**
     * There are no nested include layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that take no expressions to fixed slots 6 to 9 in the bindings
        // array; the slots below 6 are filled from the views' own tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bev_charge_level_title, 6);
        sViewsWithIds.put(R.id.dte_text, 7);
        sViewsWithIds.put(R.id.full_battery_bev, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
    }

    public IncludeBevChargeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once, collects 10 views into an array indexed as in the static map, and
        // hands the array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IncludeBevChargeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the
        // updateRegistration indices in executeBindings. Each cast must match the view at its
        // array index, so a layout change that moves a view fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags that were used to locate the expression-bound views, so they do not stay
        // on the views after mapping.
        this.batteryGauge.setTag(null);
        this.bevChargeLevelLayout.setTag(null);
        this.bevDte.setTag(null);
        this.componentManageEvLine.setTag(null);
        this.currentBatteryPercentage.setTag(null);
        this.dteUnit.setTag(null);
        // Links the root view back to this binding before the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending bits are replaced by the single
                // invalidate bit. Nothing is lost, because every mask in executeBindings includes
                // 0x400.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this binding does not use, so callers can tell the variable was
     * ignored. A wrong object type for a known id throws ClassCastException at the cast.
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

    @Override
    public void setFuelViewModel(@Nullable com.brilenor.mobileapp.move.FuelViewModel FuelViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new model.
        // Bit 0x100 alone reaches every fuel branch, because each fuel mask includes it.
        this.mFuelViewModel = FuelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding learn of the new variable before the rebind runs.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel ViewModel) {
        // Bit 0x200 appears only in mask 0x680, so a new VehicleDetailsViewModel refreshes just
        // the line visibility and leaves the fuel values untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts to the
        // observable type registered in that slot and marks one dirty bit. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFuelViewModelBatteryRedOutline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFuelViewModelProgressFillColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFuelViewModelDistanceUnitAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFuelViewModelBatteryPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeFuelViewModelIsBatteryElectricVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFuelViewModelEvDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFuelViewModelBatteryFillLevelPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryRedOutline(androidx.databinding.ObservableBoolean FuelViewModelBatteryRedOutline, int fieldId) {
        // fieldId 0 means the observable's value changed. Any other id returns false, leaves the
        // flags alone and triggers no rebind.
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
                    // Bit 0x2 makes the next pass run only the fill colour read and the gauge fill
                    // colour write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelDistanceUnitAbbreviation(androidx.databinding.ObservableField<java.lang.String> FuelViewModelDistanceUnitAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the distance unit text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryPercentage(androidx.databinding.ObservableInt FuelViewModelBatteryPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the gauge percentage, not the percentage text, which
                    // is driven by bit 0x40.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelIsBatteryElectricVehicle(androidx.databinding.ObservableBoolean FuelViewModelIsBatteryElectricVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-evaluates the visibility of the whole layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelEvDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> FuelViewModelEvDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the distance-to-empty text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelViewModelBatteryFillLevelPercent(androidx.databinding.ObservableField<java.lang.String> FuelViewModelBatteryFillLevelPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes the percentage text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle(androidx.databinding.ObservableBoolean ViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-runs the charge status chain and the line visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever a model or observable is null: false hides the layout and
        // clears the red outline, 0 gives the gauge no fill, and null clears the texts.
        boolean fuelViewModelBatteryRedOutlineGet = false;
        java.lang.String fuelViewModelDistanceUnitAbbreviationGet = null;
        java.lang.String fuelViewModelEvDistanceToEmptyGet = null;
        boolean androidDatabindingviewAdaptersViewVISIBLEViewINVISIBLE = false;
        com.brilenor.mobileapp.move.FuelViewModel fuelViewModel = mFuelViewModel;
        androidx.databinding.ObservableBoolean fuelViewModelBatteryRedOutline = null;
        java.lang.String fuelViewModelBatteryFillLevelPercentGet = null;
        int fuelViewModelProgressFillColorGet = 0;
        androidx.databinding.ObservableInt fuelViewModelProgressFillColor = null;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelDistanceUnitAbbreviation = null;
        int textViewBatteryAdapterGetTextColorTextViewAlertUrgentTextViewBrandPrimaryText = 0;
        androidx.databinding.ObservableInt fuelViewModelBatteryPercentage = null;
        int fuelViewModelBatteryPercentageGet = 0;
        androidx.databinding.ObservableBoolean fuelViewModelIsBatteryElectricVehicle = null;
        boolean fuelViewModelIsBatteryElectricVehicleGet = false;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelEvDistanceToEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> fuelViewModelBatteryFillLevelPercent = null;
        com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel vmVehicleInfoViewModelVehicleInfoViewModel = null;
        com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModel = null;
        androidx.databinding.ObservableBoolean vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle = null;
        boolean vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet = false;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel viewModel = mViewModel;

        // 0x57f covers bits 0 to 6, the FuelViewModel bit 0x100 and the invalidate bit. When only
        // 0x200 or 0x80 is set, all fuel reads are skipped.
        if ((dirtyFlags & 0x57fL) != 0) {


                // Mask 0x501 is bit 0 plus the model and invalidate bits. For example, a change
                // only to progressFillColor (0x2) skips this block, and the text colour is not
                // recomputed.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.batteryRedOutline
                            fuelViewModelBatteryRedOutline = fuelViewModel.batteryRedOutline;
                        }
                        // Registering in slot 0, even with null, replaces whatever was watched
                        // there before, so an observable from a replaced model stops causing
                        // rebinds.
                        updateRegistration(0, fuelViewModelBatteryRedOutline);


                        // read fuelViewModel.batteryRedOutline.get()
                        if (fuelViewModelBatteryRedOutline != null) {
                            fuelViewModelBatteryRedOutlineGet = fuelViewModelBatteryRedOutline.get();
                        }
                    if((dirtyFlags & 0x501L) != 0) {
                        if(fuelViewModelBatteryRedOutlineGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // percentage text turns alert_urgent with a red outline, brand_primary_text otherwise
                        textViewBatteryAdapterGetTextColorTextViewAlertUrgentTextViewBrandPrimaryText = androidx.databinding.ViewDataBinding.getColorFromResource(currentBatteryPercentage, fuelViewModelBatteryRedOutlineGet ? R.color.alert_urgent : R.color.brand_primary_text);
                }


                // Mask 0x502 covers the gauge fill colour, which stays 0 when the model or
                // observable is null.
                if ((dirtyFlags & 0x502L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.progressFillColor
                            fuelViewModelProgressFillColor = fuelViewModel.progressFillColor;
                        }
                        updateRegistration(1, fuelViewModelProgressFillColor);


                        // read fuelViewModel.progressFillColor.get()
                        if (fuelViewModelProgressFillColor != null) {
                            fuelViewModelProgressFillColorGet = fuelViewModelProgressFillColor.get();
                        }
                }


                // Mask 0x504 covers the distance unit text.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.distanceUnitAbbreviation
                            fuelViewModelDistanceUnitAbbreviation = fuelViewModel.distanceUnitAbbreviation;
                        }
                        updateRegistration(2, fuelViewModelDistanceUnitAbbreviation);


                        // read fuelViewModel.distanceUnitAbbreviation.get()
                        if (fuelViewModelDistanceUnitAbbreviation != null) {
                            fuelViewModelDistanceUnitAbbreviationGet = fuelViewModelDistanceUnitAbbreviation.get();
                        }
                }


                // Mask 0x508 covers the gauge percentage, which stays 0 without a model.
                if ((dirtyFlags & 0x508L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.batteryPercentage
                            fuelViewModelBatteryPercentage = fuelViewModel.batteryPercentage;
                        }
                        updateRegistration(3, fuelViewModelBatteryPercentage);


                        // read fuelViewModel.batteryPercentage.get()
                        if (fuelViewModelBatteryPercentage != null) {
                            fuelViewModelBatteryPercentageGet = fuelViewModelBatteryPercentage.get();
                        }
                }


                // Mask 0x510 covers the layout visibility. A null model or observable gives false,
                // so the layout is removed.
                if ((dirtyFlags & 0x510L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.isBatteryElectricVehicle
                            fuelViewModelIsBatteryElectricVehicle = fuelViewModel.isBatteryElectricVehicle;
                        }
                        updateRegistration(4, fuelViewModelIsBatteryElectricVehicle);


                        // read fuelViewModel.isBatteryElectricVehicle.get()
                        if (fuelViewModelIsBatteryElectricVehicle != null) {
                            fuelViewModelIsBatteryElectricVehicleGet = fuelViewModelIsBatteryElectricVehicle.get();
                        }
                    if((dirtyFlags & 0x510L) != 0) {
                        if(fuelViewModelIsBatteryElectricVehicleGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // the layout is shown only for battery electric vehicles
                        androidDatabindingviewAdaptersViewVISIBLEViewINVISIBLE = fuelViewModelIsBatteryElectricVehicleGet;
                }


                // Mask 0x520 covers the distance-to-empty text.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.evDistanceToEmpty
                            fuelViewModelEvDistanceToEmpty = fuelViewModel.evDistanceToEmpty;
                        }
                        updateRegistration(5, fuelViewModelEvDistanceToEmpty);


                        // read fuelViewModel.evDistanceToEmpty.get()
                        if (fuelViewModelEvDistanceToEmpty != null) {
                            fuelViewModelEvDistanceToEmptyGet = fuelViewModelEvDistanceToEmpty.get();
                        }
                }


                // Mask 0x540 covers the percentage text, which is a String from
                // batteryFillLevelPercent and not the int batteryPercentage.
                if ((dirtyFlags & 0x540L) != 0) {

                        if (fuelViewModel != null) {
                            // read fuelViewModel.batteryFillLevelPercent
                            fuelViewModelBatteryFillLevelPercent = fuelViewModel.batteryFillLevelPercent;
                        }
                        updateRegistration(6, fuelViewModelBatteryFillLevelPercent);


                        // read fuelViewModel.batteryFillLevelPercent.get()
                        if (fuelViewModelBatteryFillLevelPercent != null) {
                            fuelViewModelBatteryFillLevelPercentGet = fuelViewModelBatteryFillLevelPercent.get();
                        }
                }
        }


        // 0x680 is bit 0x80, the view-model bit 0x200 and the invalidate bit. It is checked
        // outside the fuel block, so it also runs when only the VehicleDetailsViewModel changed.
        if ((dirtyFlags & 0x680L) != 0) {

                // Each link of the chain is null-checked. A null at any level leaves the toggle
                // false, which keeps the line visible.
                if (viewModel != null) {
                    // read viewModel.vehicleInfoViewModel
                    vmVehicleInfoViewModelVehicleInfoViewModel = viewModel.getVehicleInfoViewModel();
                }


                if (vmVehicleInfoViewModelVehicleInfoViewModel != null) {
                    // read viewModel.vehicleInfoViewModel.chargeStatusViewModel
                    vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModel = vmVehicleInfoViewModelVehicleInfoViewModel.getChargeStatusViewModel();
                }


                if (vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModel != null) {
                    // read viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle
                    vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle = vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModel.showChargeStatusToggle;
                }
                // Only the final ObservableBoolean is registered, in slot 7. The two getters
                // before it are re-read only when this branch runs.
                updateRegistration(7, vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle);


                // read viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle.get()
                if (vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle != null) {
                    vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet = vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggle.get();
                }
            if((dirtyFlags & 0x680L) != 0) {
                if(vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
    }
        // The writes use the same masks as the reads above, so a view is written only when the
        // value it depends on was read in this pass.
        if ((dirtyFlags & 0x501L) != 0) {

            // The red outline flag and the matching text colour are written together, so the gauge
            // and the percentage text always agree.
            this.batteryGauge.setBatteryRedOutline(fuelViewModelBatteryRedOutlineGet);
            this.currentBatteryPercentage.setTextColor(textViewBatteryAdapterGetTextColorTextViewAlertUrgentTextViewBrandPrimaryText);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Passes the colour int from the observable straight to the gauge, with 0 when no
            // model is set.
            this.batteryGauge.setProgressFillColor(fuelViewModelProgressFillColorGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The gauge receives the int percentage, and the text below receives a separate String
            // value.
            this.batteryGauge.setBatteryPercentage(fuelViewModelBatteryPercentageGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // GONE takes the hidden layout out of the layout pass entirely, unlike INVISIBLE,
            // which would keep its space.
            this.bevChargeLevelLayout.setVisibility(androidDatabindingviewAdaptersViewVISIBLEViewINVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bevDte, fuelViewModelEvDistanceToEmptyGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // the line is hidden while the charge status toggle is shown
            this.componentManageEvLine.setVisibility((vmVehicleInfoViewModelVehicleInfoViewModelChargeStatusViewModelShowChargeStatusToggleGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The percentage text comes from batteryFillLevelPercent, while its colour was set
            // above from batteryRedOutline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBatteryPercentage, fuelViewModelBatteryFillLevelPercentGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The unit text is refreshed on its own bit, separately from the distance value beside
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dteUnit, fuelViewModelDistanceUnitAbbreviationGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelViewModel.batteryRedOutline
        flag 1 (0x2L): fuelViewModel.progressFillColor
        flag 2 (0x4L): fuelViewModel.distanceUnitAbbreviation
        flag 3 (0x8L): fuelViewModel.batteryPercentage
        flag 4 (0x10L): fuelViewModel.isBatteryElectricVehicle
        flag 5 (0x20L): fuelViewModel.evDistanceToEmpty
        flag 6 (0x40L): fuelViewModel.batteryFillLevelPercent
        flag 7 (0x80L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle
        flag 8 (0x100L): fuelViewModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): fuelViewModel.isBatteryElectricVehicle.get() is false
        flag 12 (0x1000L): fuelViewModel.isBatteryElectricVehicle.get() is true
        flag 13 (0x2000L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle.get() is false
        flag 14 (0x4000L): viewModel.vehicleInfoViewModel.chargeStatusViewModel.showChargeStatusToggle.get() is true
        flag 15 (0x8000L): fuelViewModel.batteryRedOutline.get() is false
        flag 16 (0x10000L): fuelViewModel.batteryRedOutline.get() is true
    flag mapping end*/
}
