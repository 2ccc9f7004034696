package com.brilenor.ubi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.UbiCcsViewModel;
import com.brilenor.ubi.views.UbiEducationViewModel;

/**
 * The views and variables of the activity_ubi_education layout,
 * which ActivityUbiEducationBindingImpl fills and binds.
 */
public abstract class ActivityUbiEducationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final UbiCcsBannerBinding includeCcsAlert;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ubiCar;

  @NonNull
  public final ImageView ubiCarBackground;

  @NonNull
  public final TextView ubiInstructionHeader1;

  @NonNull
  public final TextView ubiInstructionHeader2;

  @NonNull
  public final TextView ubiPromotion1Bullet;

  @NonNull
  public final TextView ubiPromotion2Bullet;

  @NonNull
  public final TextView ubiPromotionText;

  @NonNull
  public final Button ubiStartQuoteButton;

  @NonNull
  public final TextView ubiSubheader;

  @Bindable
  protected UbiCcsViewModel mCcsViewModel;

  @Bindable
  protected UbiEducationViewModel mViewModel;

  public ActivityUbiEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, UbiCcsBannerBinding includeCcsAlert,
      Toolbar toolbar, ImageView ubiCar, ImageView ubiCarBackground,
      TextView ubiInstructionHeader1, TextView ubiInstructionHeader2, TextView ubiPromotion1Bullet,
      TextView ubiPromotion2Bullet, TextView ubiPromotionText, Button ubiStartQuoteButton,
      TextView ubiSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.includeCcsAlert = includeCcsAlert;
    this.toolbar = toolbar;
    this.ubiCar = ubiCar;
    this.ubiCarBackground = ubiCarBackground;
    this.ubiInstructionHeader1 = ubiInstructionHeader1;
    this.ubiInstructionHeader2 = ubiInstructionHeader2;
    this.ubiPromotion1Bullet = ubiPromotion1Bullet;
    this.ubiPromotion2Bullet = ubiPromotion2Bullet;
    this.ubiPromotionText = ubiPromotionText;
    this.ubiStartQuoteButton = ubiStartQuoteButton;
    this.ubiSubheader = ubiSubheader;
  }

  public abstract void setCcsViewModel(@Nullable UbiCcsViewModel ccsViewModel);

  @Nullable
  public UbiCcsViewModel getCcsViewModel() {
      return mCcsViewModel;
  }

  public abstract void setViewModel(@Nullable UbiEducationViewModel viewModel);

  @Nullable
  public UbiEducationViewModel getViewModel() {
      return mViewModel;
  }
}
