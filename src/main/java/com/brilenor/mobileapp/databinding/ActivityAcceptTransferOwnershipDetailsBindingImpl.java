package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.AssetExtractor;

public class ActivityAcceptTransferOwnershipDetailsBindingImpl extends ActivityAcceptTransferOwnershipDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {AssetExtractor.decodeString("", (short) (SeedSourceOne.seed() ^ 0xffffd50a))},
            new int[] {9},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vin_underline, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    
    public long mDirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;

    public androidx.databinding.InverseBindingListener buyerTransferOwnershipDisclaimerRecordCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean localIsDisclaimerCheckedGet = buyerTransferOwnershipDisclaimerRecordCheckbox.isChecked();

            com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableBoolean isDisclaimerChecked = (viewModel).isDisclaimerChecked();
                if ((isDisclaimerChecked) != (null)) {
                    (isDisclaimerChecked).set((localIsDisclaimerCheckedGet));
                }
            }
        }
    };

    public ActivityAcceptTransferOwnershipDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityAcceptTransferOwnershipDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.acceptTransferBodyBottom.setTag(null);
        this.acceptTransferBodyTop.setTag(null);
        this.acceptTransferVinNumber.setTag(null);
        this.buyerTransferOwnershipDisclaimerRecordCheckbox.setTag(null);
        this.buyerTransferOwnershipRecordButton.setTag(null);
        this.buyerTransferOwnershipRecordDisclaimerText.setTag(null);
        this.buyerTransferOwnershipRecordHeader.setTag(null);
        this.buyerTransferOwnershipRecordToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback314 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setViewModel((com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel) variable);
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVinNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDisclaimerChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAcceptBodyTop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBodyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVinNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisclaimerChecked(androidx.databinding.ObservableBoolean ViewModelIsDisclaimerChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptBodyTop(androidx.databinding.ObservableField<java.lang.String> ViewModelAcceptBodyTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressViewModel = mProgressViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBodyText = null;
        java.lang.String viewModelBodyTextGet = null;
        com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVinNumber = null;
        boolean viewModelIsDisclaimerCheckedGet = false;
        java.lang.String viewModelVinNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;
        java.lang.String viewModelDescriptionTextGet = null;
        boolean viewModelIsValidGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDisclaimerChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAcceptBodyTop = null;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;
        java.lang.String viewModelAcceptBodyTopGet = null;

        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyText
                        viewModelBodyText = viewModel.getBodyText();
                    }
                    updateRegistration(0, viewModelBodyText);


                    if (viewModelBodyText != null) {
                        // read viewModel.bodyText.get()
                        viewModelBodyTextGet = viewModelBodyText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vinNumber
                        viewModelVinNumber = viewModel.getVinNumber();
                    }
                    updateRegistration(2, viewModelVinNumber);


                    if (viewModelVinNumber != null) {
                        // read viewModel.vinNumber.get()
                        viewModelVinNumberGet = viewModelVinNumber.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDisclaimerChecked
                        viewModelIsDisclaimerChecked = viewModel.isDisclaimerChecked();
                    }
                    updateRegistration(3, viewModelIsDisclaimerChecked);


                    if (viewModelIsDisclaimerChecked != null) {
                        // read viewModel.isDisclaimerChecked.get()
                        viewModelIsDisclaimerCheckedGet = viewModelIsDisclaimerChecked.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionText
                        viewModelDescriptionText = viewModel.getDescriptionText();
                    }
                    updateRegistration(4, viewModelDescriptionText);


                    if (viewModelDescriptionText != null) {
                        // read viewModel.descriptionText.get()
                        viewModelDescriptionTextGet = viewModelDescriptionText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.acceptBodyTop
                        viewModelAcceptBodyTop = viewModel.getAcceptBodyTop();
                    }
                    updateRegistration(5, viewModelAcceptBodyTop);


                    if (viewModelAcceptBodyTop != null) {
                        // read viewModel.acceptBodyTop.get()
                        viewModelAcceptBodyTopGet = viewModelAcceptBodyTop.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid();
                    }
                    updateRegistration(6, viewModelIsValid);


                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTransferBodyBottom, viewModelBodyTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTransferBodyTop, viewModelAcceptBodyTopGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTransferVinNumber, viewModelVinNumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buyerTransferOwnershipDisclaimerRecordCheckbox, viewModelIsDisclaimerCheckedGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.buyerTransferOwnershipDisclaimerRecordCheckbox.setOnClickListener(mCallback314);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buyerTransferOwnershipDisclaimerRecordCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, buyerTransferOwnershipDisclaimerRecordCheckboxandroidCheckedAttrChanged);
            this.buyerTransferOwnershipRecordButton.setOnClickListener(mCallback315);
            this.buyerTransferOwnershipRecordToolbar.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.buyerTransferOwnershipRecordButton.setEnabled(viewModelIsValidGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerTransferOwnershipRecordDisclaimerText, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerTransferOwnershipRecordHeader, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView01.setProgressViewModel(progressViewModel);
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.validate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmit();
                }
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
    public final View.OnClickListener mCallback314;
    public final View.OnClickListener mCallback313;
    public final View.OnClickListener mCallback315;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyText
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.vinNumber
        flag 3 (0x8L): viewModel.isDisclaimerChecked
        flag 4 (0x10L): viewModel.descriptionText
        flag 5 (0x20L): viewModel.acceptBodyTop
        flag 6 (0x40L): viewModel.isValid
        flag 7 (0x80L): progressViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
