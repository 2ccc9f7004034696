/*
 * Holds typed references to every view of the common dialog layout that has an id, so callers can
 * reach the title, the content texts, the image, checkbox, edit text, lists, progress animation
 * and button containers without looking views up. Each field is final and is set once by the
 * constructor from views that a subclass has already found in the inflated layout. The subclass
 * supplies those views in the constructor's parameter order, along with the number of observable
 * fields it watches. This class declares no bindable variables.
 */
package com.brilenor.core.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView;

public abstract class CommonDialogWithIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commonDialog;

  @NonNull
  public final FordBulletRecyclerView commonDialogBulletDescription;

  @NonNull
  public final ConstraintLayout commonDialogButtonContainer;

  @NonNull
  public final CheckBox commonDialogCheckbox;

  @NonNull
  public final TextView commonDialogContent;

  @NonNull
  public final ConstraintLayout commonDialogContentContainer;

  @NonNull
  public final ImageView commonDialogImage;

  @NonNull
  public final ConstraintLayout commonDialogLayout;

  /**
   * commonDialogMultiSelectList is a plain RecyclerView, while commonDialogBulletDescription is a
   * custom subclass of it. A RecyclerView shows no items until a caller gives it an adapter.
   */
  @NonNull
  public final RecyclerView commonDialogMultiSelectList;

  @NonNull
  public final TextView commonDialogSecondaryContent;

  @NonNull
  public final TextView commonDialogTertiaryContent;

  @NonNull
  public final TextView commonDialogTitle;

  @NonNull
  public final EditText commonEditText;

  /**
   * This is a Lottie animation view, not a platform ProgressBar, so callers drive it through that
   * library's animation calls.
   */
  @NonNull
  public final LottieAnimationView commonLottieProgressBar;

  /**
   * The six Guideline fields are invisible ConstraintLayout anchors: they draw nothing, and only
   * their positions matter to the views constrained to them.
   */
  @NonNull
  public final Guideline guidelineLeftButtonContainer;

  @NonNull
  public final Guideline guidelineLeftDialog;

  @NonNull
  public final Guideline guidelineRightButtonContainer;

  @NonNull
  public final Guideline guidelineRightDialog;

  @NonNull
  public final Guideline guidelineTopDialog;

  @NonNull
  public final Guideline guidelineTopDialogTitle;

  @NonNull
  public final ConstraintLayout multiSelectButtonContainer;

  /**
   * Parameter order is the contract with the subclass. Several parameters share a type (five
   * ConstraintLayouts, four TextViews, six Guidelines), so swapping two of them still compiles but
   * wires a field to the wrong view.
   */
  public CommonDialogWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commonDialog, FordBulletRecyclerView commonDialogBulletDescription,
      ConstraintLayout commonDialogButtonContainer, CheckBox commonDialogCheckbox,
      TextView commonDialogContent, ConstraintLayout commonDialogContentContainer,
      ImageView commonDialogImage, ConstraintLayout commonDialogLayout,
      RecyclerView commonDialogMultiSelectList, TextView commonDialogSecondaryContent,
      TextView commonDialogTertiaryContent, TextView commonDialogTitle, EditText commonEditText,
      LottieAnimationView commonLottieProgressBar, Guideline guidelineLeftButtonContainer,
      Guideline guidelineLeftDialog, Guideline guidelineRightButtonContainer,
      Guideline guidelineRightDialog, Guideline guidelineTopDialog,
      Guideline guidelineTopDialogTitle, ConstraintLayout multiSelectButtonContainer) {
    // _localFieldCount sizes the parent's table of observable listeners, one slot per local field
    // id the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the argument of the same name; no view is checked or configured here.
    this.commonDialog = commonDialog;
    this.commonDialogBulletDescription = commonDialogBulletDescription;
    this.commonDialogButtonContainer = commonDialogButtonContainer;
    this.commonDialogCheckbox = commonDialogCheckbox;
    this.commonDialogContent = commonDialogContent;
    this.commonDialogContentContainer = commonDialogContentContainer;
    this.commonDialogImage = commonDialogImage;
    this.commonDialogLayout = commonDialogLayout;
    this.commonDialogMultiSelectList = commonDialogMultiSelectList;
    this.commonDialogSecondaryContent = commonDialogSecondaryContent;
    this.commonDialogTertiaryContent = commonDialogTertiaryContent;
    this.commonDialogTitle = commonDialogTitle;
    this.commonEditText = commonEditText;
    this.commonLottieProgressBar = commonLottieProgressBar;
    this.guidelineLeftButtonContainer = guidelineLeftButtonContainer;
    this.guidelineLeftDialog = guidelineLeftDialog;
    this.guidelineRightButtonContainer = guidelineRightButtonContainer;
    this.guidelineRightDialog = guidelineRightDialog;
    this.guidelineTopDialog = guidelineTopDialog;
    this.guidelineTopDialogTitle = guidelineTopDialogTitle;
    this.multiSelectButtonContainer = multiSelectButtonContainer;
  }
}
