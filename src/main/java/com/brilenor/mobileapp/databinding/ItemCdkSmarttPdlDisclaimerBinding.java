/*
 * Exposes the one disclaimer TextView of the item_cdk_smartt_pdl_disclaimer layout and inflates
 * that layout into a binding object. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, and the three-argument overload passes DataBindingUtil's
 * default component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttPdlDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleServicePdlDisclaimerOne;

  /**
   * Subclasses pass in a TextView they have already located, so the field is set once and stays
   * final.
   */
  public ItemCdkSmarttPdlDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView scheduleServicePdlDisclaimerOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleServicePdlDisclaimerOne = scheduleServicePdlDisclaimerOne;
  }

  @NonNull
  public static ItemCdkSmarttPdlDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttPdlDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemCdkSmarttPdlDisclaimerBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_pdl_disclaimer, root, attachToRoot, component);
  }
}
