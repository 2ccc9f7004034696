/*
 * Keeps an hours section's RecyclerView and title TextView, plus the HoursViewModel bound to them;
 * the subclass supplies the views and sets mViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;

public abstract class ItemDetailsComponentHoursBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemDetailsComponentHoursRecycler;

  @NonNull
  public final TextView itemDetailsComponentHoursTitle;

  @Bindable
  public HoursViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, as it observes nothing inside the view model.
   */
  public ItemDetailsComponentHoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemDetailsComponentHoursRecycler,
      TextView itemDetailsComponentHoursTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsComponentHoursRecycler = itemDetailsComponentHoursRecycler;
    this.itemDetailsComponentHoursTitle = itemDetailsComponentHoursTitle;
  }
}
