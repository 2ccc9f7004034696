package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakStepUpAuthViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The phone-as-a-key step-up sign-in: the account's user name, the password, the call to action,
 * the revoke note and the forgotten password link.
 */
public abstract class ActivityPaakStepupAuthBinding extends ViewDataBinding {
    @NonNull
    public final TextView paakStepupRevokeInfo;
    @NonNull
    public final TextView paakStepupUsername;
    @NonNull
    public final EditText paakStepupPassword;
    @NonNull
    public final ImageView paakStepupPasswordIcon;
    @NonNull
    public final Button paakStepupCta;
    @NonNull
    public final TextView paakStepupForgot;
    public PaakStepUpAuthViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityPaakStepupAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView paakStepupRevokeInfo, TextView paakStepupUsername, EditText paakStepupPassword,
            ImageView paakStepupPasswordIcon, Button paakStepupCta, TextView paakStepupForgot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paakStepupRevokeInfo = paakStepupRevokeInfo;
        this.paakStepupUsername = paakStepupUsername;
        this.paakStepupPassword = paakStepupPassword;
        this.paakStepupPasswordIcon = paakStepupPasswordIcon;
        this.paakStepupCta = paakStepupCta;
        this.paakStepupForgot = paakStepupForgot;
    }

    public abstract void setViewModel(@Nullable PaakStepUpAuthViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
