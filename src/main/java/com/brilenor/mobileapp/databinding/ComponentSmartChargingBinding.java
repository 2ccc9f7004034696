/*
 * Keeps typed references to the views of a manage-charging row: two image views, a plain View, a
 * guideline and two text views, plus a ManageEvViewModel. The views are final and set once by the
 * constructor, while mManageEvViewModel is the only field that can change later.
 * ComponentSmartChargingBindingImpl in this document assigns it in setManageEvViewModel and then
 * rebinds.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;

public abstract class ComponentSmartChargingBinding extends ViewDataBinding {
  public final ImageView componentManageChargingImage;

  public final View componentManageChargingLine;

  public final Guideline guidelineDescription;

  public final ImageView manageChargingChevron;

  public final TextView manageChargingDescription;

  public final TextView manageChargingTitle;

  public ManageEvViewModel mManageEvViewModel;

  /**
   * Passes the first three arguments to ViewDataBinding and stores each view argument unchanged.
   */
  public ComponentSmartChargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView componentManageChargingImage, View componentManageChargingLine,
      Guideline guidelineDescription, ImageView manageChargingChevron, TextView manageChargingDescription,
      TextView manageChargingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageChargingImage = componentManageChargingImage;
    this.componentManageChargingLine = componentManageChargingLine;
    this.guidelineDescription = guidelineDescription;
    this.manageChargingChevron = manageChargingChevron;
    this.manageChargingDescription = manageChargingDescription;
    this.manageChargingTitle = manageChargingTitle;
  }

  /**
   * ComponentSmartChargingBindingImpl implements this by storing the model, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setManageEvViewModel(ManageEvViewModel manageEvViewModel);
}
