/*
 * Declares the view references for a dismissible banner with a close icon, an info icon, a status
 * line, a text view and two guidelines, plus the VehicleControlsViewModel field. The subclass
 * supplies the views through the constructor and implements the model setter that schedules a
 * rebind.
 */
package com.brilenor.cnc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cnc.views.VehicleControlsViewModel;

public abstract class BannerFotaDeepsleepBinding extends ViewDataBinding {
  public final ImageView fotaDeepsleepBannerClose;

  public final ImageView fotaDeepsleepBannerInfoIcon;

  public final View fotaDeepsleepBannerStatusLine;

  public final TextView fotaDeepsleepBannerText;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public VehicleControlsViewModel mVehicleControlsViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
   * register; the subclass shown passes 1, for the banner text.
   */
  public BannerFotaDeepsleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fotaDeepsleepBannerClose, ImageView fotaDeepsleepBannerInfoIcon,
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

  public abstract void setVehicleControlsViewModel(
      VehicleControlsViewModel vehicleControlsViewModel);
}
