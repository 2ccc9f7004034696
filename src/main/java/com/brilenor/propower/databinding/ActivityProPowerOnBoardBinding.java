/*
 * Declares the binding for the onboarding screen. It exposes each of its fourteen views as a
 * public final field and holds the ProPowerOnBoardViewModel in mViewModel. The constructor passes
 * the binding component, root and observed-field count to ViewDataBinding, then stores the view
 * references it is handed in parameter order. setViewModel is abstract, so the subclass decides
 * how assigning a view model marks the binding dirty. getViewModel just returns the field, which
 * is null until a model is assigned.
 */
package com.brilenor.propower.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.views.ProPowerOnBoardViewModel;
import com.renrarex.widget.PowerGaugeView;
import com.renrarex.widget.ProPowerBannerView;
import com.renrarex.widget.ProPowerHeaderTextView;

public abstract class ActivityProPowerOnBoardBinding extends ViewDataBinding {
  /**
   * The left and right guidelines are ConstraintLayout positioning helpers and carry no bound
   * data.
   */
  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button proPowerActivateButton;

  public final ProPowerBannerView proPowerBanner;

  public final TextView proPowerConnectionState;

  public final PowerGaugeView proPowerGaugeA;

  public final PowerGaugeView proPowerGaugeB;

  public final Button proPowerGeneratorMode;

  public final ProPowerHeaderTextView proPowerHeader;

  public final ImageView proPowerInfoIcon;

  public final TextView proPowerStatus;

  public final TextView proPowerTimeStamp;

  public final Toolbar proPowerToolbar;

  public final TextView proPowerVehicleNickname;

  public ProPowerOnBoardViewModel mViewModel;

  public ActivityProPowerOnBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button proPowerActivateButton, ProPowerBannerView proPowerBanner,
      TextView proPowerConnectionState, PowerGaugeView proPowerGaugeA, PowerGaugeView proPowerGaugeB,
      Button proPowerGeneratorMode, ProPowerHeaderTextView proPowerHeader, ImageView proPowerInfoIcon,
      TextView proPowerStatus, TextView proPowerTimeStamp, Toolbar proPowerToolbar,
      TextView proPowerVehicleNickname) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.proPowerActivateButton = proPowerActivateButton;
    this.proPowerBanner = proPowerBanner;
    this.proPowerConnectionState = proPowerConnectionState;
    this.proPowerGaugeA = proPowerGaugeA;
    this.proPowerGaugeB = proPowerGaugeB;
    this.proPowerGeneratorMode = proPowerGeneratorMode;
    this.proPowerHeader = proPowerHeader;
    this.proPowerInfoIcon = proPowerInfoIcon;
    this.proPowerStatus = proPowerStatus;
    this.proPowerTimeStamp = proPowerTimeStamp;
    this.proPowerToolbar = proPowerToolbar;
    this.proPowerVehicleNickname = proPowerVehicleNickname;
  }

  public abstract void setViewModel(ProPowerOnBoardViewModel viewModel);

  @Nullable
  public ProPowerOnBoardViewModel getViewModel() {
      return mViewModel;
  }
}
