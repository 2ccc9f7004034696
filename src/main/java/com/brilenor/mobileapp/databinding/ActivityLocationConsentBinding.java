package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.registration.LocationConsentViewModel;

public abstract class ActivityLocationConsentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView createAccountScrollview;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button locationConsentAllowButton;

  @NonNull
  public final TextView locationConsentHeader;

  @NonNull
  public final Button locationConsentNotAllowButton;

  @NonNull
  public final TextView locationConsentParaOne;

  @NonNull
  public final TextView locationConsentParaThree;

  @NonNull
  public final TextView locationConsentParaTwo;

  @Bindable
  public LocationConsentViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityLocationConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView createAccountScrollview, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineRight, Button locationConsentAllowButton, TextView locationConsentHeader,
      Button locationConsentNotAllowButton, TextView locationConsentParaOne,
      TextView locationConsentParaThree, TextView locationConsentParaTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountScrollview = createAccountScrollview;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.locationConsentAllowButton = locationConsentAllowButton;
    this.locationConsentHeader = locationConsentHeader;
    this.locationConsentNotAllowButton = locationConsentNotAllowButton;
    this.locationConsentParaOne = locationConsentParaOne;
    this.locationConsentParaThree = locationConsentParaThree;
    this.locationConsentParaTwo = locationConsentParaTwo;
  }

  public abstract void setViewModel(@Nullable LocationConsentViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
