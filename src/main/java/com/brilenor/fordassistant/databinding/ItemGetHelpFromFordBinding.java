package com.brilenor.fordassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The assistant landing's row details of item_get_help_from_ford: fixed text, no variables.
 */
public abstract class ItemGetHelpFromFordBinding extends ViewDataBinding {
  public ItemGetHelpFromFordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
