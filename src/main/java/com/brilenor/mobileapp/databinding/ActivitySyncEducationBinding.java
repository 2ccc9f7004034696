/*
 * Holds typed references to the views of the sync education screen: images, guidelines, dividers,
 * a toolbar and instruction text views, one of which has a custom text view type. The constructor
 * only stores what it is given. A concrete subclass supplies the views from a mapped layout and
 * implements setViewModel. Every view field is final, so the set of views is fixed once the
 * binding is built.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.SyncEducationViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages;

public abstract class ActivitySyncEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final ImageView bluetoothOffImage;

  @NonNull
  public final ImageView bluetoothOnImage;

  @NonNull
  public final ImageView brandLogoImage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineScrollViewLeft;

  @NonNull
  public final Guideline guidelineScrollViewRight;

  @NonNull
  public final TextView instructionAndroidAutoSubheader;

  /**
   * The three dividers are typed as plain View, so code using them can rely only on View methods.
   */
  @NonNull
  public final View instructionDivider0;

  @NonNull
  public final View instructionDivider1;

  @NonNull
  public final View instructionDivider2;

  @NonNull
  public final TextView instructionFinalSubheader;

  @NonNull
  public final TextView instructionHeader;

  @NonNull
  public final TextView instructionSubheader;

  @NonNull
  public final TextView instructionText1;

  @NonNull
  public final TextView instructionText2;

  @NonNull
  public final TextView instructionText3;

  @NonNull
  public final TextView instructionText4;

  @NonNull
  public final TextView instructionText5;

  @NonNull
  public final TextView instructionText6;

  /**
   * This is the only view field whose type comes from the app's own package rather than the
   * platform or AndroidX.
   */
  @NonNull
  public final FordTextViewWithImages instructionText7;

  @NonNull
  public final TextView instructionTextAndroidAuto;

  @NonNull
  public final ImageView parkedCarImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView touchscreenImage;

  /**
   * Not final and not set by the constructor. It stays null until something assigns it, which this
   * class leaves to the setViewModel implementation.
   */
  public SyncEducationViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the fields. A subclass must pass views in
   * exactly this order: several share a type, so a swap would still compile but bind the wrong
   * view.
   */
  public ActivitySyncEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bluetoothImage, ImageView bluetoothOffImage, ImageView bluetoothOnImage,
      ImageView brandLogoImage, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineScrollViewLeft, Guideline guidelineScrollViewRight,
      TextView instructionAndroidAutoSubheader, View instructionDivider0, View instructionDivider1,
      View instructionDivider2, TextView instructionFinalSubheader, TextView instructionHeader,
      TextView instructionSubheader, TextView instructionText1, TextView instructionText2,
      TextView instructionText3, TextView instructionText4, TextView instructionText5,
      TextView instructionText6, FordTextViewWithImages instructionText7,
      TextView instructionTextAndroidAuto, ImageView parkedCarImage, Toolbar toolbar,
      ImageView touchscreenImage) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothImage = bluetoothImage;
    this.bluetoothOffImage = bluetoothOffImage;
    this.bluetoothOnImage = bluetoothOnImage;
    this.brandLogoImage = brandLogoImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineScrollViewLeft = guidelineScrollViewLeft;
    this.guidelineScrollViewRight = guidelineScrollViewRight;
    this.instructionAndroidAutoSubheader = instructionAndroidAutoSubheader;
    this.instructionDivider0 = instructionDivider0;
    this.instructionDivider1 = instructionDivider1;
    this.instructionDivider2 = instructionDivider2;
    this.instructionFinalSubheader = instructionFinalSubheader;
    this.instructionHeader = instructionHeader;
    this.instructionSubheader = instructionSubheader;
    this.instructionText1 = instructionText1;
    this.instructionText2 = instructionText2;
    this.instructionText3 = instructionText3;
    this.instructionText4 = instructionText4;
    this.instructionText5 = instructionText5;
    this.instructionText6 = instructionText6;
    this.instructionText7 = instructionText7;
    this.instructionTextAndroidAuto = instructionTextAndroidAuto;
    this.parkedCarImage = parkedCarImage;
    this.toolbar = toolbar;
    this.touchscreenImage = touchscreenImage;
  }

  /**
   * Left abstract so the subclass can store the model and mark itself for a rebind.
   */
  public abstract void setViewModel(@Nullable SyncEducationViewModel viewModel);
}
