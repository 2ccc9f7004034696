/*
 * Holds the TextItemModel for a body-text layout in mModel. The constructor only forwards the
 * binding component, root and observed-field count to ViewDataBinding.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.propower.models.TextItemModel;

public abstract class LayoutBodyTextItemBinding extends ViewDataBinding {
  public TextItemModel mModel;

  public LayoutBodyTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
