/*
 * Declares the binding for the onboarding item shown in vehicle details. It holds the item's seven
 * views as public final fields and its VehicleProPowerOnBoardViewModel in mViewModel. The
 * constructor stores the views it receives after handing the binding component, root and
 * observed-field count to ViewDataBinding. setViewModel is abstract, and getViewModel returns the
 * field, which is null until one is assigned.
 */
package com.brilenor.propower.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel;

public abstract class ComponentVehicleDetailsProPowerOnboardItemBinding extends ViewDataBinding {
  /**
   * Both guidelines are ConstraintLayout positioning helpers and carry no bound data.
   */
  public final Guideline guidelineIconLeft;

  public final Guideline guidelineIconRight;

  public final ImageView proPowerOnboardAnchor;

  public final TextView proPowerOnboardBody;

  public final TextView proPowerOnboardHeader;

  public final ImageView proPowerOnboardIcon;

  /**
   * This field is typed as a plain View, so widget-specific methods need a cast.
   */
  public final View vehicleDetailsVehicleProPowerOnboardLine;

  public VehicleProPowerOnBoardViewModel mViewModel;

  public ComponentVehicleDetailsProPowerOnboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineIconLeft, Guideline guidelineIconRight,
      ImageView proPowerOnboardAnchor, TextView proPowerOnboardBody, TextView proPowerOnboardHeader,
      ImageView proPowerOnboardIcon, View vehicleDetailsVehicleProPowerOnboardLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.proPowerOnboardAnchor = proPowerOnboardAnchor;
    this.proPowerOnboardBody = proPowerOnboardBody;
    this.proPowerOnboardHeader = proPowerOnboardHeader;
    this.proPowerOnboardIcon = proPowerOnboardIcon;
    this.vehicleDetailsVehicleProPowerOnboardLine = vehicleDetailsVehicleProPowerOnboardLine;
  }

  public abstract void setViewModel(VehicleProPowerOnBoardViewModel viewModel);

  @Nullable
  public VehicleProPowerOnBoardViewModel getViewModel() {
      return mViewModel;
  }
}
