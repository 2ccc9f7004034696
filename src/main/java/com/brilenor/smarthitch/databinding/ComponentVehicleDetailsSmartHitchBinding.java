/*
 * Base binding for the smart hitch section of a vehicle details layout. It holds the two icon
 * guidelines, the anchor and icon images, the header and body texts and a separator line, plus the
 * SmartHitchComponentViewModel that the layout reads. A subclass passes the views to the
 * constructor and implements setViewModel. getViewModel returns whatever mViewModel holds, which
 * is null until a model is stored.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;

public abstract class ComponentVehicleDetailsSmartHitchBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Guideline views take no data; they only give other views a position to
   * constrain to.
   */
  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final ImageView smartHitchAnchor;

  @NonNull
  public final TextView smartHitchBody;

  @NonNull
  public final TextView smartHitchHeader;

  @NonNull
  public final ImageView smartHitchIcon;

  @NonNull
  public final View vehicleDetailsVehicleSmartHitchLine;

  public SmartHitchComponentViewModel mViewModel;

  public ComponentVehicleDetailsSmartHitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineIconLeft, Guideline guidelineIconRight,
      ImageView smartHitchAnchor, TextView smartHitchBody, TextView smartHitchHeader,
      ImageView smartHitchIcon, View vehicleDetailsVehicleSmartHitchLine) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for field
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.smartHitchAnchor = smartHitchAnchor;
    this.smartHitchBody = smartHitchBody;
    this.smartHitchHeader = smartHitchHeader;
    this.smartHitchIcon = smartHitchIcon;
    this.vehicleDetailsVehicleSmartHitchLine = vehicleDetailsVehicleSmartHitchLine;
  }

  public abstract void setViewModel(@Nullable SmartHitchComponentViewModel viewModel);

  @Nullable
  public SmartHitchComponentViewModel getViewModel() {
      return mViewModel;
  }
}
