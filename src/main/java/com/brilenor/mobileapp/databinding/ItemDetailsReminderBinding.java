/*
 * Abstract holder for a reminder details row. It keeps final references to its title, description
 * and divider views and to the current view model, held for binding into those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.reminder.ReminderViewModel;

public abstract class ItemDetailsReminderBinding extends ViewDataBinding {
  public final TextView detailsReminderDescription;

  public final TextView detailsReminderTitle;

  public final View reminderDivider;

  /**
   * Public and non-final, so it carries whichever view model was last assigned.
   */
  public ReminderViewModel mViewModel;

  public ItemDetailsReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsReminderDescription, TextView detailsReminderTitle, View reminderDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsReminderDescription = detailsReminderDescription;
    this.detailsReminderTitle = detailsReminderTitle;
    this.reminderDivider = reminderDivider;
  }
}
