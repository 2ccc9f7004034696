/*
 * Declares the view references and the view model slot for the witness details form. The form has
 * name, email and number inputs, each paired with its error input layout, plus a title and save
 * and skip buttons. The constructor takes the resolved views in a fixed order and stores them in
 * final fields, so they cannot be replaced afterwards. Subclasses supply setViewModel to attach a
 * CollectScenePeopleInfoViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CollectSceneWitnessDetailsBinding extends ViewDataBinding {
  public final Button witnessDetailsSaveButton;

  public final Button witnessDetailsSkipButton;

  public final TextView witnessDetailsTitle;

  public final TextInputEditText witnessEmail;

  public final FordErrorTextInputLayout witnessEmailLayout;

  public final TextInputEditText witnessName;

  public final FordErrorTextInputLayout witnessNameLayout;

  public final TextInputEditText witnessNumber;

  public final FordErrorTextInputLayout witnessNumberLayout;

  /**
   * Holds the view model passed to setViewModel; it is null until one is set.
   */
  public CollectScenePeopleInfoViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * will watch, and the view arguments must arrive in this parameter order.
   */
  public CollectSceneWitnessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button witnessDetailsSaveButton, Button witnessDetailsSkipButton,
      TextView witnessDetailsTitle, TextInputEditText witnessEmail,
      FordErrorTextInputLayout witnessEmailLayout, TextInputEditText witnessName,
      FordErrorTextInputLayout witnessNameLayout, TextInputEditText witnessNumber,
      FordErrorTextInputLayout witnessNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.witnessDetailsSaveButton = witnessDetailsSaveButton;
    this.witnessDetailsSkipButton = witnessDetailsSkipButton;
    this.witnessDetailsTitle = witnessDetailsTitle;
    this.witnessEmail = witnessEmail;
    this.witnessEmailLayout = witnessEmailLayout;
    this.witnessName = witnessName;
    this.witnessNameLayout = witnessNameLayout;
    this.witnessNumber = witnessNumber;
    this.witnessNumberLayout = witnessNumberLayout;
  }

  public abstract void setViewModel(
      CollectScenePeopleInfoViewModel scenePeopleInfoViewModel);
}
