package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.list.FindResultListViewModel;

/**
 * The views and variables of the fragment_find_result_list layout,
 * which FragmentFindResultListBindingImpl fills and binds.
 */
public abstract class FragmentFindResultListBinding extends ViewDataBinding {
  @NonNull
  public final TextView findListNoResultsBody;

  @NonNull
  public final TextView findListNoResultsTitle;

  @NonNull
  public final RecyclerView fragmentFindLandingListRecyclerView;

  @NonNull
  public final Button fragmentFindLandingSortListCta;

  @Bindable
  protected FindResultListViewModel mViewModel;

  public FragmentFindResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView findListNoResultsBody, TextView findListNoResultsTitle,
      RecyclerView fragmentFindLandingListRecyclerView, Button fragmentFindLandingSortListCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findListNoResultsBody = findListNoResultsBody;
    this.findListNoResultsTitle = findListNoResultsTitle;
    this.fragmentFindLandingListRecyclerView = fragmentFindLandingListRecyclerView;
    this.fragmentFindLandingSortListCta = fragmentFindLandingSortListCta;
  }

  public abstract void setViewModel(@Nullable FindResultListViewModel viewModel);
}
