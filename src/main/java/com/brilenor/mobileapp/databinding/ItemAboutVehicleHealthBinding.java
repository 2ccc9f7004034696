/*
 * Declares the binding for one row of the vehicle-health info list. It exposes the row's arrow
 * image, name and description texts, container layout and right guideline as final fields. It also
 * holds the row's own item model and the screen model the row is bound to. Callers get an instance
 * through inflate, and the abstract setters let a concrete subclass store each model and schedule
 * a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthItemViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAboutVehicleHealthBinding extends ViewDataBinding {
  public final ImageView aboutVehicleHealthItemArrow;

  public final TextView aboutVehicleHealthItemDescription;

  public final ConstraintLayout aboutVehicleHealthItemLayoutView;

  public final TextView aboutVehicleHealthItemName;

  public final Guideline guidelineRight;

  /**
   * Per-row model. Set it through setAboutVehicleHealthItemViewModel, which registers and redraws
   * it, rather than assigning the field.
   */
  public AboutVehicleHealthItemViewModel mAboutVehicleHealthItemViewModel;

  /**
   * Screen-level model; the concrete binding reads it only when the row is clicked.
   */
  public AboutVehicleHealthViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are stored exactly as passed.
   */
  public ItemAboutVehicleHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutVehicleHealthItemArrow, TextView aboutVehicleHealthItemDescription,
      ConstraintLayout aboutVehicleHealthItemLayoutView, TextView aboutVehicleHealthItemName,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutVehicleHealthItemArrow = aboutVehicleHealthItemArrow;
    this.aboutVehicleHealthItemDescription = aboutVehicleHealthItemDescription;
    this.aboutVehicleHealthItemLayoutView = aboutVehicleHealthItemLayoutView;
    this.aboutVehicleHealthItemName = aboutVehicleHealthItemName;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setAboutVehicleHealthItemViewModel(
      AboutVehicleHealthItemViewModel aboutVehicleHealthItemViewModel);

  public abstract void setViewModel(AboutVehicleHealthViewModel viewModel);

  public static ItemAboutVehicleHealthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAboutVehicleHealthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.item_about_vehicle_health and returns its binding; this form is
    // deprecated, so prefer the three-argument one.
    return ViewDataBinding.<ItemAboutVehicleHealthBinding>inflateInternal(inflater, R.layout.item_about_vehicle_health, root, attachToRoot, bindingComponent);
  }
}
