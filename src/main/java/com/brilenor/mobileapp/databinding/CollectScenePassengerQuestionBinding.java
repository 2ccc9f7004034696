/*
 * Holds the three view references and the view model reference for the passenger yes/no question
 * layout, and leaves setViewModel to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;

public abstract class CollectScenePassengerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button passengersNoButton;

  @NonNull
  public final TextView passengersQuestionTitle;

  @NonNull
  public final Button passengersYesButton;

  /**
   * Set by the subclass in setViewModel and read by it when the buttons are clicked.
   */
  public CollectScenePeopleInfoViewModel mViewModel;

  public CollectScenePassengerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button passengersNoButton, TextView passengersQuestionTitle,
      Button passengersYesButton) {
    // The local field count tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.passengersNoButton = passengersNoButton;
    this.passengersQuestionTitle = passengersQuestionTitle;
    this.passengersYesButton = passengersYesButton;
  }

  public abstract void setViewModel(@Nullable CollectScenePeopleInfoViewModel viewModel);
}
