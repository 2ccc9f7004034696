/*
 * Holds the views of a dialog with a title, a radio group and OK and Cancel text buttons, plus the
 * view model it is bound to. The subclass decides how setting that model updates the title and
 * wires the buttons.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.RadioGroupDialogViewModel;

public abstract class RadioGroupDialogBinding extends ViewDataBinding {
  public final ConstraintLayout radioGroupDialog;

  public final TextView radioGroupDialogCancelButton;

  /**
   * The subclass hands this group itself to the view model's OK handler.
   */
  public final RadioGroup radioGroupDialogGroup;

  public final TextView radioGroupDialogOkButton;

  public final TextView radioGroupDialogTitle;

  /**
   * Last model given to setViewModel; click handling reads it when a button is tapped.
   */
  public RadioGroupDialogViewModel mViewModel;

  public RadioGroupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout radioGroupDialog, TextView radioGroupDialogCancelButton,
      RadioGroup radioGroupDialogGroup, TextView radioGroupDialogOkButton,
      TextView radioGroupDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroupDialog = radioGroupDialog;
    this.radioGroupDialogCancelButton = radioGroupDialogCancelButton;
    this.radioGroupDialogGroup = radioGroupDialogGroup;
    this.radioGroupDialogOkButton = radioGroupDialogOkButton;
    this.radioGroupDialogTitle = radioGroupDialogTitle;
  }

  public abstract void setViewModel(RadioGroupDialogViewModel viewModel);
}
