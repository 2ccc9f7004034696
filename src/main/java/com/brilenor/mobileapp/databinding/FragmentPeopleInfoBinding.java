/*
 * Holds the views of a people-information step: four nested bindings for the passenger and witness
 * question and detail sections, two guidelines and an image view named pager. It also declares the
 * bindable view model. The constructor links each nested binding to this one so their rebinds run
 * through it, and the binding logic lives in whichever class implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;

public abstract class FragmentPeopleInfoBinding extends ViewDataBinding {

  /**
   * Each nested binding is passed in already resolved and is linked to this binding right after
   * assignment, so it rebinds along with the parent.
   */
  @NonNull
  public final CollectScenePassengerDetailsBinding collectScenePassengerDetails;

  @NonNull
  public final CollectScenePassengerQuestionBinding collectScenePassengerQuestion;

  @NonNull
  public final CollectSceneWitnessDetailsBinding collectSceneWitnessDetails;

  @NonNull
  public final CollectSceneWitnessQuestionBinding collectSceneWitnessQuestion;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pager;

  @Bindable
  public CollectScenePeopleInfoViewModel mViewModel;

  public FragmentPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollectScenePassengerDetailsBinding collectScenePassengerDetails,
      CollectScenePassengerQuestionBinding collectScenePassengerQuestion,
      CollectSceneWitnessDetailsBinding collectSceneWitnessDetails,
      CollectSceneWitnessQuestionBinding collectSceneWitnessQuestion, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectScenePassengerDetails = collectScenePassengerDetails;
    setContainedBinding(this.collectScenePassengerDetails);
    this.collectScenePassengerQuestion = collectScenePassengerQuestion;
    setContainedBinding(this.collectScenePassengerQuestion);
    this.collectSceneWitnessDetails = collectSceneWitnessDetails;
    setContainedBinding(this.collectSceneWitnessDetails);
    this.collectSceneWitnessQuestion = collectSceneWitnessQuestion;
    setContainedBinding(this.collectSceneWitnessQuestion);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pager = pager;
  }

  /**
   * Accepts null, as annotated; the implementing class decides how a missing model is shown.
   */
  public abstract void setViewModel(@Nullable CollectScenePeopleInfoViewModel viewModel);
}
