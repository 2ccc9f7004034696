/*
 * Turns five option rows into clickable entries that each call a different launch method on
 * SmartChargingTimesViewModel. The constructor locates the views, creates one click listener per
 * option with its own source id, and requests a full bind. executeBindings attaches those
 * listeners during that bind. Each tap is routed by source id through _internalCallbackOnClick to
 * a handler that reads the current model and calls it only when non-null. Since the model is read
 * at tap time and never bound into a view, setting it changes no view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel;
import com.lincoln.lincolnway.R;

public class ComponentSmartChargeSettingsBindingImpl extends ComponentSmartChargeSettingsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null as nothing is included. sViewsWithIds maps the title and preferences
     * header ids to slots 6 and 7, so mapBindings finds those two by id and the other slots by
     * binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_charge_settings_title, 6);
        sViewsWithIds.put(R.id.preferences_header, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public final View.OnClickListener mCallback27;
    public final View.OnClickListener mCallback28;
    public final View.OnClickListener mCallback25;
    public final View.OnClickListener mCallback26;
    /**
     * The number in each listener name differs from its source id: mCallback24 carries id 1, 25 id
     * 2, 26 id 3, 27 id 4 and 28 id 5. Only the source id decides which handler runs.
     */
    public final View.OnClickListener mCallback24;

    public ComponentSmartChargeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five option views at 1 to 5 and the two id-mapped
        // headers at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentSmartChargeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no ObservableField. Slot order differs
        // from parameter order, e.g. bindings[3] is cabin comfort while bindings[1] is charge
        // forecast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views have their tags cleared here. The title and header were found by
        // id.
        this.cabinComfortOption.setTag(null);
        this.chargeForecastOption.setTag(null);
        this.dailyChargeLevelOption.setTag(null);
        this.departureTimesOption.setTag(null);
        this.homeChargingOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so a full invalidate is what
                // attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the only variable id accepted, the same id setSmartChargingTimesViewModel
        // reports. Any other id returns false.
        if (149 == variableId) {
            setSmartChargingTimesViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmartChargingTimesViewModel(@Nullable SmartChargingTimesViewModel SmartChargingTimesViewModel) {
        this.mSmartChargingTimesViewModel = SmartChargingTimesViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model, but executeBindings checks only 0x2, so the rebind
            // requested here updates no view. Taps still use the new model because each handler
            // reads the field when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever ask for a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Source ids by view: charge forecast 1, home charging 2, cabin comfort 3, departure times
        // 4, daily charge level 5.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cabinComfortOption.setOnClickListener(mCallback26);
            this.chargeForecastOption.setOnClickListener(mCallback24);
            this.dailyChargeLevelOption.setOnClickListener(mCallback28);
            this.departureTimesOption.setOnClickListener(mCallback27);
            this.homeChargingOption.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor
        switch (sourceId) {
            // An id outside 1 to 5 matches no case, and the tap is dropped.
            case 1:
                onChargeForecastOptionClick(sourceId, callbackArg_0);
                break;
            case 2:
                onHomeChargingOptionClick(sourceId, callbackArg_0);
                break;
            case 3:
                onCabinComfortOptionClick(sourceId, callbackArg_0);
                break;
            case 4:
                onDepartureTimesOptionClick(sourceId, callbackArg_0);
                break;
            case 5:
                onDailyChargeLevelOptionClick(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles source id 1, charge forecast. It ignores both parameters and depends only on the
     * model held at tap time.
     */
    private void onChargeForecastOptionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartChargingTimesViewModel != null
        boolean smartChargingTimesViewModelJavaLangObjectNull = false;
        // smartChargingTimesViewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel smartChargingTimesViewModel = mSmartChargingTimesViewModel;



        smartChargingTimesViewModelJavaLangObjectNull = (smartChargingTimesViewModel) != (null);
        if (smartChargingTimesViewModelJavaLangObjectNull) {



            // Skipped when no model is set, so a tap before setSmartChargingTimesViewModel does
            // nothing.
            smartChargingTimesViewModel.launchChargingForecastActivity();
        }
    }
    /**
     * Handles source id 2, home charging, with the same copy-then-check of the model.
     */
    private void onHomeChargingOptionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartChargingTimesViewModel != null
        boolean smartChargingTimesViewModelJavaLangObjectNull = false;
        // smartChargingTimesViewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel smartChargingTimesViewModel = mSmartChargingTimesViewModel;



        smartChargingTimesViewModelJavaLangObjectNull = (smartChargingTimesViewModel) != (null);
        if (smartChargingTimesViewModelJavaLangObjectNull) {



            smartChargingTimesViewModel.launchHomeChargingLandingActivity();
        }
    }
    /**
     * Handles source id 3, cabin comfort, in the same way.
     */
    private void onCabinComfortOptionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartChargingTimesViewModel != null
        boolean smartChargingTimesViewModelJavaLangObjectNull = false;
        // smartChargingTimesViewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel smartChargingTimesViewModel = mSmartChargingTimesViewModel;



        smartChargingTimesViewModelJavaLangObjectNull = (smartChargingTimesViewModel) != (null);
        if (smartChargingTimesViewModelJavaLangObjectNull) {



            smartChargingTimesViewModel.launchCabinComfortLevelActivity();
        }
    }
    /**
     * Handles source id 4, departure times, in the same way.
     */
    private void onDepartureTimesOptionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartChargingTimesViewModel != null
        boolean smartChargingTimesViewModelJavaLangObjectNull = false;
        // smartChargingTimesViewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel smartChargingTimesViewModel = mSmartChargingTimesViewModel;



        smartChargingTimesViewModelJavaLangObjectNull = (smartChargingTimesViewModel) != (null);
        if (smartChargingTimesViewModelJavaLangObjectNull) {



            smartChargingTimesViewModel.launchSCDepartureActivity();
        }
    }
    /**
     * Handles source id 5, daily charge level, the last case in the switch.
     */
    private void onDailyChargeLevelOptionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartChargingTimesViewModel != null
        boolean smartChargingTimesViewModelJavaLangObjectNull = false;
        // smartChargingTimesViewModel
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel smartChargingTimesViewModel = mSmartChargingTimesViewModel;



        smartChargingTimesViewModelJavaLangObjectNull = (smartChargingTimesViewModel) != (null);
        if (smartChargingTimesViewModelJavaLangObjectNull) {



            smartChargingTimesViewModel.launchDailyChargeLevelActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smartChargingTimesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
