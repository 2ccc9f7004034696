/*
 * Abstract binding for a single-item filter row that exposes only its filterText TextView;
 * subclasses pass in the inflated view and their observable field count.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewFilterRecyclerViewEvtripplannerSingleItemBinding extends ViewDataBinding {

  public final TextView filterText;

  public ViewFilterRecyclerViewEvtripplannerSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
  }

}
