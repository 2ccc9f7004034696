/*
 * Holds typed references to the views of a connect-help screen layout, plus the view model
 * variable that layout binds, so an activity can reach each view without a lookup by id. The
 * constructor receives views that a subclass has already inflated and mapped, and stores each one
 * in a final field. Nothing in this class reads, changes or observes those views afterwards. How
 * assigning the view model schedules a rebind is left to the implementing class through the
 * abstract setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages;

public abstract class ActivityFindSyncConnectHelpBinding extends ViewDataBinding {
  @Bindable
  public FindSyncConnectHelpViewModel mViewModel;

  @NonNull
  public final ImageView findSyncConnectHelpBluetoothImage;

  @NonNull
  public final ImageView findSyncConnectHelpBluetoothOffImage;

  @NonNull
  public final ImageView findSyncConnectHelpBluetoothOnImage;

  @NonNull
  public final ImageView findSyncConnectHelpBrandLogoImage;

  /**
   * Guidelines draw nothing; they only provide positions that other views in the constraint layout
   * align to.
   */
  @NonNull
  public final Guideline findSyncConnectHelpGuidelineLeft;

  @NonNull
  public final Guideline findSyncConnectHelpGuidelineRight;

  /**
   * The three dividers are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View findSyncConnectHelpInstructionDivider1;

  @NonNull
  public final View findSyncConnectHelpInstructionDivider2;

  @NonNull
  public final View findSyncConnectHelpInstructionDivider3;

  @NonNull
  public final TextView findSyncConnectHelpInstructionFinalSubheader;

  @NonNull
  public final TextView findSyncConnectHelpInstructionHeader;

  @NonNull
  public final TextView findSyncConnectHelpInstructionSubheader;

  @NonNull
  public final TextView findSyncConnectHelpInstructionSubheader2;

  @NonNull
  public final TextView findSyncConnectHelpInstructionText;

  @NonNull
  public final TextView findSyncConnectHelpInstructionText2;

  @NonNull
  public final TextView findSyncConnectHelpInstructionText3;

  @NonNull
  public final TextView findSyncConnectHelpInstructionText4;

  @NonNull
  public final TextView findSyncConnectHelpInstructionText5;

  /**
   * Unlike the other instruction texts, the sixth is held as the custom text-view-with-images
   * type, so that type's extra methods can be called without a cast.
   */
  @NonNull
  public final FordTextViewWithImages findSyncConnectHelpInstructionText6;

  @NonNull
  public final ImageView findSyncConnectHelpParkedCarImage;

  /**
   * The implementing class attaches its back-click listener to this toolbar on the first binding
   * pass and after each invalidateAll.
   */
  @NonNull
  public final Toolbar findSyncConnectHelpToolbar;

  @NonNull
  public final ImageView findSyncConnectHelpTouchscreenImage;

  /**
   * The arguments are positional and several share a type: thirteen are ImageView or TextView.
   * Swapping two of the same type still compiles but wires a field to the wrong view, so callers
   * must keep this exact order. _localFieldCount is passed to ViewDataBinding, which sizes its
   * slots for observed fields from it.
   */
  public ActivityFindSyncConnectHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView findSyncConnectHelpBluetoothImage,
      ImageView findSyncConnectHelpBluetoothOffImage,
      ImageView findSyncConnectHelpBluetoothOnImage, ImageView findSyncConnectHelpBrandLogoImage,
      Guideline findSyncConnectHelpGuidelineLeft, Guideline findSyncConnectHelpGuidelineRight,
      View findSyncConnectHelpInstructionDivider1, View findSyncConnectHelpInstructionDivider2,
      View findSyncConnectHelpInstructionDivider3, TextView findSyncConnectHelpInstructionFinalSubheader,
      TextView findSyncConnectHelpInstructionHeader, TextView findSyncConnectHelpInstructionSubheader,
      TextView findSyncConnectHelpInstructionSubheader2, TextView findSyncConnectHelpInstructionText,
      TextView findSyncConnectHelpInstructionText2, TextView findSyncConnectHelpInstructionText3,
      TextView findSyncConnectHelpInstructionText4, TextView findSyncConnectHelpInstructionText5,
      FordTextViewWithImages findSyncConnectHelpInstructionText6,
      ImageView findSyncConnectHelpParkedCarImage, Toolbar findSyncConnectHelpToolbar,
      ImageView findSyncConnectHelpTouchscreenImage) {
    // The super call must come first; the view fields are assigned only after ViewDataBinding has
    // set up the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.findSyncConnectHelpBluetoothImage = findSyncConnectHelpBluetoothImage;
    this.findSyncConnectHelpBluetoothOffImage = findSyncConnectHelpBluetoothOffImage;
    this.findSyncConnectHelpBluetoothOnImage = findSyncConnectHelpBluetoothOnImage;
    this.findSyncConnectHelpBrandLogoImage = findSyncConnectHelpBrandLogoImage;
    this.findSyncConnectHelpGuidelineLeft = findSyncConnectHelpGuidelineLeft;
    this.findSyncConnectHelpGuidelineRight = findSyncConnectHelpGuidelineRight;
    this.findSyncConnectHelpInstructionDivider1 = findSyncConnectHelpInstructionDivider1;
    this.findSyncConnectHelpInstructionDivider2 = findSyncConnectHelpInstructionDivider2;
    this.findSyncConnectHelpInstructionDivider3 = findSyncConnectHelpInstructionDivider3;
    this.findSyncConnectHelpInstructionFinalSubheader = findSyncConnectHelpInstructionFinalSubheader;
    this.findSyncConnectHelpInstructionHeader = findSyncConnectHelpInstructionHeader;
    this.findSyncConnectHelpInstructionSubheader = findSyncConnectHelpInstructionSubheader;
    this.findSyncConnectHelpInstructionSubheader2 = findSyncConnectHelpInstructionSubheader2;
    this.findSyncConnectHelpInstructionText = findSyncConnectHelpInstructionText;
    this.findSyncConnectHelpInstructionText2 = findSyncConnectHelpInstructionText2;
    this.findSyncConnectHelpInstructionText3 = findSyncConnectHelpInstructionText3;
    this.findSyncConnectHelpInstructionText4 = findSyncConnectHelpInstructionText4;
    this.findSyncConnectHelpInstructionText5 = findSyncConnectHelpInstructionText5;
    this.findSyncConnectHelpInstructionText6 = findSyncConnectHelpInstructionText6;
    this.findSyncConnectHelpParkedCarImage = findSyncConnectHelpParkedCarImage;
    this.findSyncConnectHelpToolbar = findSyncConnectHelpToolbar;
    this.findSyncConnectHelpTouchscreenImage = findSyncConnectHelpTouchscreenImage;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and leaves clicks with
   * no model to call.
   */
  public abstract void setViewModel(@Nullable FindSyncConnectHelpViewModel viewModel);
}
