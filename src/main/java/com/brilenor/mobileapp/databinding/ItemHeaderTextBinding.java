/*
 * Holds the single text view handle and the model field for a plain text header row;
 * ItemHeaderTextBindingImpl sets the text from the model's getText.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderTextViewModel;

public abstract class ItemHeaderTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView findUpcomingRecentDestinationsNoUpcoming;

  /**
   * Stored by setViewModel in the implementation, not observed, and read only during
   * executeBindings.
   */
  @Bindable
  public HeaderTextViewModel mViewModel;

  public ItemHeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findUpcomingRecentDestinationsNoUpcoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findUpcomingRecentDestinationsNoUpcoming = findUpcomingRecentDestinationsNoUpcoming;
  }
}
