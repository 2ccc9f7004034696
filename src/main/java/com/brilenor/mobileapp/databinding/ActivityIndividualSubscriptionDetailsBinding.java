/*
 * Declares the view handles and bound variables for the individual subscription details screen,
 * which shows a toolbar, header, description and title-value rows for subscription type, price and
 * end date, separated by divider views. It also exposes a status line and text, a shimmer
 * container for loading state and an included emergency-call alert banner binding. Three view
 * models are bound independently through abstract setters a concrete subclass implements: the
 * screen model, the shimmer model and the alert banner model, each allowed to be null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModel;
import com.brilenor.mobileapp.move.IndividualSubscriptionDetailsViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;

public abstract class ActivityIndividualSubscriptionDetailsBinding extends ViewDataBinding {
  /**
   * Declared as a plain View because it is only drawn, with no text or input of its own.
   */
  @NonNull
  public final View ccsSubscriptionStatusLine;

  @NonNull
  public final View ccsSubscriptionStatusSeparator;

  @NonNull
  public final TextView ccsSubscriptionStatusText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Binding of an included banner layout; its views are reached through this object, not directly.
   */
  @NonNull
  public final BannerEcallAlertBinding includeEcallAlert;

  @NonNull
  public final TextView individualSubscriptionDetailsDescription;

  @NonNull
  public final View individualSubscriptionDetailsFirstSeparator;

  @NonNull
  public final View individualSubscriptionDetailsFourthSeparator;

  @NonNull
  public final TextView individualSubscriptionDetailsHeader;

  @NonNull
  public final View individualSubscriptionDetailsSecondSeparator;

  /**
   * Wraps the detail content so a loading shimmer can run over it while values are absent.
   */
  @NonNull
  public final ShimmerFrameLayout individualSubscriptionDetailsShimmerFrameLayout;

  /**
   * Each detail row has a title field and a value field; the type, price and end-date rows follow
   * the same pairing.
   */
  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionEndDateTitle;

  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionEndDateValue;

  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionPriceTitle;

  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionPriceValue;

  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionTypeTitle;

  @NonNull
  public final TextView individualSubscriptionDetailsSubscriptionTypeValue;

  @NonNull
  public final View individualSubscriptionDetailsThirdSeparator;

  @NonNull
  public final Toolbar individualSubscriptionDetailsToolbar;

  /**
   * Bound to the included alert banner, separate from the screen model so the banner can change on
   * its own.
   */
  @Bindable
  public EcallAlertBannerViewModel mEcallAlertBannerViewModel;

  /**
   * Drives the shimmer container independently of whether the screen model is set.
   */
  @Bindable
  public ShimmerAnimationViewModel mShimmerViewModel;

  /**
   * Main screen model; null until setViewModel is called.
   */
  @Bindable
  public IndividualSubscriptionDetailsViewModel mViewModel;

  /**
   * Receives every view already resolved and cast; each final field is assigned once and cannot be
   * replaced later.
   */
  public ActivityIndividualSubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ccsSubscriptionStatusLine, View ccsSubscriptionStatusSeparator,
      TextView ccsSubscriptionStatusText, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, BannerEcallAlertBinding includeEcallAlert,
      TextView individualSubscriptionDetailsDescription,
      View individualSubscriptionDetailsFirstSeparator,
      View individualSubscriptionDetailsFourthSeparator, TextView individualSubscriptionDetailsHeader,
      View individualSubscriptionDetailsSecondSeparator,
      ShimmerFrameLayout individualSubscriptionDetailsShimmerFrameLayout,
      TextView individualSubscriptionDetailsSubscriptionEndDateTitle,
      TextView individualSubscriptionDetailsSubscriptionEndDateValue,
      TextView individualSubscriptionDetailsSubscriptionPriceTitle,
      TextView individualSubscriptionDetailsSubscriptionPriceValue,
      TextView individualSubscriptionDetailsSubscriptionTypeTitle,
      TextView individualSubscriptionDetailsSubscriptionTypeValue,
      View individualSubscriptionDetailsThirdSeparator,
      Toolbar individualSubscriptionDetailsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccsSubscriptionStatusLine = ccsSubscriptionStatusLine;
    this.ccsSubscriptionStatusSeparator = ccsSubscriptionStatusSeparator;
    this.ccsSubscriptionStatusText = ccsSubscriptionStatusText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.includeEcallAlert = includeEcallAlert;
    // Makes the banner binding a child of this one, so its rebinds and lifecycle follow this
    // binding.
    setContainedBinding(this.includeEcallAlert);
    this.individualSubscriptionDetailsDescription = individualSubscriptionDetailsDescription;
    this.individualSubscriptionDetailsFirstSeparator = individualSubscriptionDetailsFirstSeparator;
    this.individualSubscriptionDetailsFourthSeparator = individualSubscriptionDetailsFourthSeparator;
    this.individualSubscriptionDetailsHeader = individualSubscriptionDetailsHeader;
    this.individualSubscriptionDetailsSecondSeparator = individualSubscriptionDetailsSecondSeparator;
    this.individualSubscriptionDetailsShimmerFrameLayout = individualSubscriptionDetailsShimmerFrameLayout;
    this.individualSubscriptionDetailsSubscriptionEndDateTitle = individualSubscriptionDetailsSubscriptionEndDateTitle;
    this.individualSubscriptionDetailsSubscriptionEndDateValue = individualSubscriptionDetailsSubscriptionEndDateValue;
    this.individualSubscriptionDetailsSubscriptionPriceTitle = individualSubscriptionDetailsSubscriptionPriceTitle;
    this.individualSubscriptionDetailsSubscriptionPriceValue = individualSubscriptionDetailsSubscriptionPriceValue;
    this.individualSubscriptionDetailsSubscriptionTypeTitle = individualSubscriptionDetailsSubscriptionTypeTitle;
    this.individualSubscriptionDetailsSubscriptionTypeValue = individualSubscriptionDetailsSubscriptionTypeValue;
    this.individualSubscriptionDetailsThirdSeparator = individualSubscriptionDetailsThirdSeparator;
    this.individualSubscriptionDetailsToolbar = individualSubscriptionDetailsToolbar;
  }

  /**
   * Null leaves the alert banner with its default state on the next pass.
   */
  public abstract void setEcallAlertBannerViewModel(
      @Nullable EcallAlertBannerViewModel ecallAlertBannerViewModel);

  /**
   * Null leaves the shimmer container without a bound animation state.
   */
  public abstract void setShimmerViewModel(
      @Nullable ShimmerAnimationViewModel shimmerViewModel);

  /**
   * Null clears the bound subscription values on the next pass.
   */
  public abstract void setViewModel(
      @Nullable IndividualSubscriptionDetailsViewModel viewModel);
}
