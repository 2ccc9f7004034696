/*
 * Declares the views of an error banner with a close button (a close icon, an info icon, a status
 * line, the message text and two guidelines) and the view-model variable they bind to. A subclass
 * passes the views in constructor order and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;

public abstract class GenericErrorBannerWithCloseButtonBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Current banner model; setViewModel assigns it, and the subclass reads it when binding and when
   * the close icon is tapped.
   */
  public GenericErrorBannerViewModel mViewModel;

  public final ImageView fotaDeepsleepBannerClose;

  public final ImageView fotaDeepsleepBannerInfoIcon;

  public final View fotaDeepsleepBannerStatusLine;

  public final TextView fotaDeepsleepBannerText;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public GenericErrorBannerWithCloseButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fotaDeepsleepBannerClose, ImageView fotaDeepsleepBannerInfoIcon,
      View fotaDeepsleepBannerStatusLine, TextView fotaDeepsleepBannerText,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fotaDeepsleepBannerClose = fotaDeepsleepBannerClose;
    this.fotaDeepsleepBannerInfoIcon = fotaDeepsleepBannerInfoIcon;
    this.fotaDeepsleepBannerStatusLine = fotaDeepsleepBannerStatusLine;
    this.fotaDeepsleepBannerText = fotaDeepsleepBannerText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable GenericErrorBannerViewModel viewModel);
}
