/*
 * Exposes the views of a receipt image preview screen, together with one bindable view model. The
 * views are cancel and next labels, an image, a title, a name input and its layout, and two
 * guidelines. The constructor stores each view without registering any nested bindings.
 * setViewModel is the single entry point that subclasses implement to push the model into the
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.DigitalReceiptPreviewViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDigitalReceiptPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView digitalReceiptPreviewCancel;

  @NonNull
  public final ImageView digitalReceiptPreviewImage;

  @NonNull
  public final TextInputLayout digitalReceiptPreviewImageName;

  @NonNull
  public final TextView digitalReceiptPreviewNext;

  @NonNull
  public final TextView digitalReceiptPreviewTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Despite its name, this edit text is the field the implementation binds two-way to the receipt
   * name.
   */
  @NonNull
  public final FordTextInputEditText viewEditProfileFirstNameEditText;

  /**
   * Read by the implementation during rebinds and click handling; null until setViewModel runs.
   */
  @Bindable
  public DigitalReceiptPreviewViewModel mViewModel;

  public ActivityDigitalReceiptPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView digitalReceiptPreviewCancel, ImageView digitalReceiptPreviewImage,
      TextInputLayout digitalReceiptPreviewImageName, TextView digitalReceiptPreviewNext,
      TextView digitalReceiptPreviewTitle, Guideline guidelineLeft, Guideline guidelineRight,
      FordTextInputEditText viewEditProfileFirstNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalReceiptPreviewCancel = digitalReceiptPreviewCancel;
    this.digitalReceiptPreviewImage = digitalReceiptPreviewImage;
    this.digitalReceiptPreviewImageName = digitalReceiptPreviewImageName;
    this.digitalReceiptPreviewNext = digitalReceiptPreviewNext;
    this.digitalReceiptPreviewTitle = digitalReceiptPreviewTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.viewEditProfileFirstNameEditText = viewEditProfileFirstNameEditText;
  }

  public abstract void setViewModel(@Nullable DigitalReceiptPreviewViewModel viewModel);
}
