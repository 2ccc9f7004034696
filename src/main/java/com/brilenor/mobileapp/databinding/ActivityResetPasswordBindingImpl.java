package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the reset password form to ResetPasswordViewModel: user name (shown when the view model
 * displays it), temporary code, new and confirmed password both ways (each change re-checks the form),
 * the password rules (shown while the new password has the focus or a text) and their icons, the
 * fields' errors, the instruction, submit (enabled with a valid form; a click sends the change),
 * "request a new code" (back to forgot password) and the toolbar (to sign-in). Dirty bits: 0x1 to
 * 0x800 the observables below, 0x1000 progressBarVM (and the rules' flag), 0x2000 viewModel,
 * 0x4000 full invalidate.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {15},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_scrollview, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password_requirements_label, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_container, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.reset_password_header, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.reset_password_temp_password, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    public final androidx.databinding.InverseBindingListener resetPasswordUsernameEditTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.username.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordUsernameEditText));
            viewModel.updateFormValidity();
        }
    };
    public final androidx.databinding.InverseBindingListener resetPasswordTempPasswordEditTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.currentPassword.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordTempPasswordEditText));
            viewModel.updateFormValidity();
        }
    };
    public final androidx.databinding.InverseBindingListener resetPasswordNewPasswordEditTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.newPassword.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordNewPasswordEditText));
            viewModel.onNewPasswordChanged(resetPasswordNewPasswordEditText.getText());
            viewModel.updateFormValidity();
        }
    };
    public final androidx.databinding.InverseBindingListener resetPasswordConfirmPasswordEditTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.confirmPassword.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPasswordConfirmPasswordEditText));
            viewModel.validateConfirmPassword(getRoot().getContext().getString(com.lincoln.lincolnway.R.string.account_resetpassword_new_password_error_message));
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ScrollView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[20]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        this.passwordRuleCharacterLength.setTag(null);
        this.passwordRuleConsecutiveCharacters.setTag(null);
        this.passwordRuleMatchesUserName.setTag(null);
        this.resetPasswordConfirmPassword.setTag(null);
        this.resetPasswordConfirmPasswordEditText.setTag(null);
        this.resetPasswordInstruction.setTag(null);
        this.resetPasswordNewPassword.setTag(null);
        this.resetPasswordNewPasswordEditText.setTag(null);
        this.resetPasswordRequestNewPassword.setTag(null);
        this.resetPasswordSubmit.setTag(null);
        this.resetPasswordTempPasswordEditText.setTag(null);
        this.resetPasswordUsername.setTag(null);
        this.resetPasswordUsernameEditText.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[15];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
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
        return mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel) variable);
        }
        else {
            return false;
        }
        return true;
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
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 13 || fieldId != 0) {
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
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordUsernameEditText, observe(0, viewModel != null ? viewModel.username : null));
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordTempPasswordEditText, observe(1, viewModel != null ? viewModel.currentPassword : null));
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordNewPasswordEditText, observe(2, viewModel != null ? viewModel.newPassword : null));
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordConfirmPasswordEditText, observe(3, viewModel != null ? viewModel.confirmPassword : null));
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            showError(this.resetPasswordNewPassword, observe(4, viewModel != null ? viewModel.newPasswordError : null));
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            showError(this.resetPasswordConfirmPassword, observe(5, viewModel != null ? viewModel.confirmPasswordError : null));
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            this.resetPasswordUsername.setVisibility(observe(6, viewModel != null ? viewModel.usernameDisplayed : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            this.resetPasswordSubmit.setEnabled(observe(7, viewModel != null ? viewModel.isFormValid : null));
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            int instructionText = observe(8, viewModel != null ? viewModel.instructionText : null);
            if (instructionText != 0) {
                this.resetPasswordInstruction.setText(instructionText);
            }
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            showIcon(this.passwordRuleCharacterLength, observe(9, viewModel != null ? viewModel.lengthIcon : null));
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            showIcon(this.passwordRuleMatchesUserName, observe(10, viewModel != null ? viewModel.usernameIcon : null));
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            this.passwordRuleConsecutiveCharacters.setSelected(observe(11, viewModel != null ? viewModel.hasRepeatedCharacters : null));
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
            int rulesVisibility = observe(12, viewModel != null ? viewModel.showNewPasswordError : null) ? View.VISIBLE : View.GONE;
            this.passwordRequirementsLabel.setVisibility(rulesVisibility);
            this.passwordRuleCharacterLength.setVisibility(rulesVisibility);
            this.passwordRuleMatchesUserName.setVisibility(rulesVisibility);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.resetPasswordSubmit.setOnClickListener(mCallback2);
            this.resetPasswordRequestNewPassword.setOnClickListener(mCallback3);
            this.resetPasswordNewPasswordEditText.setOnFocusChangeListener((view, hasFocus) -> {
                if (mViewModel != null) {
                    mViewModel.updateNewPasswordError(hasFocus);
                }
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordUsernameEditText, null, null, null, resetPasswordUsernameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordTempPasswordEditText, null, null, null, resetPasswordTempPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordNewPasswordEditText, null, null, null, resetPasswordNewPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordConfirmPasswordEditText, null, null, null, resetPasswordConfirmPasswordEditTextandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateToLogin();
        } else if (sourceId == 2) {
            viewModel.submitPasswordChange();
        } else {
            viewModel.navigateToForgotPassword();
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

    /** Registers the observable under the local field id and returns its value (0 for none). */
    private int observe(int localFieldId, androidx.databinding.ObservableInt observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : 0;
    }

    /** Shows the error text on the field (empty or none: no error). */
    private static void showError(com.google.android.material.textfield.TextInputLayout layout, String error) {
        layout.setError(error != null && !error.isEmpty() ? error : null);
    }

    /** Puts the rule's state icon at the start of its text. */
    private static void showIcon(android.widget.TextView view, android.graphics.drawable.Drawable icon) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
