package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameViewModel;

/**
 * Binding base of the forgot-username screen: its toolbar (the back arrow) and the button that
 * calls the guide; the view model comes through the abstract setter.
 */
public abstract class ActivityForgotUsernameBinding extends ViewDataBinding {
    public final Toolbar forgotUsernameToolbar;
    public final Button forgotUsernameContactGuide;
    public ForgotUsernameViewModel mViewModel;

    public ActivityForgotUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar forgotUsernameToolbar, Button forgotUsernameContactGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotUsernameToolbar = forgotUsernameToolbar;
        this.forgotUsernameContactGuide = forgotUsernameContactGuide;
    }

    public abstract void setViewModel(@Nullable ForgotUsernameViewModel viewModel);
}
