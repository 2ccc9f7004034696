/*
 * Base binding for a checklist item layout. It holds fixed references to the item's complete
 * button, description text, divider and image, plus the ChecklistItemViewModel that the layout
 * reads. A subclass supplies the views through the constructor and implements setViewModel, which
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

import com.brilenor.smarthitch.views.ChecklistItemViewModel;

public abstract class ComponentCommonBinding extends ViewDataBinding {
  @NonNull
  public final Button completeButton;

  @NonNull
  public final TextView shQuickSetupItemDescription;

  @NonNull
  public final View shQuickSetupItemDivider;

  @NonNull
  public final ImageView shQuickSetupItemImage;

  /**
   * Public field that setViewModel writes in the subclass; it stays null until a model is set.
   */
  public ChecklistItemViewModel mViewModel;

  public ComponentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button completeButton, TextView shQuickSetupItemDescription, View shQuickSetupItemDivider,
      ImageView shQuickSetupItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
    this.shQuickSetupItemDescription = shQuickSetupItemDescription;
    this.shQuickSetupItemDivider = shQuickSetupItemDivider;
    this.shQuickSetupItemImage = shQuickSetupItemImage;
  }

  public abstract void setViewModel(@Nullable ChecklistItemViewModel viewModel);

  @Nullable
  public ChecklistItemViewModel getViewModel() {
      return mViewModel;
  }
}
