package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakNameKeyViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;

public abstract class ActivityPaakNameKeyBinding extends ViewDataBinding {
  public final TextView bullet1;

  public final TextView bullet1Text;

  public final TextView bullet2;

  public final TextView bullet2Text;

  public final ScrollView createAccountScrollview;

  public final TextView headerText;

  public final FordErrorTextInputLayout keyNameLayout;

  public final AppCompatTextView keyRuleCharacterLength;

  public final AppCompatTextView keyRuleValidCharacters;

  public final Guideline leftMarginGuideline;

  public final View lowerSpacer;

  public final TextView maximumValue;

  public final TextView minimumValue;

  public final ProgressBar progressBar;

  public final Guideline rightMarginGuideline;

  public final Button setupButton;

  public final Toolbar toolbar;

  public final ImageView topImage;

  public PaakNameKeyViewModel mViewModel;

  public ActivityPaakNameKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bullet1, TextView bullet1Text, TextView bullet2, TextView bullet2Text,
      ScrollView createAccountScrollview, TextView headerText, FordErrorTextInputLayout keyNameLayout,
      AppCompatTextView keyRuleCharacterLength, AppCompatTextView keyRuleValidCharacters,
      Guideline leftMarginGuideline, View lowerSpacer, TextView maximumValue, TextView minimumValue,
      ProgressBar progressBar, Guideline rightMarginGuideline, Button setupButton, Toolbar toolbar,
      ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet1Text = bullet1Text;
    this.bullet2 = bullet2;
    this.bullet2Text = bullet2Text;
    this.createAccountScrollview = createAccountScrollview;
    this.headerText = headerText;
    this.keyNameLayout = keyNameLayout;
    this.keyRuleCharacterLength = keyRuleCharacterLength;
    this.keyRuleValidCharacters = keyRuleValidCharacters;
    this.leftMarginGuideline = leftMarginGuideline;
    this.lowerSpacer = lowerSpacer;
    this.maximumValue = maximumValue;
    this.minimumValue = minimumValue;
    this.progressBar = progressBar;
    this.rightMarginGuideline = rightMarginGuideline;
    this.setupButton = setupButton;
    this.toolbar = toolbar;
    this.topImage = topImage;
  }

  public abstract void setViewModel(PaakNameKeyViewModel viewModel);
}
