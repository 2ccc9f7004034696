/*
 * Declares a binding for a search suggestion layout that holds one text view and a view model of
 * type SearchSuggestionNoResultsViewModel. The static inflate methods build the layout and return
 * this type. How a new view model reaches the text is left to the abstract setViewModel, which
 * ItemSearchSuggestionNoResultsBindingImpl implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.search.SearchSuggestionNoResultsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSearchSuggestionNoResultsBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchSuggestionNoResult;

  /**
   * Holds the last model handed to the binding, and stays null until one is set. Assign it through
   * setViewModel so the change is marked dirty and a rebind is scheduled.
   */
  @Bindable
  public SearchSuggestionNoResultsViewModel mViewModel;

  public ItemSearchSuggestionNoResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchSuggestionNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchSuggestionNoResult = searchSuggestionNoResult;
  }

  public abstract void setViewModel(
      @Nullable SearchSuggestionNoResultsViewModel viewModel);

  @NonNull
  public static ItemSearchSuggestionNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionNoResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_search_suggestion_no_results. The type argument fixes the returned binding
    // type for the caller.
    return ViewDataBinding.<ItemSearchSuggestionNoResultsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_no_results, root, attachToRoot, component);
  }
}
