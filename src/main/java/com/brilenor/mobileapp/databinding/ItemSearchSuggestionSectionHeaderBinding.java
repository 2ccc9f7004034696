/*
 * Declares a binding for a suggestion section header layout that holds one text view and a
 * SectionHeaderItemViewModel. The static inflate methods build the layout and return this type.
 * The abstract setViewModel is implemented by ItemSearchSuggestionSectionHeaderBindingImpl, which
 * decides how the model reaches the text.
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

import com.brilenor.mobileapp.find.search.SectionHeaderItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSearchSuggestionSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionHeaderText;

  /**
   * The last model handed to the binding, null until set. Go through setViewModel so the change
   * triggers a rebind.
   */
  @Bindable
  public SectionHeaderItemViewModel mViewModel;

  public ItemSearchSuggestionSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sectionHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionHeaderText = sectionHeaderText;
  }

  public abstract void setViewModel(
      @Nullable SectionHeaderItemViewModel viewModel);

  @NonNull
  public static ItemSearchSuggestionSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionSectionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_search_suggestion_section_header and types the result as this binding.
    return ViewDataBinding.<ItemSearchSuggestionSectionHeaderBinding>inflateInternal(inflater, R.layout.item_search_suggestion_section_header, root, attachToRoot, component);
  }
}
