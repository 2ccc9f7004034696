package com.brilenor.mobileapp.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakStepUpAuthViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Binds the step-up sign-in: the user name, the call to action's text and enabled state, the
 * revoke note's and the password icon's visibility from the view model's observables; the
 * password's edits go to the view model (its password and onPasswordTextChange), the call to
 * action's and the forgotten password link's clicks to onClickCta and onClickForgot. The progress
 * bar model is held for the screen only.
 */
public class ActivityPaakStepupAuthBindingImpl extends ActivityPaakStepupAuthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // local fields: 0 username, 1 ctaText, 2 shouldEnableNextButton, 3 shouldShowRevokeInfo,
    // 4 passwordIconVisibility; dirty bits 0x1-0x10 those fields, 0x20 viewModel,
    // 0x40 progressBarVM, 0x80 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPaakStepupAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPaakStepupAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakStepupRevokeInfo.setTag(null);
        this.paakStepupUsername.setTag(null);
        this.paakStepupPassword.setTag(null);
        this.paakStepupPasswordIcon.setTag(null);
        this.paakStepupCta.setTag(null);
        this.paakStepupForgot.setTag(null);
        this.paakStepupPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                PaakStepUpAuthViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getPassword().set(s.toString());
                    viewModel.onPasswordTextChange(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.paakStepupCta.setOnClickListener(view -> {
            PaakStepUpAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onClickCta();
            }
        });
        this.paakStepupForgot.setOnClickListener(view -> {
            PaakStepUpAuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onClickForgot();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((PaakStepUpAuthViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PaakStepUpAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 4) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaakStepUpAuthViewModel viewModel = mViewModel;
        ObservableField<String> username = viewModel != null ? viewModel.getUsername() : null;
        ObservableField<String> ctaText = viewModel != null ? viewModel.getCtaText() : null;
        ObservableBoolean enableNext = viewModel != null ? viewModel.getShouldEnableNextButton() : null;
        ObservableBoolean showRevokeInfo = viewModel != null ? viewModel.getShouldShowRevokeInfo() : null;
        ObservableBoolean passwordIcon = viewModel != null ? viewModel.getPasswordIconVisibility() : null;

        if ((dirtyFlags & 0xa1L) != 0) {
            updateRegistration(0, username);
            this.paakStepupUsername.setText(username != null ? username.get() : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            updateRegistration(1, ctaText);
            this.paakStepupCta.setText(ctaText != null ? ctaText.get() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            updateRegistration(2, enableNext);
            this.paakStepupCta.setEnabled(enableNext != null && enableNext.get());
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            updateRegistration(3, showRevokeInfo);
            this.paakStepupRevokeInfo.setVisibility(showRevokeInfo != null && showRevokeInfo.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            updateRegistration(4, passwordIcon);
            this.paakStepupPasswordIcon.setVisibility(passwordIcon != null && passwordIcon.get() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
