/*
 * Gives typed access to the views of the change-username screen and to the two variables bound to
 * it, a username view model and a progress-bar view model. A subclass passes the views to the
 * constructor once and implements the two setters, which are the way to put new variables in
 * place. The view fields stay fixed for the life of the binding, while the variable fields are
 * replaced each time a setter is called.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.util.ChangeUsernameViewModel;

public abstract class ActivityChangeUsernameBinding extends ViewDataBinding {
  public final TextView changeUsernameCancelText;

  public final TextView changeUsernameDeclarationText;

  public final TextView changeUsernameHeader;

  public final CheckBox changeUsernamePreferredCheckbox;

  public final Button changeUsernameSave;

  public final TextInputEditText confirmUsernameEditText;

  public final FordErrorTextInputLayout confirmUsernameEditTextInputLayout;

  public final TextView currentUsernameHeader;

  public final TextView currentUsernameText;

  public final TextView currentUsernameTextHeader;

  /**
   * Guidelines are invisible ConstraintLayout anchors; they are exposed like the other views but
   * carry no content.
   */
  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextInputEditText newUsernameEditText;

  public final TextView newUsernameHeader;

  public final FordErrorTextInputLayout newUsernameInputLayout;

  public final FrameLayout privacyContainer;

  public final Toolbar toolbar;

  /**
   * Last value given to setViewModel; assigning this field directly only swaps the reference and
   * schedules no rebind.
   */
  public ChangeUsernameViewModel mViewModel;

  /**
   * Same rule as mViewModel, for the progress-bar variable.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Each view argument is stored as given, with no null check; _localFieldCount goes to the base
   * class, which tracks that many observable fields.
   */
  public ActivityChangeUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeUsernameCancelText, TextView changeUsernameDeclarationText,
      TextView changeUsernameHeader, CheckBox changeUsernamePreferredCheckbox,
      Button changeUsernameSave, TextInputEditText confirmUsernameEditText,
      FordErrorTextInputLayout confirmUsernameEditTextInputLayout,
      TextView currentUsernameHeader, TextView currentUsernameText,
      TextView currentUsernameTextHeader, Guideline guidelineLeft, Guideline guidelineRight,
      TextInputEditText newUsernameEditText, TextView newUsernameHeader,
      FordErrorTextInputLayout newUsernameInputLayout, FrameLayout privacyContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUsernameCancelText = changeUsernameCancelText;
    this.changeUsernameDeclarationText = changeUsernameDeclarationText;
    this.changeUsernameHeader = changeUsernameHeader;
    this.changeUsernamePreferredCheckbox = changeUsernamePreferredCheckbox;
    this.changeUsernameSave = changeUsernameSave;
    this.confirmUsernameEditText = confirmUsernameEditText;
    this.confirmUsernameEditTextInputLayout = confirmUsernameEditTextInputLayout;
    this.currentUsernameHeader = currentUsernameHeader;
    this.currentUsernameText = currentUsernameText;
    this.currentUsernameTextHeader = currentUsernameTextHeader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.newUsernameEditText = newUsernameEditText;
    this.newUsernameHeader = newUsernameHeader;
    this.newUsernameInputLayout = newUsernameInputLayout;
    this.privacyContainer = privacyContainer;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass so that it can record the change and request a rebind.
   */
  public abstract void setViewModel(ChangeUsernameViewModel viewModel);

  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);
}
