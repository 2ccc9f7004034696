/*
 * Holds the views of the onboard scale banner, along with its OnboardScalesBannerViewModel, which
 * a subclass assigns through setViewModel.
 */
package com.brilenor.onboardscales.databinding;

import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardScaleBannerLayoutBinding extends ViewDataBinding {
   public final android.view.View bannerBottomDivider;

   public final android.widget.ImageView bannerClose;

   public final android.widget.TextView bannerText;

   public final android.view.View bannerTopDivider;

   public final Guideline guidelineLeft;

   public final Guideline guidelineRight;

   public final android.widget.ImageView iconBackground;

   public final android.widget.TextView iconText;

   /**
    * Written by the subclass's setViewModel and read both in binding and when the close icon is
    * clicked. It stays null until a model is set.
    */
   public com.brilenor.onboardscales.view.OnboardScalesBannerViewModel mViewModel;

   /**
    * _localFieldCount goes to ViewDataBinding as the number of observable-field slots. The views
    * are stored in the order they are passed.
    */
   public OnboardScaleBannerLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
		, android.view.View bannerBottomDivider
		, android.widget.ImageView bannerClose
		, android.widget.TextView bannerText
		, android.view.View bannerTopDivider
		, Guideline guidelineLeft
		, Guideline guidelineRight
		, android.widget.ImageView iconBackground
		, android.widget.TextView iconText
) {
      super(_bindingComponent, _root, _localFieldCount);
      this.bannerBottomDivider = bannerBottomDivider;
      this.bannerClose = bannerClose;
      this.bannerText = bannerText;
      this.bannerTopDivider = bannerTopDivider;
      this.guidelineLeft = guidelineLeft;
      this.guidelineRight = guidelineRight;
      this.iconBackground = iconBackground;
      this.iconText = iconText;
   }

   public abstract void setViewModel(com.brilenor.onboardscales.view.OnboardScalesBannerViewModel viewModel);

   /**
    * Returns the last model given to setViewModel, or null if none has been set.
    */
   @Nullable
   public com.brilenor.onboardscales.view.OnboardScalesBannerViewModel getViewModel() {
       return mViewModel;
   }
}
