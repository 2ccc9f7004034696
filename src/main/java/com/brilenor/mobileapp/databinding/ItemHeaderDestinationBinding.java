/*
 * Holds the distance text view handle and the model field for a destination header row;
 * ItemHeaderDestinationBindingImpl fills both and binds the name view itself.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDestinationRowViewModel;

public abstract class ItemHeaderDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView unitsText;

  /**
   * Set by the implementation's setViewModel and not observed for changes.
   */
  @Bindable
  public HeaderDestinationRowViewModel mViewModel;

  public ItemHeaderDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView unitsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitsText = unitsText;
  }
}
