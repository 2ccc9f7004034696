/*
 * Binds GuardModeCallPoliceViewModel to the call-police layout: it shows the vehicle name, shows
 * or hides the police-call button, and routes clicks on the three call-to-action views and the
 * toolbar to the view model. State changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under a lock and updates just the views whose
 * inputs changed. The view model's two observables are registered as local fields 0 and 1, so
 * their changes arrive through onFieldChange. Click listeners are cached per binding and
 * re-pointed at the current view model whenever it changes.
 */
package com.melbevan.guardmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.melbevan.guardmode.BR;
import com.melbevan.guardmode.R;
import com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel;

public class ActivityGuardModeCallPoliceBindingImpl extends ActivityGuardModeCallPoliceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two description TextViews, which carry no bound expressions, to slots 6 and 7 of
     * the array mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guard_mode_call_police_description, 6);
        sViewsWithIds.put(R.id.guard_mode_call_police_description_non_emergency, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mViewModelDismissCtaClickedAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl2 mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener;

    public ActivityGuardModeCallPoliceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 are filled from the layout: 0 is the root, 1 to 5 hold the toolbar and the
        // four bound widgets, 6 and 7 the descriptions from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityGuardModeCallPoliceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked: isCallPoliceButtonVisible as local
        // field 0 and vehicleName as 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags the layout used to mark these views for lookup, leaving each view's tag
        // empty.
        this.guardModeCallPoliceDismissCta.setTag(null);
        this.guardModeCallPoliceNonEmergencyCta.setTag(null);
        this.guardModeCallPolicePoliceCallCta.setTag(null);
        this.guardModeCallPoliceVehicleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough to rebind everything, since it lies inside each mask
                // executeBindings tests: 0x8 & 0xd, 0x8 & 0xc and 0x8 & 0xe are all non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears the whole word when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false so
        // a generic caller can tell the variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((GuardModeCallPoliceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuardModeCallPoliceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 falls inside all three masks (0x4 & 0xd, 0x4 & 0xc and 0x4 & 0xe are
            // non-zero), so a new view model re-reads both observables and re-points the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0 for the
        // visibility flag, 1 for the vehicle name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCallPoliceButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCallPoliceButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCallPoliceButtonVisible, int fieldId) {
        // Only a change reported with BR._all marks the field dirty; other ids return false. Bit 0
        // lies only in mask 0xd, so a flag change updates just the button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleName, int fieldId) {
        // Bit 1 lies only in mask 0xe (0x2 & 0xd and 0x2 & 0xc are zero), so a name change only
        // resets the text.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets bits again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: a hidden button, null text
        // and no listeners.
        int viewModelIsCallPoliceButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsCallPoliceButtonVisible = null;
        java.lang.String viewModelVehicleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        boolean viewModelIsCallPoliceButtonVisibleGet = false;
        OnClickListenerImpl viewModelDismissCtaClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = null;
        com.melbevan.guardmode.ui.viewmodels.GuardModeCallPoliceViewModel viewModel = mViewModel;

        // 0xf covers bits 0 to 3, the only bits set outside this method.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallPoliceButtonVisible
                        viewModelIsCallPoliceButtonVisible = viewModel.isCallPoliceButtonVisible();
                    }
                    // Re-registers local field 0 on the current observable, dropping the listener
                    // on any previous one; a null observable leaves it unregistered.
                    updateRegistration(0, viewModelIsCallPoliceButtonVisible);


                    if (viewModelIsCallPoliceButtonVisible != null) {
                        // read viewModel.isCallPoliceButtonVisible.get()
                        viewModelIsCallPoliceButtonVisibleGet = viewModelIsCallPoliceButtonVisible.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Records which outcome of the visibility expression was taken as bit 5 or bit
                    // 4 of the local copy, matching the flag mapping.
                    if(viewModelIsCallPoliceButtonVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isCallPoliceButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsCallPoliceButtonVisibleViewVISIBLEViewGONE = ((viewModelIsCallPoliceButtonVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the listener locals stay null, which clears the click
                    // handlers further down.
                    if (viewModel != null) {
                        // listeners are cached and rebound to the current view model
                        viewModelDismissCtaClickedAndroidViewViewOnClickListener = (((mViewModelDismissCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelDismissCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDismissCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = (((mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = (((mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener == null) ? (mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelPoliceCallCtaClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleName
                        viewModelVehicleName = viewModel.getVehicleName();
                    }
                    updateRegistration(1, viewModelVehicleName);


                    if (viewModelVehicleName != null) {
                        // read viewModel.vehicleName.get()
                        viewModelVehicleNameGet = viewModelVehicleName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Listener changes depend only on bits 2 and 3 (mask 0xc), that is a new view model or
            // a full invalidate.
            this.guardModeCallPoliceDismissCta.setOnClickListener(viewModelDismissCtaClickedAndroidViewViewOnClickListener);
            this.guardModeCallPoliceNonEmergencyCta.setOnClickListener(viewModelNonEmergencyCtaClickedAndroidViewViewOnClickListener);
            this.guardModeCallPolicePoliceCallCta.setOnClickListener(viewModelPoliceCallCtaClickedAndroidViewViewOnClickListener);
            // The toolbar reuses the dismiss listener, so tapping it calls dismissCtaClicked just
            // as the dismiss button does.
            this.toolbar.setOnClickListener(viewModelDismissCtaClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with isCallPoliceButtonVisible true the button gets View.VISIBLE; false or
            // a null view model gives View.GONE.
            this.guardModeCallPolicePoliceCallCta.setVisibility(viewModelIsCallPoliceButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bits 1, 2 or 3; the value is null when the view model or its vehicleName
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardModeCallPoliceVehicleName, viewModelVehicleNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the click forwards to; replaced by setValue on every rebind with a non-null
         * view model.
         */
        public GuardModeCallPoliceViewModel value;
        /**
         * Returns null for a null view model so the view receives no listener rather than one
         * whose value is null.
         */
        public OnClickListenerImpl setValue(GuardModeCallPoliceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The ENTER and EXIT hooks bracket the call, and the finally block keeps them paired
            // even when the view-model handler throws.
            Callback.onClick_ENTER(arg0);
        try {
            this.value.dismissCtaClicked(arg0); 
        }
        finally {
            Callback.onClick_EXIT();
        }
    }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to nonEmergencyCtaClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public GuardModeCallPoliceViewModel value;
        public OnClickListenerImpl1 setValue(GuardModeCallPoliceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            Callback.onClick_ENTER(arg0);
        try {
            this.value.nonEmergencyCtaClicked(arg0); 
        }
        finally {
            Callback.onClick_EXIT();
        }
    }
    }
    /**
     * Same pattern again, forwarding to policeCallCtaClicked; it is the listener set on the Button
     * whose visibility is bound.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public GuardModeCallPoliceViewModel value;
        public OnClickListenerImpl2 setValue(GuardModeCallPoliceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            Callback.onClick_ENTER(arg0);
        try {
            this.value.policeCallCtaClicked(arg0); 
        }
        finally {
            Callback.onClick_EXIT();
        }
    }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCallPoliceButtonVisible
        flag 1 (0x2L): viewModel.vehicleName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isCallPoliceButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isCallPoliceButtonVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
