/*
 * Holds references to the info banner content views (a message text and an error text, background
 * and icon images, a container, two guidelines and two dividers) plus a bindable
 * InfoMessageBannerViewModel, the same type the banner host binding forwards. Each field is final
 * and is set once in the constructor from views a subclass has found.
 */
package com.brilenor.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;

public abstract class FragmentInfoMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTextView;

  @NonNull
  public final ImageView errorBackground;

  @NonNull
  public final ConstraintLayout errorBanner;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The two dividers are typed as plain View, so only generic view operations are available on
   * them without a cast.
   */
  @NonNull
  public final View loginErrorBannerBottomDivider;

  @NonNull
  public final View loginErrorBannerTopDivider;

  @Bindable
  public InfoMessageBannerViewModel mViewModel;

  /**
   * Several parameters share a type (two TextViews, two ImageViews, two Guidelines, two Views), so
   * a subclass that swaps them still compiles but binds the wrong view.
   */
  public FragmentInfoMessageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bannerTextView, ImageView errorBackground,
      ConstraintLayout errorBanner, ImageView errorImage, TextView errorText,
      Guideline guidelineLeft, Guideline guidelineRight, View loginErrorBannerBottomDivider,
      View loginErrorBannerTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
    this.errorBackground = errorBackground;
    this.errorBanner = errorBanner;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loginErrorBannerBottomDivider = loginErrorBannerBottomDivider;
    this.loginErrorBannerTopDivider = loginErrorBannerTopDivider;
  }
}
