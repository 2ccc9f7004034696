/*
 * Declares the views of a layout with a list, a title and a toolbar, plus the view model slot that
 * ActivityFindServicesListBindingImpl reads to give the list its adapter; the constructor only
 * stores the views it receives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivityViewModel;

public abstract class ActivityFindServicesListBinding extends ViewDataBinding {
  public final RecyclerView activityFindServiceListRecycler;

  public final TextView activityFindServiceListTitle;

  public final Toolbar activityFindServiceListToolbar;

  /**
   * Set by setViewModel; the implementation reads its adapter on the rebind that a new model
   * queues.
   */
  public FindServicesListActivityViewModel mViewModel;

  public ActivityFindServicesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityFindServiceListRecycler,
      TextView activityFindServiceListTitle, Toolbar activityFindServiceListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFindServiceListRecycler = activityFindServiceListRecycler;
    this.activityFindServiceListTitle = activityFindServiceListTitle;
    this.activityFindServiceListToolbar = activityFindServiceListToolbar;
  }

  public abstract void setViewModel(FindServicesListActivityViewModel viewModel);
}
