/*
 * Holds the views and the single view-model slot of an account settings row, and inflates that
 * row's layout through the library so the matching binding object is built. The item view model is
 * set through the abstract setter, which the subclass backs with dirty-flag rebinding, and the
 * getter returns whatever was last set, possibly null. The row's clickable label sits inside a
 * horizontal scroll view above a divider.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View itemAccountSettingsDivider;

  @NonNull
  public final HorizontalScrollView itemAccountSettingsHorizontalScrollview;

  @NonNull
  public final TextView itemClickableRegion;

  @Bindable
  public AccountSettingsItemViewModel mAccountSettingItemViewModel;

  /**
   * The subclass finds and casts the three views before calling here; _localFieldCount tells the
   * base class how many observable objects it may register.
   */
  public ItemAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemAccountSettingsDivider, HorizontalScrollView itemAccountSettingsHorizontalScrollview,
      TextView itemClickableRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAccountSettingsDivider = itemAccountSettingsDivider;
    this.itemAccountSettingsHorizontalScrollview = itemAccountSettingsHorizontalScrollview;
    this.itemClickableRegion = itemClickableRegion;
  }

  public abstract void setAccountSettingItemViewModel(
      @Nullable AccountSettingsItemViewModel accountSettingItemViewModel);

  @Nullable
  public AccountSettingsItemViewModel getAccountSettingItemViewModel() {
    // Returns the stored field directly, so a value set through setVariable is also seen here.
    return mAccountSettingItemViewModel;
  }

  @NonNull
  public static ItemAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflateInternal returns the binding created for this layout;
    // attachToRoot decides whether the row is added to root.
    return (ItemAccountSettingsBinding)ViewDataBinding.<ItemAccountSettingsBinding>inflateInternal(inflater, R.layout.item_account_settings, root, attachToRoot, component);
  }
}
