/*
 * Holds the comments text, the hours list and the title text of the hours header layout. It also
 * holds the HoursViewModel that the subclass's setViewModel stores and its binding pass reads.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;

public abstract class ItemDetailsHeaderHoursBinding extends ViewDataBinding {
  @NonNull
  public final TextView hoursComments;

  @NonNull
  public final RecyclerView hoursRecycler;

  @NonNull
  public final TextView hoursTitle;

  /**
   * If this is null at binding time, the list gets no adapter and the comments view is set to
   * GONE.
   */
  public HoursViewModel mViewModel;

  public ItemDetailsHeaderHoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hoursComments, RecyclerView hoursRecycler, TextView hoursTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursComments = hoursComments;
    this.hoursRecycler = hoursRecycler;
    this.hoursTitle = hoursTitle;
  }
}
