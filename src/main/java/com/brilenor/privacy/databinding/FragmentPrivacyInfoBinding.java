/*
 * Holds the privacy info fragment's privacyPolicyHere text view and its PrivacyViewModel; a
 * subclass implements setViewModel, and getViewModel returns null until a view model is set.
 */
package com.brilenor.privacy.databinding;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.privacy.views.PrivacyViewModel;

public abstract class FragmentPrivacyInfoBinding extends ViewDataBinding {
  public final AppCompatTextView privacyPolicyHere;

  public PrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public FragmentPrivacyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView privacyPolicyHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyHere = privacyPolicyHere;
  }

  public abstract void setViewModel(PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
      return mViewModel;
  }
}
