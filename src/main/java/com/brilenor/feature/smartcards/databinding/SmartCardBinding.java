/*
 * Abstract holder for the smart_card layout, keeping final references to its guidelines, its three
 * text views, the shimmer container and the banner view. It has bindable slots for three view
 * models: the list, the shimmer animation and the single item. The inflate methods create an
 * instance through ViewDataBinding.inflateInternal, and the concrete subclass implements the three
 * setters.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brilenor.feature.smartcards.R;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;

public abstract class SmartCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineGaragePageView;

  @NonNull
  public final TextView smartCardDate;

  @NonNull
  public final Guideline smartCardGuidelineLeft;

  @NonNull
  public final Guideline smartCardGuidelineRight;

  @NonNull
  public final TextView smartCardMessage;

  @NonNull
  public final ShimmerFrameLayout smartCardShimmer;

  @NonNull
  public final TextView smartCardTitle;

  @NonNull
  public final View smartCardViewBanner;

  @Bindable
  public SmartCardListViewModel mSmartCardListViewModel;

  @Bindable
  public ShimmerAnimationViewModel mShimmerViewModel;

  @Bindable
  public SmartCardItemViewModel mSmartCardViewModel;

  /**
   * Each view arrives already cast by the subclass from its bindings array; the order of
   * parameters here is the order the subclass must pass them in.
   */
  public SmartCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineGaragePageView, TextView smartCardDate, Guideline smartCardGuidelineLeft,
      Guideline smartCardGuidelineRight, TextView smartCardMessage,
      ShimmerFrameLayout smartCardShimmer, TextView smartCardTitle, View smartCardViewBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineGaragePageView = guidelineGaragePageView;
    this.smartCardDate = smartCardDate;
    this.smartCardGuidelineLeft = smartCardGuidelineLeft;
    this.smartCardGuidelineRight = smartCardGuidelineRight;
    this.smartCardMessage = smartCardMessage;
    this.smartCardShimmer = smartCardShimmer;
    this.smartCardTitle = smartCardTitle;
    this.smartCardViewBanner = smartCardViewBanner;
  }

  public abstract void setSmartCardListViewModel(@Nullable SmartCardListViewModel viewModel);

  public abstract void setShimmerViewModel(@Nullable ShimmerAnimationViewModel viewModel);

  public abstract void setSmartCardViewModel(@Nullable SmartCardItemViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component, so callers without a custom DataBindingComponent can
   * inflate the card with just the inflater and parent.
   */
  @NonNull
  public static SmartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the smart_card layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static SmartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.smart_card and returns its binding cast to
    // SmartCardBinding; attachToRoot decides whether the new view is added to root or only uses it
    // for layout params.
    return ViewDataBinding.<SmartCardBinding>inflateInternal(inflater, R.layout.smart_card, root, attachToRoot, component);
  }
}
