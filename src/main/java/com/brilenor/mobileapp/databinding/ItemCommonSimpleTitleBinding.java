package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

/**
 * An abstract class for the binding of a simple title item.
 */
@SuppressWarnings("NullableProblems,unused")
public abstract class ItemCommonSimpleTitleBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewModel and may be null.
   */
  public TextOnlyViewModel mViewModel;

  /**
   * This binding declares no views of its own.
   */
  public ItemCommonSimpleTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
