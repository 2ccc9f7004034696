package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;

import util.EntrySource;
import app.util.MersenneTwister;

public class ActivityReplaceRfidcardBindingImpl extends ActivityReplaceRfidcardBinding implements com.brilenor.ev.publiccharging.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] __includeArr = new String[1];
        __includeArr[0] = EntrySource.decodeStringWithKeys("", (short)(MersenneTwister.seedInt() ^ 26726), (short)(MersenneTwister.seedInt() ^ 16585));
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, __includeArr, new int[]{4}, new int[]{com.brilenor.core.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.replace_rfid_title, 5);
        sViewsWithIds.put(R.id.enter_card_label, 6);
        sViewsWithIds.put(R.id.editext_subtext, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener rfidEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rfidEnteredText.get()
            //         is viewModel.rfidEnteredText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rfidEditText);
            // viewModel
            com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel viewModel = mViewModel;
            // viewModel.rfidEnteredText != null
            boolean viewModelRfidEnteredTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rfidEnteredText
            androidx.databinding.ObservableField<java.lang.String> viewModelRfidEnteredText = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRfidEnteredText = viewModel.getRfidEnteredText();

                viewModelRfidEnteredTextJavaLangObjectNull = (viewModelRfidEnteredText) != (null);
                if (viewModelRfidEnteredTextJavaLangObjectNull) {




                    viewModelRfidEnteredText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener rfidEditTextrawTextLengthAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rfidRawTextLength.get()
            //         is viewModel.rfidRawTextLength.set((int) callbackArg_0)
            int callbackArg_0 = com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.getRawTextLength(rfidEditText);
            // viewModel.rfidRawTextLength != null
            boolean viewModelRfidRawTextLengthJavaLangObjectNull = false;
            // viewModel
            com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rfidRawTextLength
            androidx.databinding.ObservableInt viewModelRfidRawTextLength = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRfidRawTextLength = viewModel.getRfidRawTextLength();

                viewModelRfidRawTextLengthJavaLangObjectNull = (viewModelRfidRawTextLength) != (null);
                if (viewModelRfidRawTextLengthJavaLangObjectNull) {




                    viewModelRfidRawTextLength.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final android.view.View.OnClickListener mCallback27;
    public final android.view.View.OnClickListener mCallback28;

    public ActivityReplaceRfidcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityReplaceRfidcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.brilenor.ev.publiccharging.managerfid.customui.RfidMaskedEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.rfidEditText.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.brilenor.ev.publiccharging.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel) variable);
        }
        else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setProgressBarViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarViewModel) {
        this.mProgressBarViewModel = ProgressBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressBarViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsConfirmButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRfidRawTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRfidEnteredText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsConfirmButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfidRawTextLength(androidx.databinding.ObservableInt ViewModelRfidRawTextLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfidEnteredText(androidx.databinding.ObservableField<java.lang.String> ViewModelRfidEnteredText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean viewModelIsConfirmButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsConfirmButtonEnabled = null;
        int viewModelRfidRawTextLengthGet = 0;
        androidx.databinding.ObservableInt viewModelRfidRawTextLength = null;
        java.lang.String viewModelRfidEnteredTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRfidEnteredText = null;
        com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarViewModel = mProgressBarViewModel;

        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmButtonEnabled
                        viewModelIsConfirmButtonEnabled = viewModel.isConfirmButtonEnabled();
                    }
                    updateRegistration(0, viewModelIsConfirmButtonEnabled);


                    if (viewModelIsConfirmButtonEnabled != null) {
                        // read viewModel.isConfirmButtonEnabled.get()
                        viewModelIsConfirmButtonEnabledGet = viewModelIsConfirmButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rfidRawTextLength
                        viewModelRfidRawTextLength = viewModel.getRfidRawTextLength();
                    }
                    updateRegistration(1, viewModelRfidRawTextLength);


                    if (viewModelRfidRawTextLength != null) {
                        // read viewModel.rfidRawTextLength.get()
                        viewModelRfidRawTextLengthGet = viewModelRfidRawTextLength.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rfidEnteredText
                        viewModelRfidEnteredText = viewModel.getRfidEnteredText();
                    }
                    updateRegistration(2, viewModelRfidEnteredText);


                    if (viewModelRfidEnteredText != null) {
                        // read viewModel.rfidEnteredText.get()
                        viewModelRfidEnteredTextGet = viewModelRfidEnteredText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.confirmButton.setEnabled(viewModelIsConfirmButtonEnabledGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.confirmButton.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rfidEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rfidEditTextandroidTextAttrChanged);
            this.toolbar.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarViewModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rfidEditText, viewModelRfidEnteredTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.brilenor.ev.publiccharging.bindingAdapters.BindingAdaptersKt.setListeners(this.rfidEditText, viewModelRfidRawTextLengthGet, (androidx.databinding.InverseBindingListener)rfidEditTextrawTextLengthAttrChanged);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickConfirmButton();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isConfirmButtonEnabled
        flag 1 (0x2L): viewModel.rfidRawTextLength
        flag 2 (0x4L): viewModel.rfidEnteredText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): progressBarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
