/*
 * Holds the single image view of an event-location pin layout and declares setViewModel, through
 * which subclasses receive an EventLocationPinHolderViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.EventLocationPinHolderViewModel;

public abstract class PinEventLocationHolderBinding extends ViewDataBinding {

  public abstract void setViewModel(EventLocationPinHolderViewModel viewModel);

  public final ImageView findEventLocationPinHolder;

  /**
   * The image view arrives already located; _localFieldCount is passed straight to the base class.
   */
  public PinEventLocationHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView findEventLocationPinHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findEventLocationPinHolder = findEventLocationPinHolder;
  }
}
