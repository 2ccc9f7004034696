/*
 * Declares the binding for a ZIP code editing screen. It keeps final references to two text views,
 * two guidelines, a toolbar, an error-capable input layout and a TextInputEditText, plus one
 * nullable view-model slot. The constructor only stores the views, and setViewModel is left to a
 * subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityGenabilityEditZipCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmZipCodeInfo;

  @NonNull
  public final TextView confirmZipCodeTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite the name, this field holds the error input layout view rather than a label, and the
   * editable text lives in zipCodeValue.
   */
  @NonNull
  public final FordErrorTextInputLayout zipCodeTitle;

  @NonNull
  public final TextInputEditText zipCodeValue;

  /**
   * Null until setViewModel assigns it. The setter accepts null, so readers must check before use.
   */
  public GenabilityEditZipCodeViewModel mViewModel;

  public ActivityGenabilityEditZipCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmZipCodeInfo, TextView confirmZipCodeTitle,
      Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar,
      FordErrorTextInputLayout zipCodeTitle, TextInputEditText zipCodeValue) {
    // There are no nested component bindings here, so the views are only stored and nothing is
    // registered with setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmZipCodeInfo = confirmZipCodeInfo;
    this.confirmZipCodeTitle = confirmZipCodeTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.zipCodeTitle = zipCodeTitle;
    this.zipCodeValue = zipCodeValue;
  }

  public abstract void setViewModel(@Nullable GenabilityEditZipCodeViewModel viewModel);
}
