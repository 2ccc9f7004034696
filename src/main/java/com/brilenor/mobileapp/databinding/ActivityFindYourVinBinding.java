/*
 * Holds typed references to the views of the find-your-VIN screen: a title, three
 * image-and-caption pairs (document, door, windshield), four guidelines and a toolbar, plus the
 * bound view model. The constructor only stores the views its subclass passes in. setViewModel is
 * left abstract, so the implementing class decides how assignment triggers a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FindYourVinViewModel;

public abstract class ActivityFindYourVinBinding extends ViewDataBinding {
  @Bindable
  public FindYourVinViewModel mViewModel;

  @NonNull
  public final ImageView findYourVinDoc;

  @NonNull
  public final TextView findYourVinDocText;

  @NonNull
  public final ImageView findYourVinDoor;

  @NonNull
  public final TextView findYourVinDoorText;

  /**
   * The title alone is typed as AppCompatTextView, so AppCompat-specific methods are reachable on
   * it without a cast.
   */
  @NonNull
  public final AppCompatTextView findYourVinTitle;

  @NonNull
  public final ImageView findYourVinWindshield;

  @NonNull
  public final TextView findYourVinWindshieldText;

  /**
   * The four guidelines draw nothing; they only supply positions that other views in the layout
   * align to.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftHeader;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Positional arguments with repeated types: three ImageView, three TextView and four Guideline.
   * Swapping two of the same type compiles but binds the wrong view, so callers must keep this
   * order.
   */
  public ActivityFindYourVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView findYourVinDoc, TextView findYourVinDocText, ImageView findYourVinDoor,
      TextView findYourVinDoorText, AppCompatTextView findYourVinTitle,
      ImageView findYourVinWindshield, TextView findYourVinWindshieldText,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineLeftHeader,
      Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findYourVinDoc = findYourVinDoc;
    this.findYourVinDocText = findYourVinDocText;
    this.findYourVinDoor = findYourVinDoor;
    this.findYourVinDoorText = findYourVinDoorText;
    this.findYourVinTitle = findYourVinTitle;
    this.findYourVinWindshield = findYourVinWindshield;
    this.findYourVinWindshieldText = findYourVinWindshieldText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftHeader = guidelineLeftHeader;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable FindYourVinViewModel viewModel);
}
