/*
 * Declares the typed view handles for the smart image card layout, plus slots for three view
 * models. The views are the date, title and temperature texts, an image, a banner view, a shimmer
 * container and three guidelines. The static inflate methods build an instance from
 * R.layout.smart_image_card through ViewDataBinding.inflateInternal. Subclasses implement the
 * setters for the list, shimmer and item view models.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brilenor.feature.smartcards.R;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;

public abstract class SmartImageCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayDate;

  @NonNull
  public final Guideline guidelineGaragePageView;

  @NonNull
  public final Guideline smartCardGuidelineLeft;

  @NonNull
  public final Guideline smartCardGuidelineRight;

  @NonNull
  public final ImageView smartCardImageView;

  @NonNull
  public final ShimmerFrameLayout smartCardShimmer;

  @NonNull
  public final TextView smartCardTitle;

  @NonNull
  public final View smartCardViewBanner;

  @NonNull
  public final TextView temperatureView;

  /**
   * Each of the three model fields stays null until its setter runs, so binding and click code
   * must allow for null.
   */
  public SmartCardListViewModel mSmartCardListViewModel;

  public ShimmerAnimationViewModel mShimmerViewModel;

  public SmartCardItemViewModel mSmartCardViewModel;

  public SmartImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayDate, Guideline guidelineGaragePageView, Guideline smartCardGuidelineLeft,
      Guideline smartCardGuidelineRight, ImageView smartCardImageView,
      ShimmerFrameLayout smartCardShimmer, TextView smartCardTitle, View smartCardViewBanner,
      TextView temperatureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayDate = displayDate;
    this.guidelineGaragePageView = guidelineGaragePageView;
    this.smartCardGuidelineLeft = smartCardGuidelineLeft;
    this.smartCardGuidelineRight = smartCardGuidelineRight;
    this.smartCardImageView = smartCardImageView;
    this.smartCardShimmer = smartCardShimmer;
    this.smartCardTitle = smartCardTitle;
    this.smartCardViewBanner = smartCardViewBanner;
    this.temperatureView = temperatureView;
  }

  public abstract void setSmartCardListViewModel(@Nullable SmartCardListViewModel smartCardListViewModel);

  /**
   * The shimmer model's loading flag drives the skeleton colours in the implementing binding.
   */
  public abstract void setShimmerViewModel(@Nullable ShimmerAnimationViewModel shimmerViewModel);

  public abstract void setSmartCardViewModel(@Nullable SmartCardItemViewModel smartCardViewModel);

  @NonNull
  public static SmartImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.smart_image_card and returns its binding. attachToRoot keeps the usual
    // LayoutInflater meaning: the view is added to root only when the flag is true and root is
    // non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.smart_image_card, root, attachToRoot, component);
  }
}
