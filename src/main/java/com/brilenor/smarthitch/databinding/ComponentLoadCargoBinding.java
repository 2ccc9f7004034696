/*
 * Base binding for the load cargo layout. It holds the complete and reset hitch weight buttons,
 * the description text, the divider and the image, plus the LoadCargoViewModel that the layout
 * reads. A subclass supplies the views in its constructor and implements setViewModel, which
 * stores the model in mViewModel so that getViewModel can return it.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.views.LoadCargoViewModel;

public abstract class ComponentLoadCargoBinding extends ViewDataBinding {
  @NonNull
  public final Button completeButton;

  /**
   * The subclass shows and hides this button opposite to completeButton, depending on the model's
   * hitchWeightReset value.
   */
  @NonNull
  public final Button resetHitchWeightButton;

  @NonNull
  public final TextView shQuickSetupItemDescription;

  @NonNull
  public final View shQuickSetupItemDivider;

  @NonNull
  public final ImageView shQuickSetupItemImage;

  public LoadCargoViewModel mViewModel;

  public ComponentLoadCargoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeButton, Button resetHitchWeightButton, TextView shQuickSetupItemDescription,
      View shQuickSetupItemDivider, ImageView shQuickSetupItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
    this.resetHitchWeightButton = resetHitchWeightButton;
    this.shQuickSetupItemDescription = shQuickSetupItemDescription;
    this.shQuickSetupItemDivider = shQuickSetupItemDivider;
    this.shQuickSetupItemImage = shQuickSetupItemImage;
  }

  public abstract void setViewModel(@Nullable LoadCargoViewModel viewModel);

  @Nullable
  public LoadCargoViewModel getViewModel() {
      return mViewModel;
  }
}
