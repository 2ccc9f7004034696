/*
 * Holds typed references to the views of the screen with instructions for removing an authorized
 * user, so callers reach them as fields. The text views form two groups: one prefixed removeAccess
 * with a subtitle and three bullets, and one prefixed removeAuthorizedUser with a title, a
 * subtitle and five bullets. There are also an OK button, a scroll view, a toolbar and three
 * guidelines. The constructor forwards the binding component, root and tracked-field count to
 * ViewDataBinding and stores every view in a final field. The view model is supplied through the
 * abstract setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsViewModel;

public abstract class ActivityRemoveAuthorizedUserInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * First group: three bullets and a subtitle, kept apart from the five-bullet group below even
   * though the names look alike.
   */
  @NonNull
  public final TextView removeAccessInstructionsFirstBullet;

  @NonNull
  public final TextView removeAccessInstructionsSecondBullet;

  @NonNull
  public final TextView removeAccessInstructionsSubTitle;

  @NonNull
  public final TextView removeAccessInstructionsThirdBullet;

  /**
   * The five bullets are declared, and taken by the constructor, in alphabetical order: fifth,
   * first, fourth, second, third. They are not in numeric order.
   */
  @NonNull
  public final TextView removeAuthorizedUserInstructionsFifthBullet;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsFirstBullet;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsFourthBullet;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsSecondBullet;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsSubTitle;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsThirdBullet;

  @NonNull
  public final TextView removeAuthorizedUserInstructionsTitle;

  /**
   * The only button on the screen. The other text views carry no click handling in this class.
   */
  @NonNull
  public final Button removeAuthorizedUserOkButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null until a view model is assigned.
   */
  public RemoveAuthorizedUserInstructionsViewModel mViewModel;

  /**
   * Every parameter after _localFieldCount is a view, and fourteen of them are TextViews. A
   * swapped argument compiles fine but silently binds the wrong text to a field, so the order must
   * match this list.
   */
  public ActivityRemoveAuthorizedUserInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, TextView removeAccessInstructionsFirstBullet,
      TextView removeAccessInstructionsSecondBullet, TextView removeAccessInstructionsSubTitle,
      TextView removeAccessInstructionsThirdBullet,
      TextView removeAuthorizedUserInstructionsFifthBullet,
      TextView removeAuthorizedUserInstructionsFirstBullet,
      TextView removeAuthorizedUserInstructionsFourthBullet,
      TextView removeAuthorizedUserInstructionsSecondBullet,
      TextView removeAuthorizedUserInstructionsSubTitle,
      TextView removeAuthorizedUserInstructionsThirdBullet,
      TextView removeAuthorizedUserInstructionsTitle, Button removeAuthorizedUserOkButton,
      ScrollView scrollView, Toolbar toolbar) {
    // Must run before the fields are set; ViewDataBinding stores the root and sizes its observable
    // slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.removeAccessInstructionsFirstBullet = removeAccessInstructionsFirstBullet;
    this.removeAccessInstructionsSecondBullet = removeAccessInstructionsSecondBullet;
    this.removeAccessInstructionsSubTitle = removeAccessInstructionsSubTitle;
    this.removeAccessInstructionsThirdBullet = removeAccessInstructionsThirdBullet;
    this.removeAuthorizedUserInstructionsFifthBullet = removeAuthorizedUserInstructionsFifthBullet;
    this.removeAuthorizedUserInstructionsFirstBullet = removeAuthorizedUserInstructionsFirstBullet;
    this.removeAuthorizedUserInstructionsFourthBullet = removeAuthorizedUserInstructionsFourthBullet;
    this.removeAuthorizedUserInstructionsSecondBullet = removeAuthorizedUserInstructionsSecondBullet;
    this.removeAuthorizedUserInstructionsSubTitle = removeAuthorizedUserInstructionsSubTitle;
    this.removeAuthorizedUserInstructionsThirdBullet = removeAuthorizedUserInstructionsThirdBullet;
    this.removeAuthorizedUserInstructionsTitle = removeAuthorizedUserInstructionsTitle;
    this.removeAuthorizedUserOkButton = removeAuthorizedUserOkButton;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, leaving the screen without a view model.
   */
  public abstract void setViewModel(@Nullable RemoveAuthorizedUserInstructionsViewModel viewModel);
}
