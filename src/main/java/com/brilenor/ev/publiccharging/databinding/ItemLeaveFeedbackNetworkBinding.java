/*
 * Abstract binding for a feedback network item. It holds the final networkName text view set by
 * the constructor and the bindable LeaveFeedbackNetworkItemViewModel written by a subclass.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNetworkItemViewModel;

public abstract class ItemLeaveFeedbackNetworkBinding extends ViewDataBinding {

  @NonNull
  public final TextView networkName;

  @Bindable
  public LeaveFeedbackNetworkItemViewModel mViewModel;

  public ItemLeaveFeedbackNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView networkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkName = networkName;
  }
}
