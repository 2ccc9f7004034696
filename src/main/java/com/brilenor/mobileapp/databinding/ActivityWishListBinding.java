/*
 * Holds direct references to the views of a wish-list screen: three guidelines, a toolbar, an
 * image and two empty-state texts. Each is assigned once by the constructor, and the class also
 * declares a view model field with an abstract setter for it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.WishListViewModel;

public abstract class ActivityWishListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView wishImageView;

  @NonNull
  public final TextView wishListEmptyText;

  @NonNull
  public final TextView wishListEmptyTextDescription;

  /**
   * Starts null; the implementing class reads the model from here in executeBindings and in its
   * click callback.
   */
  public WishListViewModel mViewModel;

  /**
   * The arguments are stored in this order, which the implementing constructor's casts must
   * follow.
   */
  public ActivityWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar,
      ImageView wishImageView, TextView wishListEmptyText, TextView wishListEmptyTextDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.wishImageView = wishImageView;
    this.wishListEmptyText = wishListEmptyText;
    this.wishListEmptyTextDescription = wishListEmptyTextDescription;
  }

  /**
   * The implementation shown stores the value, sets its model bit and requests a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable WishListViewModel viewModel);
}
