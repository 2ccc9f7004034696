/*
 * Declares the header list binding's single view, a RecyclerView, and the model field that the
 * implementation fills in setViewModel and reads when binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.header.HeaderViewModel;

public abstract class ItemDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerRecycler;

  public HeaderViewModel mViewModel;

  public ItemDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecycler = headerRecycler;
  }
}
