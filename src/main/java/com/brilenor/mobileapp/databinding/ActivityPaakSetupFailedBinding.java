/*
 * Declares the setup-failed screen's binding base. It holds 17 final view references, among them
 * three bullet-and-text pairs, a continue button, an exit text view, spacers and a barrier, plus
 * the view model field that setViewModel serves.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakSetupFailedViewModel;

public abstract class ActivityPaakSetupFailedBinding extends ViewDataBinding {

  public final TextView bullet1;
  public final TextView bullet1Text;
  public final TextView bullet2;
  public final TextView bullet2Text;
  public final TextView bullet3;
  public final TextView bullet3Text;
  public final Button continueSetupButton;
  public final TextView exitSetupTextView;
  public final TextView headerText;
  public final TextView infoContent;
  public final Guideline leftMarginGuideline;
  public final View lowerSpacer;
  public final Guideline rightMarginGuideline;
  public final Toolbar toolbar;
  public final ImageView topImage;
  public final View upperBarrier;
  public final View upperSpacer;
  /**
   * Nothing in this class assigns it, so it starts null.
   */
  public PaakSetupFailedViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name without a null check, so callers must
   * pass the views in exactly this order. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  public ActivityPaakSetupFailedBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView bullet1, final TextView bullet1Text,
      final TextView bullet2, final TextView bullet2Text, final TextView bullet3,
      final TextView bullet3Text, final Button continueSetupButton,
      final TextView exitSetupTextView, final TextView headerText, final TextView infoContent,
      final Guideline leftMarginGuideline, final View lowerSpacer,
      final Guideline rightMarginGuideline, final Toolbar toolbar, final ImageView topImage,
      final View upperBarrier, final View upperSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet1Text = bullet1Text;
    this.bullet2 = bullet2;
    this.bullet2Text = bullet2Text;
    this.bullet3 = bullet3;
    this.bullet3Text = bullet3Text;
    this.continueSetupButton = continueSetupButton;
    this.exitSetupTextView = exitSetupTextView;
    this.headerText = headerText;
    this.infoContent = infoContent;
    this.leftMarginGuideline = leftMarginGuideline;
    this.lowerSpacer = lowerSpacer;
    this.rightMarginGuideline = rightMarginGuideline;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.upperBarrier = upperBarrier;
    this.upperSpacer = upperSpacer;
  }

  /**
   * Each subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(PaakSetupFailedViewModel ViewModel);

}
