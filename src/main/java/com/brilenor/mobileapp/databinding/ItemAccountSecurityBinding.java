/*
 * Holds the views and view-model slots of the account security row, and inflates that row's layout
 * so the library builds the matching binding object. Callers hand in the row's item view model and
 * the screen's view model through the two abstract setters, which the subclass backs with
 * dirty-flag rebinding. The fields marked @Bindable hold whatever was last set, and either may be
 * null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel;
import com.brilenor.mobileapp.account.security.AccountSecurityViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountSecurityItem;

  @NonNull
  public final ConstraintLayout accountSecurityItemView;

  @NonNull
  public final View menuDivider;

  @Bindable
  public AccountSecurityItemViewModel mAccountSecurityItemViewModel;

  @Bindable
  public AccountSecurityViewModel mAccountSecurityViewModel;

  /**
   * The three views arrive already found and cast by the subclass; _localFieldCount tells the base
   * class how many observable objects it may register.
   */
  public ItemAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountSecurityItem, ConstraintLayout accountSecurityItemView, View menuDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSecurityItem = accountSecurityItem;
    this.accountSecurityItemView = accountSecurityItemView;
    this.menuDivider = menuDivider;
  }

  public abstract void setAccountSecurityItemViewModel(
      @Nullable AccountSecurityItemViewModel accountSecurityItemViewModel);

  public abstract void setAccountSecurityViewModel(
      @Nullable AccountSecurityViewModel accountSecurityViewModel);

  @NonNull
  public static ItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so both overloads build the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for this layout resource;
    // with attachToRoot true the inflated row is added to root as well.
    return (ItemAccountSecurityBinding)ViewDataBinding.<ItemAccountSecurityBinding>inflateInternal(inflater, R.layout.item_account_security, root, attachToRoot, component);
  }
}
