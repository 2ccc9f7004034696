/*
 * Holds final references to the help screen's views and a bindable PaakHelpScreenViewModel slot,
 * which a concrete subclass fills through the constructor and setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakHelpScreenViewModel;

public abstract class ActivityPaakHelpScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationAcceptPromptBullet1;

  @NonNull
  public final TextView activationAcceptPromptBullet2;

  @NonNull
  public final TextView activationAcceptPromptBullet3;

  @NonNull
  public final TextView activationAcceptPromptBullet4;

  @NonNull
  public final TextView bulletView1;

  @NonNull
  public final TextView bulletView2;

  @NonNull
  public final TextView bulletView3;

  @NonNull
  public final TextView bulletView4;

  @NonNull
  public final Button callConciergeButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView icHelpImage;

  @NonNull
  public final TextView paakHelpHeaderText;

  @NonNull
  public final TextView paakHelpSubheaderText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public PaakHelpScreenViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots. The views must
   * arrive in exactly this parameter order, and each field is assigned once here, since all of
   * them are final.
   */
  public ActivityPaakHelpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activationAcceptPromptBullet1, TextView activationAcceptPromptBullet2,
      TextView activationAcceptPromptBullet3, TextView activationAcceptPromptBullet4,
      TextView bulletView1, TextView bulletView2, TextView bulletView3, TextView bulletView4,
      Button callConciergeButton, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatImageView icHelpImage, TextView paakHelpHeaderText, TextView paakHelpSubheaderText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationAcceptPromptBullet1 = activationAcceptPromptBullet1;
    this.activationAcceptPromptBullet2 = activationAcceptPromptBullet2;
    this.activationAcceptPromptBullet3 = activationAcceptPromptBullet3;
    this.activationAcceptPromptBullet4 = activationAcceptPromptBullet4;
    this.bulletView1 = bulletView1;
    this.bulletView2 = bulletView2;
    this.bulletView3 = bulletView3;
    this.bulletView4 = bulletView4;
    this.callConciergeButton = callConciergeButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.icHelpImage = icHelpImage;
    this.paakHelpHeaderText = paakHelpHeaderText;
    this.paakHelpSubheaderText = paakHelpSubheaderText;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide how storing a new model marks the bindings dirty and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PaakHelpScreenViewModel viewModel);
}
