/*
 * Abstract base for a login help layout that holds its single text view and declares
 * setLoginViewModel for subclasses to implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.login.LoginViewModel;

public abstract class ComponentLoginHelpBinding extends ViewDataBinding {
  public final TextView loginHelp;

  public ComponentLoginHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginHelp = loginHelp;
  }

  public abstract void setLoginViewModel(LoginViewModel loginViewModel);
}
