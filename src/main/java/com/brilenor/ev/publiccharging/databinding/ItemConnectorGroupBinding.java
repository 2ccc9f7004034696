/*
 * Holds final references to the six views of a connector group row, plus the bindable
 * ConnectorGroupViewModel field that a subclass sets and reads when it rebinds.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorGroupViewModel;

public abstract class ItemConnectorGroupBinding extends ViewDataBinding {

  @NonNull
  public final TextView availableStations;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView connectorImage;

  @NonNull
  public final TextView connectorType;

  @NonNull
  public final View reminderDivider;

  @NonNull
  public final TextView totalStations;

  @Bindable
  public ConnectorGroupViewModel mViewModel;

  public ItemConnectorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableStations, ImageView chevron, ImageView connectorImage,
      TextView connectorType, View reminderDivider, TextView totalStations) {
    // The views arrive already found. The base class receives only the component, the root and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableStations = availableStations;
    this.chevron = chevron;
    this.connectorImage = connectorImage;
    this.connectorType = connectorType;
    this.reminderDivider = reminderDivider;
    this.totalStations = totalStations;
  }
}
