/*
 * Declares the views and the bindable view model for a glove-box details section made of odometer
 * and VIN label and value text views. A subclass is left to implement setViewModel and to do the
 * actual binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;

public abstract class ComponentGloveBoxDetailsBottomCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView odometerLabelText;

  @NonNull
  public final TextView odometerText;

  @NonNull
  public final TextView vinLabelText;

  @NonNull
  public final TextView vinText;

  /**
   * The view model an implementing binding reads from when it updates these views.
   */
  @Bindable
  public GloveBoxDetailsMainViewModel mViewModel;

  /**
   * Stores the views that an implementing class located; _localFieldCount is the number of
   * observable slots it will register.
   */
  public ComponentGloveBoxDetailsBottomCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView odometerLabelText, TextView odometerText,
      TextView vinLabelText, TextView vinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.odometerLabelText = odometerLabelText;
    this.odometerText = odometerText;
    this.vinLabelText = vinLabelText;
    this.vinText = vinText;
  }

  public abstract void setViewModel(@Nullable GloveBoxDetailsMainViewModel viewModel);
}
