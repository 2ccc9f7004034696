/*
 * Declares the view references for a banner with a title, an icon, a separator, a top divider and
 * two guidelines, plus the EcallAlerts model field. The subclass supplies the views through the
 * constructor and implements the model setter.
 */
package com.brilenor.cnc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cnc.EcallAlerts;

public abstract class BannerEcallAlertCncBinding extends ViewDataBinding {
  public final TextView ecallAlertsBannerTitle;

  public final ImageView ecallBannerIcon;

  public final View ecallBannerSeparator;

  public final View ecallBannerTopDivider;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Set through setEcallViewModel; no view shows model data, so the field is read only by the
   * click handler.
   */
  public EcallAlerts mEcallViewModel;

  public BannerEcallAlertCncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ecallAlertsBannerTitle, ImageView ecallBannerIcon, View ecallBannerSeparator,
      View ecallBannerTopDivider, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecallAlertsBannerTitle = ecallAlertsBannerTitle;
    this.ecallBannerIcon = ecallBannerIcon;
    this.ecallBannerSeparator = ecallBannerSeparator;
    this.ecallBannerTopDivider = ecallBannerTopDivider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setEcallViewModel(EcallAlerts ecallViewModel);
}
