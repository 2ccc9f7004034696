/*
 * Declares the binding for the Tlc info message banner layout: public references to its eight
 * views, set once by the constructor, and one bindable TlcInfoMessageBannerViewModel, which a
 * subclass stores through the abstract setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;

public abstract class LayoutTlcInfoMessageBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorBanner;

  @NonNull
  public final ImageView errorBannerBackground;

  @NonNull
  public final View errorBannerBottomDivider;

  @NonNull
  public final TextView errorBannerTextView;

  @NonNull
  public final View errorBannerTopDivider;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView infoMessageBannerClose;

  @Bindable
  public TlcInfoMessageBannerViewModel mTlcInfoMessageBannerViewModel;

  /**
   * The eight views are the banner container, its background and text, two dividers, left and
   * right guidelines and the close icon. They arrive in alphabetical field order from a subclass
   * that maps them out of its bindings array, and _localFieldCount tells the base class how many
   * observable fields that subclass watches.
   */
  public LayoutTlcInfoMessageBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout errorBanner, ImageView errorBannerBackground,
      View errorBannerBottomDivider, TextView errorBannerTextView, View errorBannerTopDivider,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView infoMessageBannerClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBanner = errorBanner;
    this.errorBannerBackground = errorBannerBackground;
    this.errorBannerBottomDivider = errorBannerBottomDivider;
    this.errorBannerTextView = errorBannerTextView;
    this.errorBannerTopDivider = errorBannerTopDivider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.infoMessageBannerClose = infoMessageBannerClose;
  }

  public abstract void setTlcInfoMessageBannerViewModel(
      @Nullable TlcInfoMessageBannerViewModel tlcInfoMessageBannerViewModel);
}
