/*
 * Keeps a ButtonItemModel in mModel for a button item layout; the constructor only passes its
 * three arguments to ViewDataBinding.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.models.ButtonItemModel;

public abstract class LayoutButtonItemBinding extends ViewDataBinding {
  public ButtonItemModel mModel;

  public LayoutButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
