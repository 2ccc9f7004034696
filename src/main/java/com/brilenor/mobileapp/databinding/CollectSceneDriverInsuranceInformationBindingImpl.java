/*
 * Keeps a driver-insurance form layout and a CollectSceneVehicleInfoViewModel in step in both
 * directions. Five observable string fields of the view model fill a title, two text inputs and
 * two buttons, and text that changes in those views is written back into the same fields. Changes
 * reach the views through the bit set mDirtyFlags: a field change or a new view model sets bits
 * and requests a rebind, and executeBindings snapshots and clears the bits, then rereads and
 * redraws only the views whose bits are set. The first full pass also attaches the text watchers
 * and click listeners, so the views report edits and taps only after it has run. Button taps
 * arrive in _internalCallbackOnClick by source id and go to the view model's save or skip handler.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class CollectSceneDriverInsuranceInformationBindingImpl extends CollectSceneDriverInsuranceInformationBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two input layouts, which have no binding expressions of their own, to binding slots
     * 6 and 7 so mapBindings can find them by view id. The second constructor casts them into the
     * matching superclass fields.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drivers_insurance_provider_name_layout, 6);
        sViewsWithIds.put(R.id.drivers_insurance_policy_number_layout, 7);
    }
    /**
     * Two-way path for the save button's text. When the watcher attached in executeBindings
     * reports a change, the button's current text is copied into
     * viewModel.driverPrimaryActionButton. Nothing is written when the view model or that field is
     * null. The set notifies back through onFieldChange and causes a rebind, and
     * TextViewBindingAdapter.setText leaves a view alone when its text already matches, so the
     * round trip ends there.
     */
    public InverseBindingListener driverInsuranceInformationSaveButtonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverPrimaryActionButton.get()
            //         is viewModel.driverPrimaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driverInsuranceInformationSaveButton);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverPrimaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverPrimaryActionButton = null;
            // viewModel.driverPrimaryActionButton != null
            boolean viewModelDriverPrimaryActionButtonJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();

                viewModelDriverPrimaryActionButtonJavaLangObjectNull1 = (viewModelDriverPrimaryActionButton) != (null);
                if (viewModelDriverPrimaryActionButtonJavaLangObjectNull1) {

                    viewModelDriverPrimaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the save button listener, here for the skip button and
     * viewModel.driverSecondaryActionButton. It does nothing when either is null.
     */
    public InverseBindingListener driverInsuranceInformationSkipButtonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverSecondaryActionButton.get()
            //         is viewModel.driverSecondaryActionButton.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driverInsuranceInformationSkipButton);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverSecondaryActionButton
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverSecondaryActionButton = null;
            // viewModel.driverSecondaryActionButton != null
            boolean viewModelDriverSecondaryActionButtonJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();

                viewModelDriverSecondaryActionButtonJavaLangObjectNull1 = (viewModelDriverSecondaryActionButton) != (null);
                if (viewModelDriverSecondaryActionButtonJavaLangObjectNull1) {

                    viewModelDriverSecondaryActionButton.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the policy number input's text into viewModel.policyNumber on every text change. A
     * null view model or a null field makes it a no-op, so typing before a view model is bound
     * changes only the view.
     */
    public InverseBindingListener driversInsurancePolicyNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.policyNumber.get()
            //         is viewModel.policyNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driversInsurancePolicyNumber);
            // localize variables for thread safety
            // viewModel.policyNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPolicyNumber = null;
            // viewModel.policyNumber != null
            boolean viewModelPolicyNumberJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPolicyNumber = viewModel.getPolicyNumber();

                viewModelPolicyNumberJavaLangObjectNull = (viewModelPolicyNumber) != (null);
                if (viewModelPolicyNumberJavaLangObjectNull) {

                    viewModelPolicyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the provider name input's text into viewModel.insuranceProvider on each change, under
     * the same two null checks as the other inverse listeners.
     */
    public InverseBindingListener driversInsuranceProviderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceProvider.get()
            //         is viewModel.insuranceProvider.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driversInsuranceProviderName);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceProvider
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceProvider = null;
            // viewModel.insuranceProvider != null
            boolean viewModelInsuranceProviderJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInsuranceProvider = viewModel.getInsuranceProvider();

                viewModelInsuranceProviderJavaLangObjectNull1 = (viewModelInsuranceProvider) != (null);
                if (viewModelInsuranceProviderJavaLangObjectNull1) {

                    viewModelInsuranceProvider.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs for the title view as well, so text set on that view by any other code also flows back
     * into viewModel.driverInsuranceInformationTitle.
     */
    public InverseBindingListener driversInsuranceTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverInsuranceInformationTitle.get()
            //         is viewModel.driverInsuranceInformationTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(driversInsuranceTitle);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.driverInsuranceInformationTitle != null
            boolean viewModelDriverInsuranceInformationTitleJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverInsuranceInformationTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverInsuranceInformationTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverInsuranceInformationTitle = viewModel.getDriverInsuranceInformationTitle();

                viewModelDriverInsuranceInformationTitleJavaLangObjectNull1 = (viewModelDriverInsuranceInformationTitle) != (null);
                if (viewModelDriverInsuranceInformationTitleJavaLangObjectNull1) {

                    viewModelDriverInsuranceInformationTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Root layout of the screen, taken from binding slot 0.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    public final android.view.View.OnClickListener mCallback550;
    /**
     * mCallback550 carries source id 1 (save) and this listener carries source id 2 (skip);
     * _internalCallbackOnClick switches on that id.
     */
    public final android.view.View.OnClickListener mCallback551;

    /**
     * Locates 8 views in the inflated tree. Slots 0 to 5 hold the views tagged in the layout, and
     * slots 6 and 7 come from sViewsWithIds.
     */
    public CollectSceneDriverInsuranceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CollectSceneDriverInsuranceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 4 in updateRegistration and onFieldChange. The cast views fill the superclass
        // fields in the order that constructor declares them.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are reset to null once the views are held in fields.
        this.driverInsuranceInformationSaveButton.setTag(null);
        this.driverInsuranceInformationSkipButton.setTag(null);
        this.driversInsurancePolicyNumber.setTag(null);
        this.driversInsuranceProviderName.setTag(null);
        this.driversInsuranceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback550 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback551 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Sets only flag 0x40, which every mask in executeBindings includes, so the first pass
        // redraws all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block in
                // executeBindings and any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change, means the views are stale until
            // executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of each per-field mask (0x61 to 0x70). A new view model therefore
            // makes all five fields be reread and re-registered, but it does not reattach
            // listeners, which only 0x40 does.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the variable with id 180 changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 secondary button text, 1
        // provider, 2 title, 3 primary button text, 4 policy number. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverSecondaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInsuranceProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverInsuranceInformationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverPrimaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPolicyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverSecondaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverSecondaryActionButton, int fieldId) {
        // fieldId 0 is what ObservableField reports for a whole-value change. Only then is bit 0x1
        // set and true returned, which lets the base class request a rebind; any other fieldId
        // returns false and causes no redraw.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceProvider, int fieldId) {
        // Same rule as the other change handlers; sets bit 0x2 so only the provider name block is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInsuranceInformationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverInsuranceInformationTitle, int fieldId) {
        // Same rule; bit 0x4 selects the title block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPrimaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPrimaryActionButton, int fieldId) {
        // Same rule; bit 0x8 selects the save button text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPolicyNumber, int fieldId) {
        // Same rule; bit 0x10 selects the policy number block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null view model or null field ends in setText with null
        // on the matching view.
        java.lang.String viewModelDriverPrimaryActionButtonGet = null;
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverSecondaryActionButton = null;
        java.lang.String viewModelInsuranceProviderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPolicyNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceProvider = null;
        java.lang.String viewModelDriverSecondaryActionButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverInsuranceInformationTitle = null;
        java.lang.String viewModelDriverInsuranceInformationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPrimaryActionButton = null;
        java.lang.String viewModelPolicyNumberGet = null;

        // 0x7f covers all seven flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own field bit, the view model bit 0x20 or the full-pass bit
            // 0x40 is set. For example, a new policy number sets only 0x10, which matches 0x70 and
            // none of 0x61, 0x62, 0x64 or 0x68, so only the policy number is reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverSecondaryActionButton
                        viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();
                    }
                    // Points the listener for slot 0 at the current field object and drops any
                    // listener on an earlier one. With null it stops listening, so a swapped field
                    // or view model leaves no stale listener.
                    updateRegistration(0, viewModelDriverSecondaryActionButton);


                    if (viewModelDriverSecondaryActionButton != null) {
                        // read viewModel.driverSecondaryActionButton.get()
                        viewModelDriverSecondaryActionButtonGet = viewModelDriverSecondaryActionButton.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceProvider
                        viewModelInsuranceProvider = viewModel.getInsuranceProvider();
                    }
                    updateRegistration(1, viewModelInsuranceProvider);


                    if (viewModelInsuranceProvider != null) {
                        // read viewModel.insuranceProvider.get()
                        viewModelInsuranceProviderGet = viewModelInsuranceProvider.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverInsuranceInformationTitle
                        viewModelDriverInsuranceInformationTitle = viewModel.getDriverInsuranceInformationTitle();
                    }
                    updateRegistration(2, viewModelDriverInsuranceInformationTitle);


                    if (viewModelDriverInsuranceInformationTitle != null) {
                        // read viewModel.driverInsuranceInformationTitle.get()
                        viewModelDriverInsuranceInformationTitleGet = viewModelDriverInsuranceInformationTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPrimaryActionButton
                        viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();
                    }
                    updateRegistration(3, viewModelDriverPrimaryActionButton);


                    if (viewModelDriverPrimaryActionButton != null) {
                        // read viewModel.driverPrimaryActionButton.get()
                        viewModelDriverPrimaryActionButtonGet = viewModelDriverPrimaryActionButton.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.policyNumber
                        viewModelPolicyNumber = viewModel.getPolicyNumber();
                    }
                    updateRegistration(4, viewModelPolicyNumber);


                    if (viewModelPolicyNumber != null) {
                        // read viewModel.policyNumber.get()
                        viewModelPolicyNumberGet = viewModelPolicyNumber.get();
                    }
            }
        }
        // The view updates reuse the masks of the reads above, so each view is set only in a pass
        // that reread its value.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInsuranceInformationSaveButton, viewModelDriverPrimaryActionButtonGet);
        }
        // 0x40 is set only by invalidateAll, so the click listeners and text watchers are attached
        // on a full pass and not on every view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.driverInsuranceInformationSaveButton.setOnClickListener(mCallback550);
            // Only the inverse listener is passed. The three nulls leave the before, on and after
            // text callbacks unset, so the watcher only reports the new text back to the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInsuranceInformationSaveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInsuranceInformationSaveButtonandroidTextAttrChanged);
            this.driverInsuranceInformationSkipButton.setOnClickListener(mCallback551);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInsuranceInformationSkipButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInsuranceInformationSkipButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversInsurancePolicyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversInsurancePolicyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversInsuranceProviderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversInsuranceProviderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversInsuranceTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversInsuranceTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs under the same mask 0x61 as the read of the secondary button text, so the skip
            // button shows null text when the view model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInsuranceInformationSkipButton, viewModelDriverSecondaryActionButtonGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Redraws the policy number only when bit 0x10, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversInsurancePolicyNumber, viewModelPolicyNumberGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversInsuranceProviderName, viewModelInsuranceProviderGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title is redrawn under mask 0x64, which matches the block that reread it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversInsuranceTitle, viewModelDriverInsuranceInformationTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null (save)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null (skip)
        boolean viewModelJavaLangObjectNull1 = false;

        // sourceId comes from the constructor's listeners: 1 for save and 2 for skip. With a null
        // view model the tap is ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.driverInsuranceInformationSaveClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.driverInsuranceInformationSkipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverSecondaryActionButton
        flag 1 (0x2L): viewModel.insuranceProvider
        flag 2 (0x4L): viewModel.driverInsuranceInformationTitle
        flag 3 (0x8L): viewModel.driverPrimaryActionButton
        flag 4 (0x10L): viewModel.policyNumber
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
