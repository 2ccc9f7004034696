/*
 * Holds the cancel text view handle and the model field for the cancel header row, leaving the
 * setter and the binding logic to ItemHeaderCancelBindingImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCancelViewModel;

public abstract class ItemHeaderCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView findRecentDestinationsDetailsCancelText;

  /**
   * Written by setViewModel in the implementation and read there when the text is tapped.
   */
  @Bindable
  public HeaderCancelViewModel mViewModel;

  public ItemHeaderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findRecentDestinationsDetailsCancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findRecentDestinationsDetailsCancelText = findRecentDestinationsDetailsCancelText;
  }
}
