/*
 * Abstract binding for a single-connector item. It keeps the rfidCardOnlyLabel and selectButton
 * text views, fixed by the constructor, and the bindable SingleConnectorViewModel field that a
 * subclass sets and reads.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.SingleConnectorViewModel;

public abstract class ItemConnectorSingleBinding extends ViewDataBinding {

  @NonNull
  public final TextView rfidCardOnlyLabel;

  @NonNull
  public final TextView selectButton;

  @Bindable
  public SingleConnectorViewModel mViewModel;

  public ItemConnectorSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rfidCardOnlyLabel, TextView selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfidCardOnlyLabel = rfidCardOnlyLabel;
    this.selectButton = selectButton;
  }
}
