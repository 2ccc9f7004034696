/*
 * Holds the separator line and text view of the info header layout. It also holds the
 * HeaderInfoViewModel that the subclass stores in setViewModel and reads in its binding pass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel;

public abstract class ItemDetailsHeaderInfoBinding extends ViewDataBinding {
  @NonNull
  public final View itemDetailsHeaderInfoLineSeparator;

  /**
   * Receives the view model's title as a string resource id.
   */
  @NonNull
  public final TextView itemDetailsHeaderInfoText;

  public HeaderInfoViewModel mViewModel;

  public ItemDetailsHeaderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemDetailsHeaderInfoLineSeparator,
      TextView itemDetailsHeaderInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsHeaderInfoLineSeparator = itemDetailsHeaderInfoLineSeparator;
    this.itemDetailsHeaderInfoText = itemDetailsHeaderInfoText;
  }
}
