package com.brilenor.fordassistant.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The assistant landing's row details of item_learn_about_your_ford: fixed text, no variables.
 */
public abstract class ItemLearnAboutYourFordBinding extends ViewDataBinding {
  public ItemLearnAboutYourFordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
