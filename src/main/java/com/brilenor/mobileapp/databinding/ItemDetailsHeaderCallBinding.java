/*
 * Declares the call row binding's four views and the model field that the implementation sets and
 * reads when binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;

public abstract class ItemDetailsHeaderCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsCallImage;

  @NonNull
  public final TextView detailsCallTitle;

  @NonNull
  public final View detailsFavoritesDivider;

  /**
   * The implementation maps this as the row's root layout, and it is the view whose clicks are
   * forwarded to the model.
   */
  @NonNull
  public final ConstraintLayout headerDirectionsCall;

  /**
   * Set through setViewModel in the implementation and read on every bind and at click time, so it
   * may be null until a model is supplied.
   */
  public HeaderCallViewModel mViewModel;

  public ItemDetailsHeaderCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailsCallImage, TextView detailsCallTitle, View detailsFavoritesDivider,
      ConstraintLayout headerDirectionsCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsCallImage = detailsCallImage;
    this.detailsCallTitle = detailsCallTitle;
    this.detailsFavoritesDivider = detailsFavoritesDivider;
    this.headerDirectionsCall = headerDirectionsCall;
  }
}
