/*
 * Declares the binding for the item_search_suggestion layout: the suggestion image and text views
 * plus the bindable view model, which a concrete subclass writes into those views through
 * setViewModel. Both inflate overloads end in inflateInternal with that layout resource, which
 * inflates the view and returns its binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {

  @Bindable
  public SearchSuggestionItemViewModel mViewModel;
  @NonNull
  public final ImageView searchSuggestionImage;
  @NonNull
  public final TextView searchSuggestionText;
  /**
   * _localFieldCount is how many observables the subclass may register; the subclass looks the
   * views up and passes them in.
   */
  public ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchSuggestionImage, TextView searchSuggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchSuggestionImage = searchSuggestionImage;
    this.searchSuggestionText = searchSuggestionText;
  }
  public abstract void setViewModel(@Nullable SearchSuggestionItemViewModel viewModel);

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }
}
