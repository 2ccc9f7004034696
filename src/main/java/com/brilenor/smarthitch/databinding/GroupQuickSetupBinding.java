/*
 * Declares the views of a quick-setup checklist row (number, title, divider, indicator and image)
 * and its ChecklistItemViewModel variable. GroupQuickSetupBindingImpl supplies the views through
 * this constructor and implements the setter.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.views.ChecklistItemViewModel;

public abstract class GroupQuickSetupBinding extends ViewDataBinding {
  @NonNull
  public final TextView checklistNumber;

  @NonNull
  public final TextView checklistTitle;

  @NonNull
  public final View groupDivider;

  @NonNull
  public final ImageView groupIndicator;

  @NonNull
  public final ImageView shQuickSetupImage;

  /**
   * Null until the subclass's setter stores a value; the getter returns it unchanged.
   */
  public ChecklistItemViewModel mChecklistItemViewModel;

  public GroupQuickSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checklistNumber, TextView checklistTitle, View groupDivider,
      ImageView groupIndicator, ImageView shQuickSetupImage) {
    // The local field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistNumber = checklistNumber;
    this.checklistTitle = checklistTitle;
    this.groupDivider = groupDivider;
    this.groupIndicator = groupIndicator;
    this.shQuickSetupImage = shQuickSetupImage;
  }

  /**
   * Implementations store the view model, mark the binding dirty and request a rebind.
   */
  public abstract void setChecklistItemViewModel(@Nullable ChecklistItemViewModel checklistitemviewmodel);

  @Nullable
  public ChecklistItemViewModel getChecklistItemViewModel() {
      return mChecklistItemViewModel;
  }
}
