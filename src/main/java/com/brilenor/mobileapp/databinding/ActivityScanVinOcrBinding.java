/*
 * Declares the views and bindable view-model slot for the OCR VIN-scan screen, leaving view
 * mapping and setViewModel to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.addvehicle.ScanVinOcrViewModel;

public abstract class ActivityScanVinOcrBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass.
   */
  @Bindable
  public ScanVinOcrViewModel mViewModel;

  public final SurfaceView surfaceView;

  public final Toolbar toolbar;

  /**
   * Stores the views it is given; the local field count goes to ViewDataBinding.
   */
  public ActivityScanVinOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView surfaceView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ScanVinOcrViewModel viewModel);

}
