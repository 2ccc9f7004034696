package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class EvTripPlannerTrayItemAddStopBinding extends ViewDataBinding {
  @NonNull
  public final Button addAStop;

  @NonNull
  public final ConstraintLayout dragView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView messageRecommendation;

  public EvTripPlannerTrayItemAddStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAStop, ConstraintLayout dragView, Guideline guidelineLeft,
      Guideline guidelineRight, TextView messageRecommendation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAStop = addAStop;
    this.dragView = dragView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.messageRecommendation = messageRecommendation;
  }
}
