/*
 * Declares the binding for a banner with a title, icon, close icon, separator, top divider and two
 * guidelines, plus a TmcCcsSettingBannerViewModel variable. The constructor only stores the views
 * passed to it, and setting the view model is left to the abstract setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel;

public abstract class BannerTmcCcsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView tmcCcsSettingsBannerClose;

  @NonNull
  public final ImageView tmcCcsSettingsBannerIcon;

  @NonNull
  public final View tmcCcsSettingsBannerSeparator;

  @NonNull
  public final TextView tmcCcsSettingsBannerTitle;

  @NonNull
  public final View tmcCcsSettingsBannerTopDivider;

  /**
   * Assigning this field directly triggers no rebind. setViewModel is the declared way to change
   * it.
   */
  public TmcCcsSettingBannerViewModel mViewModel;

  public BannerTmcCcsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView tmcCcsSettingsBannerClose,
      ImageView tmcCcsSettingsBannerIcon, View tmcCcsSettingsBannerSeparator,
      TextView tmcCcsSettingsBannerTitle, View tmcCcsSettingsBannerTopDivider) {
    // ViewDataBinding sizes its observer slots from the local field count passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tmcCcsSettingsBannerClose = tmcCcsSettingsBannerClose;
    this.tmcCcsSettingsBannerIcon = tmcCcsSettingsBannerIcon;
    this.tmcCcsSettingsBannerSeparator = tmcCcsSettingsBannerSeparator;
    this.tmcCcsSettingsBannerTitle = tmcCcsSettingsBannerTitle;
    this.tmcCcsSettingsBannerTopDivider = tmcCcsSettingsBannerTopDivider;
  }

  public abstract void setViewModel(@Nullable TmcCcsSettingBannerViewModel viewModel);
}
