package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds sign-in to LoginViewModel: user name and password both ways (each change asks the view
 * model whether sign-in can be enabled), the sign-in button (enabled with both filled; a click signs
 * in) and the help include. Dirty bits: 0x1 username, 0x2 password, 0x4 isLoginEnabled, 0x8 viewModel,
 * 0x10 progressBarVM, 0x20 full invalidate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"component_copy_right_logo", "component_login_help", "component_lottie_progress_bar_common"},
            new int[] {4, 5, 6},
            new int[] {com.lincoln.lincolnway.R.layout.component_copy_right_logo, com.lincoln.lincolnway.R.layout.component_login_help, com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.create_account_layout, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_top, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.line_left, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.line_right, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_button_create_account, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_forgot_password, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_forgot_username, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_info_banner_parent, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_logo, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_or_text, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_password_layout, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_password_line, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_username_layout, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login_username_line, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_ccpa_container, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.remember_username, 24);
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
    public final androidx.databinding.InverseBindingListener loginUsernameTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.login.LoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.username.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUsernameText));
            viewModel.onCredentialsChanged();
        }
    };
    public final androidx.databinding.InverseBindingListener loginPasswordTextandroidTextAttrChanged = () -> {
        com.brilenor.mobileapp.shared.login.LoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.password.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPasswordText));
            viewModel.onCredentialsChanged();
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[1]
            , (com.brilenor.mobileapp.databinding.ComponentCopyRightLogoBinding) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.brilenor.mobileapp.databinding.ComponentLoginHelpBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (com.brilenor.mobileapp.shared.customviews.PasswordEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.view.View) bindings[22]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            );
        this.loginButtonLogin.setTag(null);
        this.loginPasswordText.setTag(null);
        this.loginUsernameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[6];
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
            mDirtyFlags = 0x20L;
        }
        loginCopyrightLogo.invalidateAll();
        loginHelp.invalidateAll();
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
        return loginCopyrightLogo.hasPendingBindings() || loginHelp.hasPendingBindings() || mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.login.LoginViewModel) variable);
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
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginCopyrightLogo.setLifecycleOwner(lifecycleOwner);
        loginHelp.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 3 || fieldId != 0) {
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
        com.brilenor.mobileapp.shared.login.LoginViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsernameText, observe(0, viewModel != null ? viewModel.username : null));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPasswordText, observe(1, viewModel != null ? viewModel.password : null));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.loginButtonLogin.setEnabled(observe(2, viewModel != null ? viewModel.isLoginEnabled : null));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.loginHelp.setLoginViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.loginButtonLogin.setOnClickListener(mCallback1);
            this.loginForgotUsername.setOnClickListener(mCallback2);
            this.loginForgotPassword.setOnClickListener(mCallback3);
            this.loginButtonCreateAccount.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsernameText, null, null, null, loginUsernameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPasswordText, null, null, null, loginPasswordTextandroidTextAttrChanged);
        }
        executeBindingsOn(loginCopyrightLogo);
        executeBindingsOn(loginHelp);
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.shared.login.LoginViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.onLoginClicked();
                break;
            case 2:
                viewModel.onForgotUsernameClicked();
                break;
            case 3:
                viewModel.onForgotPasswordClicked();
                break;
            case 4:
                viewModel.onCreateAccountClicked();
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
