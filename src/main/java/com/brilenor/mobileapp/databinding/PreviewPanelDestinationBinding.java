/*
 * Declares the binding type for the destination preview panel, which holds its
 * DestinationPanelItemViewModel as a bindable variable.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

public abstract class PreviewPanelDestinationBinding extends ViewDataBinding {
  @Bindable
  public DestinationPanelItemViewModel mDestinationPanelItemViewModel;

  public PreviewPanelDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in PreviewPanelDestinationBindingImpl, which stores the model, marks it dirty and
   * requests a rebind.
   */
  public abstract void setDestinationPanelItemViewModel(
      @Nullable DestinationPanelItemViewModel destinationPanelItemViewModel);
}
