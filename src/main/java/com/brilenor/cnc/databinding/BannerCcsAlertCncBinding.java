/*
 * Declares the view references for a banner with an icon, a separator, a text view, two
 * guidelines, a chevron and a top divider, plus the CcsAlerts model field. A subclass fills the
 * views through the constructor and implements the model setter that schedules a rebind.
 */
package com.brilenor.cnc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cnc.CcsAlerts;

public abstract class BannerCcsAlertCncBinding extends ViewDataBinding {
  public final ImageView ccsBannerIcon;

  public final View ccsBannerSeparator;

  public final TextView ccsBannerText;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final ImageView rightChevron;

  public final View vhaBannerTopDivider;

  public CcsAlerts mCcsViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
   * register.
   */
  public BannerCcsAlertCncBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setCcsViewModel(CcsAlerts ccsViewModel);
}
