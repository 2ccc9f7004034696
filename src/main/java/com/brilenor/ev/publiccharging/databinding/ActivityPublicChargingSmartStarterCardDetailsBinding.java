package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterViewModel;

/**
 * The views and variables of the activity_public_charging_smart_starter_card_details layout,
 * which ActivityPublicChargingSmartStarterCardDetailsBindingImpl fills and binds.
 */
public abstract class ActivityPublicChargingSmartStarterCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateDescription1;

  @NonNull
  public final TextView activateDescription2;

  @NonNull
  public final TextView activateDescription3;

  @NonNull
  public final TextView activateTitle;

  @NonNull
  public final TextView bulletView1;

  @NonNull
  public final TextView bulletView2;

  @NonNull
  public final TextView bulletView3;

  @NonNull
  public final TextView goingontripBulletView1;

  @NonNull
  public final TextView goingontripDescription1;

  @NonNull
  public final TextView goingontripTitle;

  @NonNull
  public final TextView learnHowToDescription;

  @NonNull
  public final TextView publicChargingTitle;

  @NonNull
  public final ImageView smartCardDetailsImage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PublicChargingSmartCardStarterViewModel mViewModel;

  public ActivityPublicChargingSmartStarterCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activateDescription1, TextView activateDescription2,
      TextView activateDescription3, TextView activateTitle, TextView bulletView1,
      TextView bulletView2, TextView bulletView3, TextView goingontripBulletView1,
      TextView goingontripDescription1, TextView goingontripTitle, TextView learnHowToDescription,
      TextView publicChargingTitle, ImageView smartCardDetailsImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateDescription1 = activateDescription1;
    this.activateDescription2 = activateDescription2;
    this.activateDescription3 = activateDescription3;
    this.activateTitle = activateTitle;
    this.bulletView1 = bulletView1;
    this.bulletView2 = bulletView2;
    this.bulletView3 = bulletView3;
    this.goingontripBulletView1 = goingontripBulletView1;
    this.goingontripDescription1 = goingontripDescription1;
    this.goingontripTitle = goingontripTitle;
    this.learnHowToDescription = learnHowToDescription;
    this.publicChargingTitle = publicChargingTitle;
    this.smartCardDetailsImage = smartCardDetailsImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PublicChargingSmartCardStarterViewModel viewModel);
}
