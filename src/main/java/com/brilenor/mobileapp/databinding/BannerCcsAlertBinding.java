/*
 * Declares the binding for the CCS alert banner layout. It holds references to the banner's icon,
 * text, chevron, separator and top divider views and two guidelines, plus one bindable slot for
 * the banner view model, which is set through setCcsViewModel. The zone lighting screen binding
 * holds one of these as an included, contained binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;

public abstract class BannerCcsAlertBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ccsBannerIcon;

  @NonNull
  public final View ccsBannerSeparator;

  @NonNull
  public final TextView ccsBannerText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final View vhaBannerTopDivider;

  /**
   * Holds the banner view model last passed to setCcsViewModel, and null is allowed.
   */
  @Bindable
  public CcsAlertBannerViewModel mCcsViewModel;

  /**
   * The parameter order must match the concrete subclass's call. _localFieldCount goes to
   * ViewDataBinding to size its table of observable-field listeners.
   */
  public BannerCcsAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ccsBannerIcon, View ccsBannerSeparator, TextView ccsBannerText,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView rightChevron,
      View vhaBannerTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccsBannerIcon = ccsBannerIcon;
    this.ccsBannerSeparator = ccsBannerSeparator;
    this.ccsBannerText = ccsBannerText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.rightChevron = rightChevron;
    this.vhaBannerTopDivider = vhaBannerTopDivider;
  }

  public abstract void setCcsViewModel(@Nullable CcsAlertBannerViewModel ccsViewModel);
}
