/*
 * Abstract binding for a transfer-vehicle reset screen. It holds nine views as final fields and
 * one view-model variable, whose setter a subclass implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.TransferVehicleMasterResetViewModel;

public abstract class ActivityTransferVehicleMasterResetBinding extends ViewDataBinding {
  public final Guideline guidelineBottom;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextView masterResetContent1;

  public final TextView masterResetHeader;

  public final Button masterResetOkButton;

  public final TextView masterResetSubheader;

  public final Toolbar masterResetToolbar;

  public final TextView masterResetViewVideoTutorial;

  /**
   * View model last given to setViewModel; null until it is set.
   */
  public TransferVehicleMasterResetViewModel mViewModel;

  /**
   * Views arrive already located and must come in this order. Three parameters are Guidelines and
   * five are TextViews, so a swap between same-typed views would compile but bind the wrong ones.
   */
  public ActivityTransferVehicleMasterResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, TextView masterResetContent1, TextView masterResetHeader,
      Button masterResetOkButton, TextView masterResetSubheader, Toolbar masterResetToolbar,
      TextView masterResetViewVideoTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.masterResetContent1 = masterResetContent1;
    this.masterResetHeader = masterResetHeader;
    this.masterResetOkButton = masterResetOkButton;
    this.masterResetSubheader = masterResetSubheader;
    this.masterResetToolbar = masterResetToolbar;
    this.masterResetViewVideoTutorial = masterResetViewVideoTutorial;
  }

  /**
   * Declared only; the implementing subclass stores the value and decides when the views update.
   */
  public abstract void setViewModel(TransferVehicleMasterResetViewModel viewModel);
}
