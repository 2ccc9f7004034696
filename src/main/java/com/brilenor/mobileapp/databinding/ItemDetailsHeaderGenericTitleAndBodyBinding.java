/*
 * Holds the body and title text views of the generic header layout and the
 * HeaderGenericTitleAndBodyViewModel bound to it. The implementing subclass fills the view fields
 * from its mapped views and writes mViewModel in setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericTitleAndBodyViewModel;

public abstract class ItemDetailsHeaderGenericTitleAndBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDetailsHeaderGenericBody;

  @NonNull
  public final TextView itemDetailsHeaderGenericTitle;

  /**
   * Read by the subclass at each binding pass. When it is null, null text is written to both
   * views.
   */
  public HeaderGenericTitleAndBodyViewModel mViewModel;

  public ItemDetailsHeaderGenericTitleAndBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDetailsHeaderGenericBody,
      TextView itemDetailsHeaderGenericTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsHeaderGenericBody = itemDetailsHeaderGenericBody;
    this.itemDetailsHeaderGenericTitle = itemDetailsHeaderGenericTitle;
  }
}
