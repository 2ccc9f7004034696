package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.search.FindSearchSuggestionsViewModel;

/**
 * The views and variables of the fragment_find_search_suggestions layout,
 * which FragmentFindSearchSuggestionsBindingImpl fills and binds.
 */
public abstract class FragmentFindSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView findSearchResultRecyclerView;

  @Bindable
  protected FindSearchSuggestionsViewModel mViewModel;

  public FragmentFindSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView findSearchResultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findSearchResultRecyclerView = findSearchResultRecyclerView;
  }

  public abstract void setViewModel(@Nullable FindSearchSuggestionsViewModel viewModel);
}
