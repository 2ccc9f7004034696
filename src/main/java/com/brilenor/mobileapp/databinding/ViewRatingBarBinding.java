/*
 * Holds five ImageViews of a rating bar layout, numbered one to five, as public final fields. No
 * variable is declared, so the binding only gives typed access to the images.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ratingImageView1;

  @NonNull
  public final ImageView ratingImageView2;

  @NonNull
  public final ImageView ratingImageView3;

  @NonNull
  public final ImageView ratingImageView4;

  @NonNull
  public final ImageView ratingImageView5;

  /**
   * The implementation passes slots 1 to 5 of its bindings array in this order.
   */
  public ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ratingImageView1, ImageView ratingImageView2, ImageView ratingImageView3,
      ImageView ratingImageView4, ImageView ratingImageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingImageView1 = ratingImageView1;
    this.ratingImageView2 = ratingImageView2;
    this.ratingImageView3 = ratingImageView3;
    this.ratingImageView4 = ratingImageView4;
    this.ratingImageView5 = ratingImageView5;
  }
}
