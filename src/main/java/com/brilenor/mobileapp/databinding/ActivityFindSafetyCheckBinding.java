/*
 * Declares the view fields and the view model slot for a layout with a title, body text, an image,
 * one button and four guidelines. The constructor only stores the views it is handed and passes
 * the watched-observable count up to ViewDataBinding; setViewModel is left to subclasses, which
 * decide how the model reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel;

public abstract class ActivityFindSafetyCheckBinding extends ViewDataBinding {
  public final TextView activityFindSafetyCheckBody;

  public final Button activityFindSafetyCheckButton;

  public final ImageView activityFindSafetyCheckImage;

  public final TextView activityFindSafetyCheckTitle;

  public final Guideline activityFindSafetyMiddleGuide;

  public final Guideline guidelineBottom;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Holds the last model given to setViewModel; ActivityFindSafetyCheckBindingImpl reads it when
   * the button is tapped.
   */
  public FindSafetyCheckViewModel mViewModel;

  public ActivityFindSafetyCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityFindSafetyCheckBody, Button activityFindSafetyCheckButton,
      ImageView activityFindSafetyCheckImage, TextView activityFindSafetyCheckTitle,
      Guideline activityFindSafetyMiddleGuide, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFindSafetyCheckBody = activityFindSafetyCheckBody;
    this.activityFindSafetyCheckButton = activityFindSafetyCheckButton;
    this.activityFindSafetyCheckImage = activityFindSafetyCheckImage;
    this.activityFindSafetyCheckTitle = activityFindSafetyCheckTitle;
    this.activityFindSafetyMiddleGuide = activityFindSafetyMiddleGuide;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * The implementation stores the model here and queues a rebind.
   */
  public abstract void setViewModel(FindSafetyCheckViewModel viewModel);
}
