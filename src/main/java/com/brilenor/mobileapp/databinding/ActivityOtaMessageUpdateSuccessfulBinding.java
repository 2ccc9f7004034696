/*
 * Declares the base binding for the OTA update-successful message screen. It holds two guidelines,
 * the header and description texts and a toolbar, plus a view model field of type
 * OtaComponentUpdateContentViewModel that subclasses set through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;

public abstract class ActivityOtaMessageUpdateSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView otaDescription;

  @NonNull
  public final AppCompatTextView otaHeader;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds the view model passed to setViewModel and stays null until one is set.
   */
  public OtaComponentUpdateContentViewModel mViewModel;

  /**
   * Stores the views exactly as given; _localFieldCount goes to the base class, which sizes its
   * observable slots from it.
   */
  public ActivityOtaMessageUpdateSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatTextView otaDescription, AppCompatTextView otaHeader, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.otaDescription = otaDescription;
    this.otaHeader = otaHeader;
    this.toolBar = toolBar;
  }

  /**
   * The annotation allows a null view model to be passed.
   */
  public abstract void setViewModel(@Nullable OtaComponentUpdateContentViewModel viewModel);
}
