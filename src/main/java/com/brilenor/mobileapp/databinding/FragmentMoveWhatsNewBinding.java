/*
 * Exposes the views of a what's-new screen: a button, text-and-icon rows, an illustration image, a
 * scroll container and two guidelines, plus the bindable view model. A subclass decides which rows
 * show and which image is drawn; this abstract type only keeps the references, taken in
 * constructor order.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel;

public abstract class FragmentMoveWhatsNewBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button moveWhatsNewButton;

  @NonNull
  public final TextView moveWhatsNewHelp;

  @NonNull
  public final TextView moveWhatsNewHelpIcon;

  @NonNull
  public final TextView moveWhatsNewHome;

  @NonNull
  public final ImageView moveWhatsNewImageView;

  @NonNull
  public final TextView moveWhatsNewMap;

  @NonNull
  public final TextView moveWhatsNewMapIcon;

  @NonNull
  public final ScrollView moveWhatsNewScroll;

  @NonNull
  public final TextView moveWhatsNewTitle;

  @NonNull
  public final TextView moveWhatsNewVehicle;

  @NonNull
  public final TextView moveWhatsNewVehicleIcon;

  @NonNull
  public final View spacerView;

  /**
   * Null until setViewModel is called; the implementing class reads it again on each rebind and on
   * each click.
   */
  @Bindable
  public MoveWhatsNewViewModel mViewModel;

  /**
   * Arguments arrive in the field order declared above; swapping two views of the same type, such
   * as two TextViews, would still compile but would bind the wrong view.
   */
  public FragmentMoveWhatsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button moveWhatsNewButton, TextView moveWhatsNewHelp, TextView moveWhatsNewHelpIcon,
      TextView moveWhatsNewHome, ImageView moveWhatsNewImageView, TextView moveWhatsNewMap,
      TextView moveWhatsNewMapIcon, ScrollView moveWhatsNewScroll, TextView moveWhatsNewTitle,
      TextView moveWhatsNewVehicle, TextView moveWhatsNewVehicleIcon, View spacerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.moveWhatsNewButton = moveWhatsNewButton;
    this.moveWhatsNewHelp = moveWhatsNewHelp;
    this.moveWhatsNewHelpIcon = moveWhatsNewHelpIcon;
    this.moveWhatsNewHome = moveWhatsNewHome;
    this.moveWhatsNewImageView = moveWhatsNewImageView;
    this.moveWhatsNewMap = moveWhatsNewMap;
    this.moveWhatsNewMapIcon = moveWhatsNewMapIcon;
    this.moveWhatsNewScroll = moveWhatsNewScroll;
    this.moveWhatsNewTitle = moveWhatsNewTitle;
    this.moveWhatsNewVehicle = moveWhatsNewVehicle;
    this.moveWhatsNewVehicleIcon = moveWhatsNewVehicleIcon;
    this.spacerView = spacerView;
  }

  /**
   * Accepts null; what the screen then shows is decided by the implementing class.
   */
  public abstract void setViewModel(@Nullable MoveWhatsNewViewModel viewModel);
}
