/*
 * Declares the ratings row binding's six views and the model field that the implementation sets
 * with setViewModel and reads when binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel;

public abstract class ItemDetailsHeaderChargingRatingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  /**
   * The implementation maps this as the row root, and it receives the model's click listener.
   */
  @NonNull
  public final ConstraintLayout headerRatingsReviewsLayout;

  /**
   * This subtitle and ratingValue are shown alternately: after each bind exactly one is VISIBLE,
   * decided by hasNoRatingsNoReviews.
   */
  @NonNull
  public final TextView noratingsNoreviewsSubtitle;

  @NonNull
  public final TextView ratingReviewsTitle;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final View ratingsReviewsDivider;

  /**
   * Null until setViewModel runs; a bind with it null clears the listener and shows ratingValue
   * with no text.
   */
  public HeaderChargingRatingViewModel mViewModel;

  public ItemDetailsHeaderChargingRatingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevron, ConstraintLayout headerRatingsReviewsLayout,
      TextView noratingsNoreviewsSubtitle, TextView ratingReviewsTitle, TextView ratingValue,
      View ratingsReviewsDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.headerRatingsReviewsLayout = headerRatingsReviewsLayout;
    this.noratingsNoreviewsSubtitle = noratingsNoreviewsSubtitle;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.ratingValue = ratingValue;
    this.ratingsReviewsDivider = ratingsReviewsDivider;
  }
}
