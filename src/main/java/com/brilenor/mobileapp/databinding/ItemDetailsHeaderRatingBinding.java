/*
 * Abstract holder for a rating header row. It keeps final references to the rating bar, title,
 * reviews text and divider views, plus the current view model, which the subclass reads when it
 * pushes values into those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;

public abstract class ItemDetailsHeaderRatingBinding extends ViewDataBinding {
  public final RatingBar headerRatingBar;

  public final TextView headerRatingTitle;

  public final TextView headerReviewsCta;

  public final View ratingDivider;

  /**
   * Writing this field directly schedules no rebind; the subclass's setViewModel also marks the
   * binding dirty.
   */
  public HeaderRatingViewModel mViewModel;

  public ItemDetailsHeaderRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar headerRatingBar, TextView headerRatingTitle, TextView headerReviewsCta,
      View ratingDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRatingBar = headerRatingBar;
    this.headerRatingTitle = headerRatingTitle;
    this.headerReviewsCta = headerReviewsCta;
    this.ratingDivider = ratingDivider;
  }
}
