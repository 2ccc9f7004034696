/*
 * Holds a driver-tracking error banner, as a plain View, and its text view, together with the
 * RsaCaseTrackingViewModel they are bound to. How setting the model changes the banner is left to
 * the subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;

public abstract class RsaDriverTrackingErrorBannerBinding extends ViewDataBinding {
  public final View driverTrackingErrorBanner;

  public final AppCompatTextView driverTrackingErrorBannerText;

  public RsaCaseTrackingViewModel mViewModel;

  /**
   * Passes the root and watched-field count up to ViewDataBinding and keeps both views as final
   * fields.
   */
  public RsaDriverTrackingErrorBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View driverTrackingErrorBanner,
      AppCompatTextView driverTrackingErrorBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverTrackingErrorBanner = driverTrackingErrorBanner;
    this.driverTrackingErrorBannerText = driverTrackingErrorBannerText;
  }

  public abstract void setViewModel(RsaCaseTrackingViewModel viewModel);
}
