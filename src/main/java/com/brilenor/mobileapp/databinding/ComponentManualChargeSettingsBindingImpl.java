/*
 * Binds the manual charge settings card to two view models. The isPreferredChargeTimesSet
 * observable on ManualChargeTimesViewModel decides which of two rows is shown, and three rows
 * forward taps to the view models. Each setter, and each change to the observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, re-registers the
 * observable and updates only the affected views. The three click listeners are built once in the
 * constructor and attached on the first full pass. Every tap goes through
 * _internalCallbackOnClick, which reads the current view model at tap time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentManualChargeSettingsBindingImpl extends ComponentManualChargeSettingsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and the view holder have no binding expressions, so they are located by id
        // and placed in slots 4 and 5.
        sViewsWithIds.put(R.id.manual_charge_header, 4);
        sViewsWithIds.put(R.id.manual_settings_view_holder, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback601;
    public final android.view.View.OnClickListener mCallback602;
    public final android.view.View.OnClickListener mCallback603;

    public ComponentManualChargeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root, 1 preferredChargeLocations, 2 setUpPreferredCharge, 3
        // departureTimesOption, 4 the header and 5 the view holder. These match the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentManualChargeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, isPreferredChargeTimesSet, is registered. That accounts for the
        // count of 1 and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.departureTimesOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredChargeLocations.setTag(null);
        this.setUpPreferredCharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback601 = new OnClickListener(this, 1);
        mCallback602 = new OnClickListener(this, 2);
        mCallback603 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both the 0xd mask and the 0x8 check, so the first pass computes
                // row visibility and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Id 180 sets viewModel and id 106 sets manualViewModel, and each setter notifies with its
        // own id. Any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel) variable);
        }
        else if (106 == variableId) {
            setManualViewModel((com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel ManualViewModel) {
        this.mManualViewModel = ManualViewModel;
        synchronized(this) {
            // Bit 0x4 lies within mask 0xd, so a new manual view model has its observable re-read
            // and re-registered. Listeners are not re-attached, because they read the field when
            // tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. This view model is read only when the
            // departure row is tapped, so no view is redrawn when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManualViewModelIsPreferredChargeTimesSet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManualViewModelIsPreferredChargeTimesSet(androidx.databinding.ObservableBoolean ManualViewModelIsPreferredChargeTimesSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the visibility branch, through mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during the pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        int manualViewModelIsPreferredChargeTimesSetViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel manualViewModel = mManualViewModel;
        int manualViewModelIsPreferredChargeTimesSetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean manualViewModelIsPreferredChargeTimesSet = null;
        boolean manualViewModelIsPreferredChargeTimesSetGet = false;

        // 0xd is the observable (0x1), manualViewModel (0x4) and invalidate-all (0x8) together.
        // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (manualViewModel != null) {
                    // read manualViewModel.isPreferredChargeTimesSet
                    manualViewModelIsPreferredChargeTimesSet = manualViewModel.isPreferredChargeTimesSet();
                }
                // Moves the slot 0 observer onto the current observable, or removes it when the
                // view model or getter gives null.
                updateRegistration(0, manualViewModelIsPreferredChargeTimesSet);


                // A missing view model or observable counts as false: the locations row becomes
                // GONE and the set-up row VISIBLE.
                if (manualViewModelIsPreferredChargeTimesSet != null) {
                    // read manualViewModel.isPreferredChargeTimesSet.get()
                    manualViewModelIsPreferredChargeTimesSetGet = manualViewModelIsPreferredChargeTimesSet.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(manualViewModelIsPreferredChargeTimesSetGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read manualViewModel.isPreferredChargeTimesSet.get() ? View.VISIBLE : View.GONE
                    manualViewModelIsPreferredChargeTimesSetViewVISIBLEViewGONE = ((manualViewModelIsPreferredChargeTimesSetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read manualViewModel.isPreferredChargeTimesSet.get() ? View.GONE : View.VISIBLE
                    manualViewModelIsPreferredChargeTimesSetViewGONEViewVISIBLE = ((manualViewModelIsPreferredChargeTimesSetGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on an invalidate-all pass. They never need replacing, since
        // each one reads its view model when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.departureTimesOption.setOnClickListener(mCallback603);
            this.preferredChargeLocations.setOnClickListener(mCallback601);
            this.setUpPreferredCharge.setOnClickListener(mCallback602);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two rows are mutually exclusive. When preferred times are set, the locations row
            // shows and the set-up row is hidden; otherwise it is the reverse.
            this.preferredChargeLocations.setVisibility(manualViewModelIsPreferredChargeTimesSetViewVISIBLEViewGONE);
            this.setUpPreferredCharge.setVisibility(manualViewModelIsPreferredChargeTimesSetViewGONEViewVISIBLE);
        }
    }
    /**
     * Routes taps by source id. Each case copies the view model field into a local before the null
     * check, so a setter running in parallel cannot null it between the check and the call. A tap
     * with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // manualViewModel
                com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel manualViewModel = mManualViewModel;
                // manualViewModel != null
                boolean manualViewModelJavaLangObjectNull = false;



                manualViewModelJavaLangObjectNull = (manualViewModel) != (null);
                if (manualViewModelJavaLangObjectNull) {




                    manualViewModel.launchPreferredChargeLocations();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // manualViewModel
                com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel manualViewModel = mManualViewModel;
                // manualViewModel != null
                boolean manualViewModelJavaLangObjectNull = false;



                manualViewModelJavaLangObjectNull = (manualViewModel) != (null);
                if (manualViewModelJavaLangObjectNull) {




                    manualViewModel.launchPreferredChargeTimesKnowledgeScreen();
                }
                break;
            }
            // The departure times row is served by ChargeSettingsViewModel, while the other two
            // rows use ManualChargeTimesViewModel.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchDepartureAndComfortsActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manualViewModel.isPreferredChargeTimesSet
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): manualViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): manualViewModel.isPreferredChargeTimesSet.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): manualViewModel.isPreferredChargeTimesSet.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): manualViewModel.isPreferredChargeTimesSet.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): manualViewModel.isPreferredChargeTimesSet.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
