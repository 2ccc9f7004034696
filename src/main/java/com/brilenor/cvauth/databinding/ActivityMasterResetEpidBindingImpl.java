package com.brilenor.cvauth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;

import strings.KeyProvider;
import strings.StringDecoder;

public class ActivityMasterResetEpidBindingImpl extends ActivityMasterResetEpidBinding implements com.brilenor.cvauth.generated.callback.OnTextChanged.Listener, com.brilenor.cvauth.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        short decodeSeed = (short) (KeyProvider.key() ^ 0x33b1);
        int key = KeyProvider.key();
        sIncludes.setIncludes(2, 
            new String[] {StringDecoder.decode("", decodeSeed, (short) (~11245 & key | ~key & 0x2bed))},
            new int[] {6},
            new int[] {com.brilenor.core.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.epid_scrollview, 7);
        sViewsWithIds.put(R.id.epid_reset_odometer_header, 8);
        sViewsWithIds.put(R.id.epid_reset_image, 9);
        sViewsWithIds.put(R.id.epid_reset_description, 10);
        sViewsWithIds.put(R.id.bullet_view1, 11);
        sViewsWithIds.put(R.id.reset_bullet1, 12);
        sViewsWithIds.put(R.id.bullet_view2, 13);
        sViewsWithIds.put(R.id.reset_bullet2, 14);
        sViewsWithIds.put(R.id.bullet_view3, 15);
        sViewsWithIds.put(R.id.reset_bullet3, 16);
        sViewsWithIds.put(R.id.epid_reset_enter_odometer, 17);
        sViewsWithIds.put(R.id.distance_unit, 18);
        sViewsWithIds.put(R.id.miles_radio_button, 19);
        sViewsWithIds.put(R.id.kilometers_radio_button, 20);
        sViewsWithIds.put(R.id.guideline_view_right, 21);
        sViewsWithIds.put(R.id.guideline_view_left, 22);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView2;
    // listeners
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback13;
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback12;
    public OnCheckedChangeListenerImpl mViewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    public ActivityMasterResetEpidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityMasterResetEpidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.epidConstraintLayout.setTag(null);
        this.epidRadioGroup.setTag(null);
        this.epidResetEnterOdometerEdittext.setTag(null);
        this.epidResetSubmitCta.setTag(null);
        this.epidToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback13 = new com.brilenor.cvauth.generated.callback.OnTextChanged(this, 2);
        mCallback14 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.cvauth.views.MasterResetEpidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }
    public void setViewModel(com.brilenor.cvauth.views.MasterResetEpidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOdometerStringValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedRadioButtonId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOdometerStringValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOdometerStringValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedRadioButtonId(androidx.databinding.ObservableInt ViewModelCheckedRadioButtonId, int fieldId) {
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
        java.lang.String viewModelOdometerStringValueGet = null;
        int viewModelCheckedRadioButtonIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOdometerStringValue = null;
        boolean viewModelButtonEnabledGet = false;
        com.brilenor.cvauth.views.MasterResetEpidViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelButtonEnabled = null;
        androidx.databinding.ObservableInt viewModelCheckedRadioButtonId = null;
        com.brilenor.cvauth.views.MasterResetEpidViewModel viewModel2 = mViewModel;
        OnCheckedChangeListenerImpl viewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.odometerStringValue
                        viewModelOdometerStringValue = viewModel.getOdometerStringValue();
                    }
                    updateRegistration(0, viewModelOdometerStringValue);


                    if (viewModelOdometerStringValue != null) {
                        // read viewModel.odometerStringValue.get()
                        viewModelOdometerStringValueGet = viewModelOdometerStringValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateRegistration(1, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.get()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedRadioButtonId
                        viewModelCheckedRadioButtonId = viewModel.getCheckedRadioButtonId();
                    }
                    updateRegistration(2, viewModelCheckedRadioButtonId);


                    if (viewModelCheckedRadioButtonId != null) {
                        // read viewModel.checkedRadioButtonId.get()
                        viewModelCheckedRadioButtonIdGet = viewModelCheckedRadioButtonId.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel2 != null) {
                        // read (viewModel)::onDistanceUnitChanged
                        viewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModel2));
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.epidRadioGroup, viewModelCheckedRadioButtonIdGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.epidRadioGroup, viewModelOnDistanceUnitChangedAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epidResetEnterOdometerEdittext, viewModelOdometerStringValueGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.epidResetEnterOdometerEdittext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback13, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.epidToolbar.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.epidResetSubmitCta, mCallback14, viewModelButtonEnabledGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView2.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView2);
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.cvauth.views.MasterResetEpidViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.textChanged(text);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.cvauth.views.MasterResetEpidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showUserResetConfirmation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.cvauth.views.MasterResetEpidViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishActivity();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        public com.brilenor.cvauth.views.MasterResetEpidViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.brilenor.cvauth.views.MasterResetEpidViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            this.value.onDistanceUnitChanged(group, checkedId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.odometerStringValue
        flag 1 (0x2L): viewModel.buttonEnabled
        flag 2 (0x4L): viewModel.checkedRadioButtonId
        flag 3 (0x8L): progressBarVM
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
