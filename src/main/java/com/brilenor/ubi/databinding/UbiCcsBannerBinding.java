/*
 * Declares the binding contract for the banner layout: it holds final references to two
 * guidelines, the icon, chevron, text and two divider views, plus a bindable view-model slot. The
 * concrete subclass supplies the views through the constructor and implements setCcsViewModel,
 * which stores the model and requests a rebind. getCcsViewModel returns the stored field.
 */
package com.brilenor.ubi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.UbiCcsViewModel;

public abstract class UbiCcsBannerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ubiCcsBannerIcon;

  @NonNull
  public final View ubiCcsBannerSeparator;

  @NonNull
  public final TextView ubiCcsBannerText;

  @NonNull
  public final ImageView ubiCcsRightChevron;

  @NonNull
  public final View ubiCcsTopDivider;

  /**
   * Set by the subclass setter; while it is null, the chevron is hidden and clicks do nothing.
   */
  @Bindable
  public UbiCcsViewModel mCcsViewModel;

  public UbiCcsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, ImageView ubiCcsBannerIcon,
      View ubiCcsBannerSeparator, TextView ubiCcsBannerText, ImageView ubiCcsRightChevron,
      View ubiCcsTopDivider) {
    // The local field count must match the number of observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ubiCcsBannerIcon = ubiCcsBannerIcon;
    this.ubiCcsBannerSeparator = ubiCcsBannerSeparator;
    this.ubiCcsBannerText = ubiCcsBannerText;
    this.ubiCcsRightChevron = ubiCcsRightChevron;
    this.ubiCcsTopDivider = ubiCcsTopDivider;
  }

  /**
   * Implementations must request a rebind after storing the model, or the chevron visibility is
   * not refreshed.
   */
  public abstract void setCcsViewModel(@Nullable UbiCcsViewModel ccsViewModel);

  @Nullable
  public UbiCcsViewModel getCcsViewModel() {
      return mCcsViewModel;
  }
}
