/*
 * Abstract binding for a feedback connector-type item. It holds the connectorType text view and
 * the connectorTypeId image view, both final and set by the constructor, plus the bindable
 * LeaveFeedbackConnectorTypeItemViewModel written by a subclass.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackConnectorTypeItemViewModel;

public abstract class ItemLeaveFeedbackConnectorBinding extends ViewDataBinding {

  @NonNull
  public final TextView connectorType;

  @NonNull
  public final ImageView connectorTypeId;

  @Bindable
  public LeaveFeedbackConnectorTypeItemViewModel mViewModel;

  public ItemLeaveFeedbackConnectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView connectorType, ImageView connectorTypeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectorType = connectorType;
    this.connectorTypeId = connectorTypeId;
  }
}
