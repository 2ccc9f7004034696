/*
 * Declares the view references and the view model variable for the live-tracking preview panel,
 * which a generated subclass fills from the bindings array and keeps up to date.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;

public abstract class RsaPreviewPanelLiveTrackingBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; the subclass reads it during binding and on
   * clicks.
   */
  public RsaCaseTrackingViewModel mViewModel;

  public final ImageView callRsaButton;

  public final TextView panelCaseNumber;

  public final TextView panelDescription;

  public final View panelHeader;

  public final TextView panelTimeOfArrivalHeader;

  public final TextView rsaDetails;

  public RsaPreviewPanelLiveTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callRsaButton, TextView panelCaseNumber,
      TextView panelDescription, View panelHeader, TextView panelTimeOfArrivalHeader,
      TextView rsaDetails) {
    // The local field count tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.callRsaButton = callRsaButton;
    this.panelCaseNumber = panelCaseNumber;
    this.panelDescription = panelDescription;
    this.panelHeader = panelHeader;
    this.panelTimeOfArrivalHeader = panelTimeOfArrivalHeader;
    this.rsaDetails = rsaDetails;
  }

  public abstract void setViewModel(RsaCaseTrackingViewModel viewModel);
}
