/*
 * Binds a battery component to a vehicle-details view model. A custom gauge receives the charge
 * level, fill colour and red-outline flag, text views show a percentage string, the distance to
 * empty and its unit, and the whole component is shown or hidden. Each of the seven observables
 * registers in its own slot n, and a change there sets bit 1<<n in mDirtyFlags; setViewModel sets
 * 0x80 and invalidateAll sets 0x100. executeBindings snapshots and clears the bits, reads only the
 * observables whose bit or one of those two bits is set, and updates only the views that depend on
 * them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentVehicleBatteryBindingImpl extends ComponentVehicleBatteryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // full_battery and bev_dte_description have ids but no bound expressions. They take slots
        // 5 and 6, which is why the constructor casts bindings[5] and bindings[6] yet clears no
        // tag on them.
        sViewsWithIds.put(R.id.full_battery, 5);
        sViewsWithIds.put(R.id.bev_dte_description, 6);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 fill colour, 0x2 component visibility, 0x4 red outline, 0x8 integer level, 0x10
     * percentage text, 0x20 unit, 0x40 distance to empty, 0x80 view model replaced, 0x100 full
     * refresh. Always accessed under the lock on this.
     */
    public long mDirtyFlags = -1L;

    public ComponentVehicleBatteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 counts observable registration slots (0 to 6), not the array length. The casts
        // follow the parent's parameter order, so bevDteDescription comes from slot 6 and
        // fullBattery from slot 5.
        super(bindingComponent, root, 7
                , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.batteryGauge.setTag(null);
        this.batteryPercentage.setTag(null);
        this.bevDte.setTag(null);
        this.bevDteUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass read every observable and write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask includes 0x180, so 0x100 alone re-reads all
                // seven observables.
                mDirtyFlags = 0x100L;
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
        // Only variable id 180 is accepted and other ids return false. A value of another type
        // throws at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel ViewModel) {
        // 0x80 sits in every mask, so all seven observables are re-read and re-registered. With
        // null, every value falls back to its default: the gauge gets 0 and no red outline, the
        // text views receive null, and the root becomes GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration; cases 0 to 6 set bits 0x1 to 0x40,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressFillColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowBevComponent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBatteryRedOutline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBatteryPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBatteryFillLevelPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEvDistanceToEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressFillColor(androidx.databinding.ObservableInt ViewModelProgressFillColor, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the observable is set, marks its
        // bit. Other property ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowBevComponent(androidx.databinding.ObservableBoolean ViewModelShouldShowBevComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryRedOutline(androidx.databinding.ObservableBoolean ViewModelBatteryRedOutline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryPercentage(androidx.databinding.ObservableInt ViewModelBatteryPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryFillLevelPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryFillLevelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvDistanceToEmpty(androidx.databinding.ObservableField<java.lang.String> ViewModelEvDistanceToEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelProgressFillColor = null;
        boolean viewModelShouldShowBevComponentGet = false;
        androidx.databinding.ObservableInt viewModelBatteryPercentage = null;
        int viewModelBatteryPercentageGet = 0;
        int viewModelShouldShowBevComponentViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel viewModel = mViewModel;
        int textViewColorColorViewModelBatteryRedOutlineColorBrand_primary_textViewColorColorViewModelBatteryRedOutlineColorAlert_urgentViewModelBatteryRedOutlineGet = 0;
        androidx.databinding.ObservableBoolean viewModelBatteryRedOutline = null;
        int viewModelProgressFillColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvDistanceToEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceUnit = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowBevComponent = null;
        java.lang.String viewModelBatteryFillLevelPercentageGet = null;
        boolean viewModelBatteryRedOutlineGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryFillLevelPercentage = null;
        java.lang.String viewModelEvDistanceToEmptyGet = null;
        java.lang.String viewModelDistanceUnitGet = null;

        // 0x1ff is all nine bits. When it misses, nothing is read and every write below is skipped
        // as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read mask is the observable's own bit plus 0x180. Example: a level change alone
            // gives 0x8, which passes only the 0x188 tests here and below, so only the gauge level
            // is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressFillColor
                        viewModelProgressFillColor = viewModel.getProgressFillColor();
                    }
                    // Registering the current observable, or null, drops the slot's listener from
                    // a replaced model, so its later changes stop marking this binding dirty.
                    updateRegistration(0, viewModelProgressFillColor);


                    if (viewModelProgressFillColor != null) {
                        // read viewModel.progressFillColor.get()
                        viewModelProgressFillColorGet = viewModelProgressFillColor.get();
                    }
            }
            // A missing view model or observable leaves the flag false, so the whole component is
            // GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowBevComponent
                        viewModelShouldShowBevComponent = viewModel.getShouldShowBevComponent();
                    }
                    updateRegistration(1, viewModelShouldShowBevComponent);


                    if (viewModelShouldShowBevComponent != null) {
                        // read viewModel.shouldShowBevComponent.get()
                        viewModelShouldShowBevComponentGet = viewModelShouldShowBevComponent.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelShouldShowBevComponentGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.shouldShowBevComponent.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowBevComponentViewVISIBLEViewGONE = ((viewModelShouldShowBevComponentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The colour is resolved through batteryPercentage's context: true picks alert_urgent,
            // while false or missing picks brand_primary_text.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryRedOutline
                        viewModelBatteryRedOutline = viewModel.getBatteryRedOutline();
                    }
                    updateRegistration(2, viewModelBatteryRedOutline);


                    if (viewModelBatteryRedOutline != null) {
                        // read viewModel.batteryRedOutline.get()
                        viewModelBatteryRedOutlineGet = viewModelBatteryRedOutline.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelBatteryRedOutlineGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.batteryRedOutline.get() ? @color/alert_urgent : @color/brand_primary_text
                    textViewColorColorViewModelBatteryRedOutlineColorBrand_primary_textViewColorColorViewModelBatteryRedOutlineColorAlert_urgentViewModelBatteryRedOutlineGet = ((viewModelBatteryRedOutlineGet) ? (getColorFromResource(batteryPercentage, R.color.alert_urgent)) : (getColorFromResource(batteryPercentage, R.color.brand_primary_text)));
            }
            // This integer feeds only the gauge. The percentage text comes separately from
            // batteryFillLevelPercentage under 0x190, so the two stay in step only through the
            // view model.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryPercentage
                        viewModelBatteryPercentage = viewModel.getBatteryPercentage();
                    }
                    updateRegistration(3, viewModelBatteryPercentage);


                    if (viewModelBatteryPercentage != null) {
                        // read viewModel.batteryPercentage.get()
                        viewModelBatteryPercentageGet = viewModelBatteryPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryFillLevelPercentage
                        viewModelBatteryFillLevelPercentage = viewModel.getBatteryFillLevelPercentage();
                    }
                    updateRegistration(4, viewModelBatteryFillLevelPercentage);


                    if (viewModelBatteryFillLevelPercentage != null) {
                        // read viewModel.batteryFillLevelPercentage.get()
                        viewModelBatteryFillLevelPercentageGet = viewModelBatteryFillLevelPercentage.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceUnit
                        viewModelDistanceUnit = viewModel.getDistanceUnit();
                    }
                    updateRegistration(5, viewModelDistanceUnit);


                    if (viewModelDistanceUnit != null) {
                        // read viewModel.distanceUnit.get()
                        viewModelDistanceUnitGet = viewModelDistanceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evDistanceToEmpty
                        viewModelEvDistanceToEmpty = viewModel.getEvDistanceToEmpty();
                    }
                    updateRegistration(6, viewModelEvDistanceToEmpty);


                    if (viewModelEvDistanceToEmpty != null) {
                        // read viewModel.evDistanceToEmpty.get()
                        viewModelEvDistanceToEmptyGet = viewModelEvDistanceToEmpty.get();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.batteryGauge.setBatteryPercentage(viewModelBatteryPercentageGet);
        }
        // One flag drives both the gauge outline and the percentage text colour, so they always
        // change in the same pass.
        if ((dirtyFlags & 0x184L) != 0) {

            this.batteryGauge.setBatteryRedOutline(viewModelBatteryRedOutlineGet);
            this.batteryPercentage.setTextColor(textViewColorColorViewModelBatteryRedOutlineColorBrand_primary_textViewColorColorViewModelBatteryRedOutlineColorAlert_urgentViewModelBatteryRedOutlineGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.batteryGauge.setProgressFillColor(viewModelProgressFillColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text before setting it, so
            // an unchanged string leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryPercentage, viewModelBatteryFillLevelPercentageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bevDte, viewModelEvDistanceToEmptyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bevDteUnit, viewModelDistanceUnitGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hiding the root also hides the unbound fullBattery and description texts inside it.
            this.mboundView0.setVisibility(viewModelShouldShowBevComponentViewVISIBLEViewGONE);
        }
    }
}
