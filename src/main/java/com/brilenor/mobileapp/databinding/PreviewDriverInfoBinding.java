/*
 * Declares view references for a driver preview panel, two image views, four text views and one
 * plain View header, plus a slot for a BaseDriverTrackingViewModel. The constructor passes the
 * binding component, root and observable count to ViewDataBinding and stores each view;
 * setViewModel is left abstract for a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.BaseDriverTrackingViewModel;

public abstract class PreviewDriverInfoBinding extends ViewDataBinding {

  public BaseDriverTrackingViewModel mViewModel;

  public final ImageView driverContactNumber;

  public final TextView driverContactText;

  public final ImageView driverInfoImage;

  public final TextView driverName;

  public final TextView driverStatus;

  public final TextView driverStatusTimestamp;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  public final View panelHeader;

  public PreviewDriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView driverContactNumber, TextView driverContactText, ImageView driverInfoImage,
      TextView driverName, TextView driverStatus, TextView driverStatusTimestamp, View panelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverContactNumber = driverContactNumber;
    this.driverContactText = driverContactText;
    this.driverInfoImage = driverInfoImage;
    this.driverName = driverName;
    this.driverStatus = driverStatus;
    this.driverStatusTimestamp = driverStatusTimestamp;
    this.panelHeader = panelHeader;
  }

  public abstract void setViewModel(BaseDriverTrackingViewModel viewModel);
}
