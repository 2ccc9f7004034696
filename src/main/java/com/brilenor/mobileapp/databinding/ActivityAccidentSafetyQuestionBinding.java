/*
 * Declares the view fields and the view-model slot for the accident safety question screen. A
 * concrete subclass fills the fields from its array of located views and decides how the model is
 * bound.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionViewModel;

public abstract class ActivityAccidentSafetyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView safetyQuestionBody;

  @NonNull
  public final Button safetyQuestionCallEmergencyButton;

  @NonNull
  public final ImageView safetyQuestionImage;

  @NonNull
  public final TextView safetyQuestionImageTitle;

  @NonNull
  public final Button safetyQuestionOkButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model that click callbacks forward to. The subclass's setViewModel writes this field
   * and also schedules a rebind.
   */
  public AccidentSafetyQuestionViewModel mViewModel;

  /**
   * Every view is passed in already located. _localFieldCount is the number of observable fields
   * the subclass may register; this screen's implementation passes zero.
   */
  public ActivityAccidentSafetyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView safetyQuestionBody, Button safetyQuestionCallEmergencyButton,
      ImageView safetyQuestionImage, TextView safetyQuestionImageTitle,
      Button safetyQuestionOkButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.safetyQuestionBody = safetyQuestionBody;
    this.safetyQuestionCallEmergencyButton = safetyQuestionCallEmergencyButton;
    this.safetyQuestionImage = safetyQuestionImage;
    this.safetyQuestionImageTitle = safetyQuestionImageTitle;
    this.safetyQuestionOkButton = safetyQuestionOkButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccidentSafetyQuestionViewModel viewModel);
}
