/*
 * Holds typed references to the views of a public-charging row layout, plus the ManageEvViewModel
 * the row shows. A concrete subclass fills the view fields once through the constructor and
 * implements the setter that stores the model and triggers a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;

public abstract class ComponentEvPublicChargingBinding extends ViewDataBinding {
  public final ImageView chevron;

  public final TextView description;

  public final Guideline guidelineDescription;

  public final ImageView icon;

  public final View line;

  public final TextView title;

  /**
   * Current model, which stays null until the setter runs; click handling reads it when the click
   * arrives.
   */
  public ManageEvViewModel mManageEvViewModel;

  public ComponentEvPublicChargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, TextView description, Guideline guidelineDescription, ImageView icon,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.description = description;
    this.guidelineDescription = guidelineDescription;
    this.icon = icon;
    this.line = line;
    this.title = title;
  }

  public abstract void setManageEvViewModel(ManageEvViewModel manageEvViewModel);
}
