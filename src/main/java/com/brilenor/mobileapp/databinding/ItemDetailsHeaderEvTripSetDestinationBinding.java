/*
 * Declares the typed holder for the set-destination header: the directions button, title text,
 * divider and root container are exposed as final non-null fields, and the bound view model is
 * held in a bindable field. The subclass uses the model only for clicks on the root container.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel;

public abstract class ItemDetailsHeaderEvTripSetDestinationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionsButton;

  @NonNull
  public final TextView directionsTitle;

  @NonNull
  public final View distanceDivider;

  @NonNull
  public final ConstraintLayout headerDirectionsLayout;

  /**
   * Set through setViewModel in the subclass; only the click handler reads it.
   */
  @Bindable
  public HeaderEvTripSetDestinationViewModel mViewModel;

  public ItemDetailsHeaderEvTripSetDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView directionsButton, TextView directionsTitle,
      View distanceDivider, ConstraintLayout headerDirectionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionsButton = directionsButton;
    this.directionsTitle = directionsTitle;
    this.distanceDivider = distanceDivider;
    this.headerDirectionsLayout = headerDirectionsLayout;
  }
}
