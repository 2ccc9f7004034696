/*
 * Connects a two-option charge-timing radio group and a departure-times link to a
 * ChargeSettingsViewModel in both directions. Three observable booleans on the view model set the
 * automated button's visibility, the link's visibility and which radio button is checked. When the
 * user checks a button, an inverse listener writes the choice back into the opted-in observable,
 * and that change flows back through executeBindings. Clicks on the link and on both buttons go
 * through one dispatcher keyed by source id. Observable changes and setViewModel only set bits in
 * mDirtyFlags (0x1 automated visibility, 0x2 link visibility, 0x4 opted-in, 0x8 new view model,
 * 0x10 full invalidation), which executeBindings takes and clears before reading and applying
 * values.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;
import com.lincoln.lincolnway.R;

public class ChargeSettingsSelectorBindingImpl extends ChargeSettingsSelectorBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the radio group is found by id; its value 4 is the slot the three-argument
        // constructor casts to RadioGroup.
        sViewsWithIds.put(R.id.charge_settings_radio_group, 4);
    }

    /**
     * Source ids: 1 for the departure-times text, 2 for the automated button, 3 for the manual
     * button; _internalCallbackOnClick switches on these.
     */
    public final View.OnClickListener mCallback398;
    public final View.OnClickListener mCallback396;
    public final View.OnClickListener mCallback397;
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ChargeSettingsSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root layout, 1 departure-times text, 2 automated button, 3 manual button,
        // 4 radio group.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ChargeSettingsSelectorBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2 for the automated-visibility, link-visibility and
        // opted-in booleans.
        super(bindingComponent, root, 3
                , (RadioButton) bindings[2], (RadioGroup) bindings[4], (TextView) bindings[1],
                (RadioButton) bindings[3]);
        this.automatedChargeTimes.setTag(null);
        this.departureTimesOption.setTag(null);
        this.manualChargeTimes.setTag(null);
        this.mboundView0 =  (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        mCallback398 = new OnClickListener(this, 3);
        mCallback396 = new OnClickListener(this, 1);
        mCallback397 = new OnClickListener(this, 2);
        // invalidateAll runs last so the three callbacks exist before the first pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone meets every mask in executeBindings, so this forces a complete pass
            // including listener setup.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks bit 0x1, slot 1 bit 0x2 and slot 2 bit 0x4, each only for fieldId 0, the
        // whole-value change an ObservableBoolean reports when set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowAutomatedChargeTimes((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSetUpSmartChargingVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSmartChargeOptedIn((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowAutomatedChargeTimes(ObservableBoolean ViewModelShouldShowAutomatedChargeTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetUpSmartChargingVisible(ObservableBoolean ViewModelIsSetUpSmartChargingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSmartChargeOptedIn(ObservableBoolean ViewModelIsSmartChargeOptedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Same variable id 180 as notifyPropertyChanged in setViewModel; any other id is rejected
        // with false.
        if (180 == variableId) {
            setViewModel((ChargeSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChargeSettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 sits in the three value masks but not in 0x10, so swapping view models refreshes
            // visibility and checked state while the click and checked-change listeners stay
            // attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelIsSmartChargeOptedInGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSmartChargeOptedIn = null;
        int viewModelShouldShowAutomatedChargeTimesViewVISIBLEViewGONE = 0;
        boolean viewModelIsSetUpSmartChargingVisibleGet = false;
        int viewModelIsSetUpSmartChargingVisibleViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldShowAutomatedChargeTimes = null;
        boolean viewModelShouldShowAutomatedChargeTimesGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSetUpSmartChargingVisible = null;
        boolean viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull = false;
        boolean viewModelIsSmartChargeOptedInViewModelManualChargeTimesCheckedViewModelAutomatedChargeTimesChecked = false;

        // 0x1f covers all five request bits; each inner mask pairs one observable's bit with 0x8
        // and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowAutomatedChargeTimes
                        viewModelShouldShowAutomatedChargeTimes = viewModel.getShouldShowAutomatedChargeTimes();
                    }
                    // Re-registering with the current observable, or with null, moves the slot 0
                    // listener off any previous view model.
                    updateRegistration(0, viewModelShouldShowAutomatedChargeTimes);


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelShouldShowAutomatedChargeTimes != null) {
                            // read viewModel.shouldShowAutomatedChargeTimes.get()
                            viewModelShouldShowAutomatedChargeTimesGet = viewModelShouldShowAutomatedChargeTimes.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelShouldShowAutomatedChargeTimesGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.shouldShowAutomatedChargeTimes.get() ? View.VISIBLE : View.GONE
                        viewModelShouldShowAutomatedChargeTimesViewVISIBLEViewGONE = ((viewModelShouldShowAutomatedChargeTimesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSetUpSmartChargingVisible
                        viewModelIsSetUpSmartChargingVisible = viewModel.isSetUpSmartChargingVisible();
                    }
                    updateRegistration(1, viewModelIsSetUpSmartChargingVisible);


                // Read only for bits 0x2, 0x8 or 0x10; a null view model or observable leaves
                // false, which hides the departure-times option with View.GONE.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelIsSetUpSmartChargingVisible != null) {
                            // read viewModel.isSetUpSmartChargingVisible.get()
                            viewModelIsSetUpSmartChargingVisibleGet = viewModelIsSetUpSmartChargingVisible.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsSetUpSmartChargingVisibleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isSetUpSmartChargingVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsSetUpSmartChargingVisibleViewVISIBLEViewGONE = ((viewModelIsSetUpSmartChargingVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSmartChargeOptedIn
                        viewModelIsSmartChargeOptedIn = viewModel.isSmartChargeOptedIn();
                    }
                    // Slot 2 is re-registered whenever opted-in, the view model or everything is
                    // dirty, so a write from an inverse listener reaches onFieldChange as bit 0x4.
                    updateRegistration(2, viewModelIsSmartChargeOptedIn);


                // The manual button's state is worked out as (opted || !opted) && !opted, which
                // reduces to !opted. Example: opted-in true gives automated checked and manual
                // unchecked, false gives the reverse, and a null view model leaves opted false so
                // manual is checked.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelIsSmartChargeOptedIn != null) {
                            // read viewModel.isSmartChargeOptedIn.get()
                            viewModelIsSmartChargeOptedInGet = viewModelIsSmartChargeOptedIn.get();
                        }

                        // read !viewModel.isSmartChargeOptedIn.get()
                        viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull = (!viewModelIsSmartChargeOptedInGet);
                        // read viewModel.isSmartChargeOptedIn.get() || !viewModel.isSmartChargeOptedIn.get()
                        viewModelIsSmartChargeOptedInViewModelManualChargeTimesCheckedViewModelAutomatedChargeTimesChecked = (viewModelIsSmartChargeOptedInGet) || (viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull);
                        // read (viewModel.isSmartChargeOptedIn.get() || !viewModel.isSmartChargeOptedIn.get()) && (!viewModel.isSmartChargeOptedIn.get())
                        viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull = (viewModelIsSmartChargeOptedInViewModelManualChargeTimesCheckedViewModelAutomatedChargeTimesChecked) && (viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull);
                }
            }
        }
        // CompoundButtonBindingAdapter.setChecked skips a button already in the requested state,
        // which stops the write-back from the inverse listeners from looping.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.automatedChargeTimes, viewModelIsSmartChargeOptedInGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manualChargeTimes, viewModelIsSmartChargeOptedInGetNullableViewModelAutomatedChargeTimesCheckedManualChargeTimesCheckedJavaLangObjectNull);
        }
        // Listeners are attached only on full invalidation; passing null as the
        // OnCheckedChangeListener leaves only the inverse listener reacting to checked changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.automatedChargeTimes.setOnClickListener(mCallback397);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.automatedChargeTimes, (android.widget.CompoundButton.OnCheckedChangeListener)null, automatedChargeTimesandroidCheckedAttrChanged);
            this.departureTimesOption.setOnClickListener(mCallback396);
            this.manualChargeTimes.setOnClickListener(mCallback398);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.manualChargeTimes, (android.widget.CompoundButton.OnCheckedChangeListener)null, manualChargeTimesandroidCheckedAttrChanged);
        }
        // Example: flags of 0x1 alone match this mask but not 0x1c or 0x1a, so only the automated
        // button's visibility is reapplied.
        if ((dirtyFlags & 0x19L) != 0) {

            this.automatedChargeTimes.setVisibility(viewModelShouldShowAutomatedChargeTimesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.departureTimesOption.setVisibility(viewModelIsSetUpSmartChargingVisibleViewVISIBLEViewGONE);
        }
    }

    /**
     * The view model is read once into a local and each case checks it for null, so a click before
     * a view model is set is ignored; an unknown source id falls through the switch with no
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickManualCharge();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.launchSmartChargingStarterDetailActivity();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAutomatedCharge();
                }
                break;
            }
        }
    }

    /**
     * Write-back for the automated button: its checked state becomes the opted-in value. When that
     * value changes, it reaches onFieldChange as bit 0x4, and the rebind leaves the automated
     * button as it is and sets the manual one to the opposite.
     */
    public InverseBindingListener automatedChargeTimesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSmartChargeOptedIn.get()
            boolean automatedChargeTimesIsChecked = automatedChargeTimes.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSmartChargeOptedIn != null
            boolean viewModelIsSmartChargeOptedInJavaLangObjectNull = false;
            // viewModel.isSmartChargeOptedIn
            androidx.databinding.ObservableBoolean viewModelIsSmartChargeOptedIn = null;
            // viewModel
            com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsSmartChargeOptedIn = viewModel.isSmartChargeOptedIn();

                viewModelIsSmartChargeOptedInJavaLangObjectNull = (viewModelIsSmartChargeOptedIn) != (null);
                if (viewModelIsSmartChargeOptedInJavaLangObjectNull) {




                    viewModelIsSmartChargeOptedIn.set(((automatedChargeTimesIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for the manual button stores the negation of its checked state, so checking
     * manual sets opted-in false, and unchecking it, as happens when the radio group checks the
     * automated button, sets it true.
     */
    public InverseBindingListener manualChargeTimesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isSmartChargeOptedIn.get()
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.isSmartChargeOptedIn != null
            boolean viewModelIsSmartChargeOptedInJavaLangObjectNull = false;
            // viewModel.isSmartChargeOptedIn
            androidx.databinding.ObservableBoolean viewModelIsSmartChargeOptedIn = null;
            // viewModel
            com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel viewModel = mViewModel;
            // boolean manualChargeTimesIsChecked
            boolean manualChargeTimesIsChecked = manualChargeTimes.isChecked();



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {




                viewModelIsSmartChargeOptedIn = viewModel.isSmartChargeOptedIn();
                viewModelIsSmartChargeOptedInJavaLangObjectNull = (viewModelIsSmartChargeOptedIn) != (null);

                if (viewModelIsSmartChargeOptedInJavaLangObjectNull) {

                    viewModelIsSmartChargeOptedIn.set(!manualChargeTimesIsChecked);
                }
            }
        }
    };
}
