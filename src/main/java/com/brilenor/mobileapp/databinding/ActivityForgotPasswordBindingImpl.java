package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds "forgot password" to ForgotPasswordViewModel: the user name both ways (each change checks
 * it and shows the field's error), the submit button (enabled with a valid name; a click asks for a
 * reset), "enter here" (straight to the reset page), the contact-a-guide link, the temporary password
 * section hidden while inProgress says so, and the toolbar (closes). Dirty bits: 0x1 username, 0x2
 * usernameError, 0x4 usernameValid, 0x8 inProgress, 0x10 progressBarVM, 0x20 viewModel, 0x40 full
 * invalidate.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {8},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.forgot_password_forgot_username, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.forgot_password_header, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.forgot_password_instruction, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_container, 14);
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
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    public final androidx.databinding.InverseBindingListener forgotPasswordUsernameEditTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.username.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPasswordUsernameEditText));
            viewModel.onUsernameChanged(getRoot().getContext().getString(com.lincoln.lincolnway.R.string.account_forgotpassword_enter_username_hint));
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            );
        this.forgotPasswordAlreadyReceivedTempPassword.setTag(null);
        this.forgotPasswordContactGuide.setTag(null);
        this.forgotPasswordEnterHere.setTag(null);
        this.forgotPasswordSubmit.setTag(null);
        this.forgotPasswordToolbar.setTag(null);
        this.forgotPasswordUsername.setTag(null);
        this.forgotPasswordUsernameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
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
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordUsernameEditText, observe(0, viewModel != null ? viewModel.username : null));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            String usernameError = observe(1, viewModel != null ? viewModel.usernameError : null);
            this.forgotPasswordUsername.setError(usernameError == null || usernameError.isEmpty() ? null : usernameError);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.forgotPasswordSubmit.setEnabled(observe(2, viewModel != null ? viewModel.usernameValid : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            int tempPasswordVisibility = observe(3, viewModel != null ? viewModel.inProgress : null) ? View.GONE : View.VISIBLE;
            this.forgotPasswordAlreadyReceivedTempPassword.setVisibility(tempPasswordVisibility);
            this.forgotPasswordEnterHere.setVisibility(tempPasswordVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.forgotPasswordToolbar.setNavigationOnClickListener(mCallback1);
            this.forgotPasswordSubmit.setOnClickListener(mCallback2);
            this.forgotPasswordEnterHere.setOnClickListener(mCallback3);
            this.forgotPasswordContactGuide.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPasswordUsernameEditText, null, null, null, forgotPasswordUsernameEditTextandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.finishActivity();
                break;
            case 2:
                viewModel.onRequestPasswordReset();
                break;
            case 3:
                viewModel.navigateToResetPassword(false);
                break;
            default:
                viewModel.contactGuide();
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
