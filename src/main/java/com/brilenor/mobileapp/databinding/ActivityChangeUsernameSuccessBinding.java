/*
 * Gives typed access to the views of the screen shown after a username change: a bullet list, a
 * return-to-login button, a header, an image and messages. The constructor stores each view once.
 * The view model is put in place only through setViewModel, whose implementation uses it to fill
 * the bullet list and handle the button.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel;
import com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView;

public abstract class ActivityChangeUsernameSuccessBinding extends ViewDataBinding {
  public final FordBulletRecyclerView changeUsernameSuccessBulletRecyclerView;

  public final Button changeUsernameSuccessReturnToLoginButton;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineTop;

  public final TextView successHeader;

  public final ImageView successImage;

  public final TextView successMessage;

  public final TextView successMessagePoints;

  /**
   * Reference to the bound view model; writing it directly changes nothing on screen until a
   * rebind runs.
   */
  public ChangeUsernameSuccessViewModel mViewModel;

  /**
   * The three guidelines are ConstraintLayout anchors, passed alongside the content views.
   */
  public ActivityChangeUsernameSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FordBulletRecyclerView changeUsernameSuccessBulletRecyclerView,
      Button changeUsernameSuccessReturnToLoginButton, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, TextView successHeader,
      ImageView successImage, TextView successMessage, TextView successMessagePoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUsernameSuccessBulletRecyclerView = changeUsernameSuccessBulletRecyclerView;
    this.changeUsernameSuccessReturnToLoginButton = changeUsernameSuccessReturnToLoginButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.successHeader = successHeader;
    this.successImage = successImage;
    this.successMessage = successMessage;
    this.successMessagePoints = successMessagePoints;
  }

  public abstract void setViewModel(ChangeUsernameSuccessViewModel viewModel);
}
