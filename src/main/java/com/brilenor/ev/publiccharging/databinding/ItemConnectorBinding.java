package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel;

/**
 * The views and variables of the item_connector layout,
 * which ItemConnectorBindingImpl fills and binds.
 */
public abstract class ItemConnectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chargeSpeedLayout;

  @NonNull
  public final TextView connectorDisplayName;

  @NonNull
  public final ImageView connectorImage;

  @NonNull
  public final TextView connectorPncCapability;

  @NonNull
  public final TextView connectorSpeed;

  @NonNull
  public final TextView connectorStatus;

  @NonNull
  public final TextView connectorType;

  @NonNull
  public final ConstraintLayout energyConnectortypeContainer;

  @NonNull
  public final TextView fastChargingIconText;

  @NonNull
  public final View reminderDivider;

  @Bindable
  protected ConnectorUiModel mUiModel;

  public ItemConnectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chargeSpeedLayout, TextView connectorDisplayName, ImageView connectorImage,
      TextView connectorPncCapability, TextView connectorSpeed, TextView connectorStatus,
      TextView connectorType, ConstraintLayout energyConnectortypeContainer,
      TextView fastChargingIconText, View reminderDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeSpeedLayout = chargeSpeedLayout;
    this.connectorDisplayName = connectorDisplayName;
    this.connectorImage = connectorImage;
    this.connectorPncCapability = connectorPncCapability;
    this.connectorSpeed = connectorSpeed;
    this.connectorStatus = connectorStatus;
    this.connectorType = connectorType;
    this.energyConnectortypeContainer = energyConnectortypeContainer;
    this.fastChargingIconText = fastChargingIconText;
    this.reminderDivider = reminderDivider;
  }

  public abstract void setUiModel(@Nullable ConnectorUiModel uiModel);
}
