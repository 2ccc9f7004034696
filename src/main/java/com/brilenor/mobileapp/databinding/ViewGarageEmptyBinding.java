/*
 * Declares the view fields and the two bindable variables for a layout that combines a heading, a
 * description, an add-vehicle button and an image with a shimmer container and five guidelines.
 * Concrete subclasses implement the variable setters and the binding pass that applies them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brilenor.mobileapp.move.GarageEmptyViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;

/**
 * The view fields are final and set only by the constructor; the two variable fields change only
 * through the abstract setters.
 */
public abstract class ViewGarageEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button addVehicleButton;

  @NonNull
  public final TextView emptyGarageDescription;

  @NonNull
  public final TextView emptyGarageHeading;

  /**
   * The field name is spelled as the layout's view id gives it, so references must use this exact
   * spelling.
   */
  @NonNull
  public final ShimmerFrameLayout emtptyGarageShimmer;

  @NonNull
  public final ImageView garageImageView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVehicleBottom;

  @NonNull
  public final Guideline guidelineVehicleTop;

  @Bindable
  public ShimmerAnimationViewModel mShimmerViewModel;

  @Bindable
  public GarageEmptyViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register; the other arguments are the already-mapped views, stored in order.
   */
  public ViewGarageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addVehicleButton, TextView emptyGarageDescription, TextView emptyGarageHeading,
      ShimmerFrameLayout emtptyGarageShimmer, ImageView garageImageView, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, Guideline guidelineVehicleBottom,
      Guideline guidelineVehicleTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleButton = addVehicleButton;
    this.emptyGarageDescription = emptyGarageDescription;
    this.emptyGarageHeading = emptyGarageHeading;
    this.emtptyGarageShimmer = emtptyGarageShimmer;
    this.garageImageView = garageImageView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.guidelineVehicleBottom = guidelineVehicleBottom;
    this.guidelineVehicleTop = guidelineVehicleTop;
  }

  /**
   * Nullable by annotation; what the layout shows for a null model depends on the subclass.
   */
  public abstract void setShimmerViewModel(@Nullable ShimmerAnimationViewModel shimmerViewModel);

  public abstract void setViewModel(@Nullable GarageEmptyViewModel viewModel);
}
