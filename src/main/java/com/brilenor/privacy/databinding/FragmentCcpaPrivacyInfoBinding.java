/*
 * Exposes the CCPA privacy info fragment's two text views and its PrivacyViewModel; the setter is
 * left abstract, and the getter returns null until a view model has been set.
 */
package com.brilenor.privacy.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.privacy.views.PrivacyViewModel;

public abstract class FragmentCcpaPrivacyInfoBinding extends ViewDataBinding {
  public final TextView loginCaliforniaResident;

  public final TextView loginDoNotSellInformation;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  public PrivacyViewModel mViewModel;

  public FragmentCcpaPrivacyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loginCaliforniaResident, TextView loginDoNotSellInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCaliforniaResident = loginCaliforniaResident;
    this.loginDoNotSellInformation = loginDoNotSellInformation;
  }

  public abstract void setViewModel(PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
      return mViewModel;
  }
}
