/*
 * Holds final references to every view on the accident assistance photo guide screen, plus one
 * bindable view-model slot. Its fields cover five guide items: damage, insurance, license, license
 * plate and scene. Each item has a header, content text, image and divider. The remaining fields
 * are a scroll view, a button, a sub header and two CoordinatorLayouts. The constructor stores
 * views it receives already resolved, in alphabetical parameter order, and links the included
 * toolbar binding as a child. The view model arrives through the abstract setViewModel, which is
 * left to a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideViewModel;

public abstract class ActivityAccidentAssistancePhotoGuideBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout accidentAssistanceHeader;

  /**
   * Included layout binding, unlike the plain view fields, so the views inside the toolbar are
   * reached through this object.
   */
  @NonNull
  public final ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistancePhotoGuideCollapsibleToolbar;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button photoGuideButton;

  /**
   * Every guide item has the same four roles: content, divider, header and image. Adding an item
   * means adding a field, a constructor parameter and an assignment for each role, keeping the
   * alphabetical order.
   */
  @NonNull
  public final TextView photoGuideItemDamageContent;

  @NonNull
  public final View photoGuideItemDamageDivider;

  @NonNull
  public final TextView photoGuideItemDamageHeader;

  @NonNull
  public final ImageView photoGuideItemDamageImage;

  @NonNull
  public final TextView photoGuideItemInsuranceContent;

  @NonNull
  public final View photoGuideItemInsuranceDivider;

  @NonNull
  public final TextView photoGuideItemInsuranceHeader;

  @NonNull
  public final ImageView photoGuideItemInsuranceImage;

  @NonNull
  public final TextView photoGuideItemLicenseContent;

  @NonNull
  public final View photoGuideItemLicenseDivider;

  @NonNull
  public final TextView photoGuideItemLicenseHeader;

  @NonNull
  public final ImageView photoGuideItemLicenseImage;

  @NonNull
  public final TextView photoGuideItemLicensePlateContent;

  @NonNull
  public final View photoGuideItemLicensePlateDivider;

  @NonNull
  public final TextView photoGuideItemLicensePlateHeader;

  @NonNull
  public final ImageView photoGuideItemLicensePlateImage;

  @NonNull
  public final TextView photoGuideItemSceneContent;

  @NonNull
  public final View photoGuideItemSceneDivider;

  @NonNull
  public final TextView photoGuideItemSceneHeader;

  @NonNull
  public final ImageView photoGuideItemSceneImage;

  @NonNull
  public final NestedScrollView photoGuideNestedScrollView;

  @NonNull
  public final TextView photoGuideSubHeader;

  /**
   * Second CoordinatorLayout besides accidentAssistanceHeader. The two share a type, so swapping
   * the first and last constructor arguments would not cause a compile error.
   */
  @NonNull
  public final CoordinatorLayout snackbarCoordinatorFragment;

  /**
   * View model for the photo guide; it starts as null until a subclass stores one.
   */
  @Bindable
  public AccidentAssistancePhotoGuideViewModel mViewModel;

  /**
   * Argument order must match the order in which the constructing subclass passes the resolved
   * views. Many parameters share the TextView, View or ImageView type, so a misordered argument
   * still compiles and quietly binds the wrong view.
   */
  public ActivityAccidentAssistancePhotoGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout accidentAssistanceHeader,
      ComponentAccidentAssistanceCollapsibleToolbarBinding accidentAssistancePhotoGuideCollapsibleToolbar,
      Guideline guidelineLeft, Guideline guidelineRight, Button photoGuideButton,
      TextView photoGuideItemDamageContent, View photoGuideItemDamageDivider,
      TextView photoGuideItemDamageHeader, ImageView photoGuideItemDamageImage,
      TextView photoGuideItemInsuranceContent, View photoGuideItemInsuranceDivider,
      TextView photoGuideItemInsuranceHeader, ImageView photoGuideItemInsuranceImage,
      TextView photoGuideItemLicenseContent, View photoGuideItemLicenseDivider,
      TextView photoGuideItemLicenseHeader, ImageView photoGuideItemLicenseImage,
      TextView photoGuideItemLicensePlateContent, View photoGuideItemLicensePlateDivider,
      TextView photoGuideItemLicensePlateHeader, ImageView photoGuideItemLicensePlateImage,
      TextView photoGuideItemSceneContent, View photoGuideItemSceneDivider,
      TextView photoGuideItemSceneHeader, ImageView photoGuideItemSceneImage,
      NestedScrollView photoGuideNestedScrollView, TextView photoGuideSubHeader,
      CoordinatorLayout snackbarCoordinatorFragment) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceHeader = accidentAssistanceHeader;
    this.accidentAssistancePhotoGuideCollapsibleToolbar = accidentAssistancePhotoGuideCollapsibleToolbar;
    // Links the toolbar binding as a child, so its own bindings run and attach along with this
    // layout.
    setContainedBinding(this.accidentAssistancePhotoGuideCollapsibleToolbar);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.photoGuideButton = photoGuideButton;
    this.photoGuideItemDamageContent = photoGuideItemDamageContent;
    this.photoGuideItemDamageDivider = photoGuideItemDamageDivider;
    this.photoGuideItemDamageHeader = photoGuideItemDamageHeader;
    this.photoGuideItemDamageImage = photoGuideItemDamageImage;
    this.photoGuideItemInsuranceContent = photoGuideItemInsuranceContent;
    this.photoGuideItemInsuranceDivider = photoGuideItemInsuranceDivider;
    this.photoGuideItemInsuranceHeader = photoGuideItemInsuranceHeader;
    this.photoGuideItemInsuranceImage = photoGuideItemInsuranceImage;
    this.photoGuideItemLicenseContent = photoGuideItemLicenseContent;
    this.photoGuideItemLicenseDivider = photoGuideItemLicenseDivider;
    this.photoGuideItemLicenseHeader = photoGuideItemLicenseHeader;
    this.photoGuideItemLicenseImage = photoGuideItemLicenseImage;
    this.photoGuideItemLicensePlateContent = photoGuideItemLicensePlateContent;
    this.photoGuideItemLicensePlateDivider = photoGuideItemLicensePlateDivider;
    this.photoGuideItemLicensePlateHeader = photoGuideItemLicensePlateHeader;
    this.photoGuideItemLicensePlateImage = photoGuideItemLicensePlateImage;
    this.photoGuideItemSceneContent = photoGuideItemSceneContent;
    this.photoGuideItemSceneDivider = photoGuideItemSceneDivider;
    this.photoGuideItemSceneHeader = photoGuideItemSceneHeader;
    this.photoGuideItemSceneImage = photoGuideItemSceneImage;
    this.photoGuideNestedScrollView = photoGuideNestedScrollView;
    this.photoGuideSubHeader = photoGuideSubHeader;
    this.snackbarCoordinatorFragment = snackbarCoordinatorFragment;
  }

  /**
   * Accepts null. The subclass decides how a new or cleared view model reaches the views.
   */
  public abstract void setViewModel(
      @Nullable AccidentAssistancePhotoGuideViewModel viewModel);
}
