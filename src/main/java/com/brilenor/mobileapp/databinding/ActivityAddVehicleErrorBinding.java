/*
 * Holds the typed views for the add vehicle error screen. These are an animation view and an
 * image, title, description and VIN texts, one button, a toolbar and five guidelines, plus the
 * slot for its view model. A subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.move.AddVehicleErrorViewModel;

public abstract class ActivityAddVehicleErrorBinding extends ViewDataBinding {

  /**
   * The animation and the still image are separate fields, and nothing in this class decides which
   * one is shown.
   */
  public final LottieAnimationView addVehicleErrorAnimation;

  /**
   * A Button despite the Text in its name.
   */
  public final Button addVehicleErrorButtonText;

  public final TextView addVehicleErrorDescriptionText;

  public final ImageView addVehicleErrorImage;

  public final TextView addVehicleErrorTitleText;

  public final TextView addVehicleErrorVinText;

  /**
   * Five guideline fields, the center one plus two left and right pairs, all of the same type.
   */
  public final Guideline guidelineCenterHorizontal;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineSecondLeft;

  public final Guideline guidelineSecondRight;

  public final Toolbar toolbar;

  /**
   * Null until setViewModel stores a model.
   */
  public AddVehicleErrorViewModel mViewModel;

  /**
   * Views must be passed in the declared order. The five Guidelines and the four TextViews can be
   * swapped without a compile error.
   */
  public ActivityAddVehicleErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView addVehicleErrorAnimation, Button addVehicleErrorButtonText,
      TextView addVehicleErrorDescriptionText, ImageView addVehicleErrorImage,
      TextView addVehicleErrorTitleText, TextView addVehicleErrorVinText,
      Guideline guidelineCenterHorizontal, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineSecondLeft, Guideline guidelineSecondRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleErrorAnimation = addVehicleErrorAnimation;
    this.addVehicleErrorButtonText = addVehicleErrorButtonText;
    this.addVehicleErrorDescriptionText = addVehicleErrorDescriptionText;
    this.addVehicleErrorImage = addVehicleErrorImage;
    this.addVehicleErrorTitleText = addVehicleErrorTitleText;
    this.addVehicleErrorVinText = addVehicleErrorVinText;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineSecondLeft = guidelineSecondLeft;
    this.guidelineSecondRight = guidelineSecondRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(AddVehicleErrorViewModel viewModel);
}
