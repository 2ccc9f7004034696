package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the sign-up form to CreateAccountViewModel: first, last (and in Mexico second last) name,
 * user name and password both ways (each change re-checks the form), the terms and "remember user
 * name" boxes, the second last name's error, the marketing opt-in (shown when offered; opens its
 * details), the terms link, next (enabled with a valid form; creates the account) and the toolbar
 * (closes). Dirty bits: 0x1 to 0x400 the observables below, 0x800 viewModel, 0x1000 progressBarVM,
 * 0x2000 full invalidate.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0,
            new String[] {"component_copy_right_logo", "component_lottie_progress_bar_common"},
            new int[] {13, 14},
            new int[] {com.lincoln.lincolnway.R.layout.component_copy_right_logo, com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_first_name_layout, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_header, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_last_name_layout, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_layout, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_password_layout, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_scrollview, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_terms_condition_layout, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_terms_condition_mex, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_username_layout, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_center, 24);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 25);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 26);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.introduction_text, 27);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password_requirements_label, 28);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password_rule_character_length, 29);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password_rule_consecutive_characters, 30);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password_rule_matches_user_name, 31);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_ccpa_container, 32);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.remember_username_label, 33);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @NonNull
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    public final androidx.databinding.InverseBindingListener createAccountFirstNameTextandroidTextAttrChanged = () -> {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.firstName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountFirstNameText));
            viewModel.validate();
        }
    };
    public final androidx.databinding.InverseBindingListener createAccountLastNameTextandroidTextAttrChanged = () -> {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.lastName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountLastNameText));
            viewModel.validate();
        }
    };
    public final androidx.databinding.InverseBindingListener createAccountSecondLastNameTextandroidTextAttrChanged = () -> {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.secondLastName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountSecondLastNameText));
            viewModel.validateSecondLastName(true);
        }
    };
    public final androidx.databinding.InverseBindingListener createAccountUsernameTextandroidTextAttrChanged = () -> {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.username.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountUsernameText));
            viewModel.validate();
        }
    };
    public final androidx.databinding.InverseBindingListener createAccountPasswordTextandroidTextAttrChanged = () -> {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.password.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createAccountPasswordText));
            viewModel.validate();
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.brilenor.mobileapp.databinding.ComponentCopyRightLogoBinding) bindings[13]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[20]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.createAccountFirstNameText.setTag(null);
        this.createAccountLastNameText.setTag(null);
        this.createAccountMarketing.setTag(null);
        this.createAccountNextButton.setTag(null);
        this.createAccountPasswordText.setTag(null);
        this.createAccountSecondLastNameLayout.setTag(null);
        this.createAccountSecondLastNameText.setTag(null);
        this.createAccountTermsCondition.setTag(null);
        this.createAccountTermsConditionCheckbox.setTag(null);
        this.createAccountUsernameText.setTag(null);
        this.rememberUsernameCheckbox.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[14];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback6 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        createAccountCopyrightLogo.invalidateAll();
        mboundView0Progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return createAccountCopyrightLogo.hasPendingBindings() || mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((app.util.CreateAccountViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable app.util.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        createAccountCopyrightLogo.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 11 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountFirstNameText, observe(0, viewModel != null ? viewModel.firstName : null));
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountLastNameText, observe(1, viewModel != null ? viewModel.lastName : null));
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountSecondLastNameText, observe(2, viewModel != null ? viewModel.secondLastName : null));
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountUsernameText, observe(3, viewModel != null ? viewModel.username : null));
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountPasswordText, observe(4, viewModel != null ? viewModel.password : null));
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            this.createAccountTermsConditionCheckbox.setChecked(observe(5, viewModel != null ? viewModel.acceptTermsAndConditions : null));
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            this.rememberUsernameCheckbox.setChecked(observe(6, viewModel != null ? viewModel.rememberUsername : null));
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            this.createAccountNextButton.setEnabled(observe(7, viewModel != null ? viewModel.isValid : null));
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            this.createAccountSecondLastNameLayout.setVisibility(observe(8, viewModel != null ? viewModel.isMexico : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            String secondLastNameError = observe(9, viewModel != null ? viewModel.secondLastNameError : null);
            this.createAccountSecondLastNameLayout.setError(secondLastNameError != null && !secondLastNameError.isEmpty() ? secondLastNameError : null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            this.createAccountMarketing.setVisibility(observe(10, viewModel != null ? viewModel.marketingOptionEnabled : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.createAccountNextButton.setOnClickListener(mCallback2);
            this.createAccountTermsCondition.setOnClickListener(mCallback3);
            this.createAccountMarketing.setOnClickListener(mCallback4);
            this.createAccountTermsConditionCheckbox.setOnCheckedChangeListener(mCallback5);
            this.rememberUsernameCheckbox.setOnCheckedChangeListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountFirstNameText, null, null, null, createAccountFirstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountLastNameText, null, null, null, createAccountLastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountSecondLastNameText, null, null, null, createAccountSecondLastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountUsernameText, null, null, null, createAccountUsernameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createAccountPasswordText, null, null, null, createAccountPasswordTextandroidTextAttrChanged);
        }
        executeBindingsOn(createAccountCopyrightLogo);
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 5) {
            viewModel.acceptTermsAndConditions.set(callbackArg_1);
            viewModel.validate();
        } else {
            viewModel.rememberUsername.set(callbackArg_1);
            viewModel.setRememberUsernameStatus();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        app.util.CreateAccountViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.closeCreateAccount();
                break;
            case 2:
                viewModel.createUserAccount();
                break;
            case 3:
                viewModel.showTermsAndConditions();
                break;
            default:
                viewModel.openMarketingOptIn();
                break;
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }
}
