package com.brilenor.mobileapp.databinding;

import android.text.Editable;
import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityTransferOwnershipBindingImpl extends ActivityTransferOwnershipBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.AfterTextChanged.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {12},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transfer_ownership_header, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
        sViewsWithIds.put(R.id.username_divider, 16);
        sViewsWithIds.put(R.id.disclaimer_divider, 17);
    }
    
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;

    public androidx.databinding.InverseBindingListener transferOwnershipDisclaimerCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean localIsDisclaimerCheckedGet = transferOwnershipDisclaimerCheckbox.isChecked();

            com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableBoolean isDisclaimerChecked = (viewModel).isDisclaimerChecked();
                if ((isDisclaimerChecked) != (null)) {
                    (isDisclaimerChecked).set((localIsDisclaimerCheckedGet));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener usernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String localUsernameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameText);

            com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> username = (viewModel).getUsername();
                if ((username) != (null)) {
                    (username).set(((java.lang.String) (localUsernameGet)));
                }
            }
        }
    };

    public ActivityTransferOwnershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityTransferOwnershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[6]
            );
        this.addTransferOwnershipDisclaimerText.setTag(null);
        this.errorTransferOwnershipUsername.setTag(null);
        this.transferOwnershipButton.setTag(null);
        this.transferOwnershipDisclaimerCheckbox.setTag(null);
        this.transferOwnershipSubHeader.setTag(null);
        this.transferOwnershipToolbar.setTag(null);
        this.transferOwnershipUsernameHeader.setTag(null);
        this.transferOwnershipVerify.setTag(null);
        this.transferVehicleNickname.setTag(null);
        this.transferVinNumber.setTag(null);
        this.usernameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.AfterTextChanged(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setProgressViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressViewModel(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each of the view model's observables has its own local field id and dirty bit.
        if (localFieldId >= 0 && localFieldId <= 10 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private String readString(int localFieldId, androidx.databinding.ObservableField<java.lang.String> field) {
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    private boolean readBoolean(int localFieldId, androidx.databinding.ObservableBoolean field) {
        updateRegistration(localFieldId, field);
        return field != null && field.get();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel viewModel = mViewModel;
        // A change of the view model or a full invalidate re-reads every observable.
        long all = 0x3000L;

        if ((dirtyFlags & (all | 0x1L)) != 0) {
            // read viewModel.emailErrorText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTransferOwnershipUsername,
                    readString(0, viewModel != null ? viewModel.getEmailErrorText() : null));
        }
        if ((dirtyFlags & (all | 0x2L)) != 0) {
            // read viewModel.descriptionText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferOwnershipSubHeader,
                    readString(1, viewModel != null ? viewModel.getDescriptionText() : null));
        }
        if ((dirtyFlags & (all | 0x4L)) != 0) {
            // read viewModel.disclaimerText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTransferOwnershipDisclaimerText,
                    readString(2, viewModel != null ? viewModel.getDisclaimerText() : null));
        }
        if ((dirtyFlags & (all | 0x8L)) != 0) {
            // read viewModel.usernameHeaderText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferOwnershipUsernameHeader,
                    readString(3, viewModel != null ? viewModel.getUsernameHeaderText() : null));
        }
        if ((dirtyFlags & (all | 0x10L)) != 0) {
            // read viewModel.usernameHint.get()
            this.usernameText.setHint(readString(4, viewModel != null ? viewModel.getUsernameHint() : null));
        }
        if ((dirtyFlags & (all | 0x20L)) != 0) {
            // read viewModel.vehicleNickname.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferVehicleNickname,
                    readString(5, viewModel != null ? viewModel.getVehicleNickname() : null));
        }
        if ((dirtyFlags & (all | 0x40L)) != 0) {
            // read viewModel.vinNumber.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferVinNumber,
                    readString(6, viewModel != null ? viewModel.getVinNumber() : null));
        }
        if ((dirtyFlags & (all | 0x80L)) != 0) {
            // read viewModel.username.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText,
                    readString(7, viewModel != null ? viewModel.getUsername() : null));
        }
        if ((dirtyFlags & (all | 0x100L)) != 0) {
            // read viewModel.showErrorText.get() ? View.VISIBLE : View.GONE
            this.errorTransferOwnershipUsername.setVisibility(
                    readBoolean(8, viewModel != null ? viewModel.getShowErrorText() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & (all | 0x200L)) != 0) {
            // read viewModel.isDisclaimerChecked.get()
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.transferOwnershipDisclaimerCheckbox,
                    readBoolean(9, viewModel != null ? viewModel.isDisclaimerChecked() : null));
        }
        if ((dirtyFlags & (all | 0x400L)) != 0) {
            // read viewModel.isValid.get()
            this.transferOwnershipButton.setEnabled(readBoolean(10, viewModel != null ? viewModel.isValid() : null));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            this.transferOwnershipToolbar.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2, usernameTextandroidTextAttrChanged);
            this.transferOwnershipVerify.setOnClickListener(mCallback3);
            this.transferOwnershipDisclaimerCheckbox.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.transferOwnershipDisclaimerCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, transferOwnershipDisclaimerCheckboxandroidCheckedAttrChanged);
            this.transferOwnershipButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView01.setProgressViewModel(progressViewModel);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            viewModel.validateToEnableTransfer();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.servicehistory.TransferOwnershipViewModel viewModel = mViewModel;
        if ((viewModel) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.navigateUp();
                break;
            }
            case 3: {
                viewModel.validateUsername();
                break;
            }
            case 4: {
                viewModel.validate();
                break;
            }
            case 5: {
                viewModel.initiateTransfer();
                break;
            }
        }
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    // callbacks
    public final View.OnClickListener mCallback1;
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorText
        flag 1 (0x2L): viewModel.descriptionText
        flag 2 (0x4L): viewModel.disclaimerText
        flag 3 (0x8L): viewModel.usernameHeaderText
        flag 4 (0x10L): viewModel.usernameHint
        flag 5 (0x20L): viewModel.vehicleNickname
        flag 6 (0x40L): viewModel.vinNumber
        flag 7 (0x80L): viewModel.username
        flag 8 (0x100L): viewModel.showErrorText
        flag 9 (0x200L): viewModel.isDisclaimerChecked
        flag 10 (0x400L): viewModel.isValid
        flag 11 (0x800L): progressViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
