package com.brilenor.ev.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.core.views.InfoMessageBannerViewModel;

/**
 * The views and variables of the banner_info_message layout,
 * which BannerInfoMessageBindingImpl fills and binds.
 */
public abstract class BannerInfoMessageBinding extends ViewDataBinding {
  @NonNull
  public final View bannerBottomDivider;

  @NonNull
  public final ImageView bannerClose;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final View bannerTopDivider;

  @NonNull
  public final ConstraintLayout errorBanner;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView iconForeground;

  @NonNull
  public final TextView iconText;

  @Bindable
  protected InfoMessageBannerViewModel mViewModel;

  public BannerInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bannerBottomDivider, ImageView bannerClose, TextView bannerText, View bannerTopDivider,
      ConstraintLayout errorBanner, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView iconBackground, ImageView iconForeground, TextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBottomDivider = bannerBottomDivider;
    this.bannerClose = bannerClose;
    this.bannerText = bannerText;
    this.bannerTopDivider = bannerTopDivider;
    this.errorBanner = errorBanner;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.iconBackground = iconBackground;
    this.iconForeground = iconForeground;
    this.iconText = iconText;
  }

  public abstract void setViewModel(@Nullable InfoMessageBannerViewModel viewModel);
}
