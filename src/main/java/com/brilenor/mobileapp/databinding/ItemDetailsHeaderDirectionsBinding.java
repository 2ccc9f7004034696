/*
 * Declares the typed view holder for the directions header: the layout's image, two text views,
 * divider and root container are exposed as final non-null fields, and the bound view model is
 * held in a bindable field. The concrete subclass fills these fields through the constructor and
 * reads mViewModel whenever it pushes values to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;

public abstract class ItemDetailsHeaderDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionsButton;

  @NonNull
  public final TextView directionsDistance;

  @NonNull
  public final TextView directionsTitle;

  @NonNull
  public final View distanceDivider;

  @NonNull
  public final ConstraintLayout headerDirectionsLayout;

  /**
   * Set through setViewModel in the subclass, which also marks it dirty; writing the public field
   * directly sets no dirty bit, so the views are not rebound.
   */
  @Bindable
  public HeaderDirectionsViewModel mViewModel;

  /**
   * _localFieldCount is the number of model observables the subclass watches, passed to
   * ViewDataBinding unchanged.
   */
  public ItemDetailsHeaderDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView directionsButton, TextView directionsDistance, TextView directionsTitle,
      View distanceDivider, ConstraintLayout headerDirectionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionsButton = directionsButton;
    this.directionsDistance = directionsDistance;
    this.directionsTitle = directionsTitle;
    this.distanceDivider = distanceDivider;
    this.headerDirectionsLayout = headerDirectionsLayout;
  }
}
