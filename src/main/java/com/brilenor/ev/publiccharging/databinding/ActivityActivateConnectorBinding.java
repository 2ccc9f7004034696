/*
 * Holds typed references to every view of the connector-activation screen and to the view models
 * bound to it, and extends ViewDataBinding so the data binding runtime can push view-model values
 * into those views. The constructor receives each view already found in the layout, stores it in a
 * final field, and links the two nested bindings to this one. Subclasses implement the three
 * setters that attach view models. The activation and balance view models are kept in the public
 * fields; the progress bar view model has a setter but no field here.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityActivateConnectorBinding extends ViewDataBinding {
  @NonNull
  public final Button activateButton;

  @NonNull
  public final TextView chargeOperatorDisclaimer;

  @NonNull
  public final TextView chargerNotReservedDescription;

  @NonNull
  public final TextView chargingCostDescription;

  @NonNull
  public final TextView confirmPaymentHeader;

  /**
   * A nested binding for an included layout rather than a plain View, so its own views are reached
   * through it.
   */
  @NonNull
  public final ItemConnectorBinding connectorContainer;

  @NonNull
  public final ComponentChargeBundleBalanceBinding eaBalanceViewGroup;

  /**
   * Guidelines only position other views in the ConstraintLayout and hold no data.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView paymentDefault;

  @NonNull
  public final ConstraintLayout paymentDetails;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final TextView pncDescription;

  @NonNull
  public final ConstraintLayout pncGroup;

  @NonNull
  public final TextView pncLabel;

  @NonNull
  public final TextView pncQuestion;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final View separatorLineView;

  @NonNull
  public final View stationDetailSeparatorLineView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the matching setter attaches a model, so binding logic that reads it must cope with
   * null.
   */
  @Nullable
  public ActivateConnectorViewModel mActivateConnectorViewModel;

  @Nullable
  public ChargeBalanceInfoViewModel mBalanceViewModel;

  public ActivityActivateConnectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activateButton, TextView chargeOperatorDisclaimer,
      TextView chargerNotReservedDescription, TextView chargingCostDescription,
      TextView confirmPaymentHeader, ItemConnectorBinding connectorContainer,
      ComponentChargeBundleBalanceBinding eaBalanceViewGroup, Guideline guidelineLeft,
      Guideline guidelineRight, TextView paymentDefault, ConstraintLayout paymentDetails,
      TextView paymentLabel, TextView pncDescription, ConstraintLayout pncGroup, TextView pncLabel,
      TextView pncQuestion, TextView priceLabel, View separatorLineView,
      View stationDetailSeparatorLineView, Toolbar toolbar) {
    // The base class uses the local field count to size its tracking of observable values whose
    // changes trigger a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.chargeOperatorDisclaimer = chargeOperatorDisclaimer;
    this.chargerNotReservedDescription = chargerNotReservedDescription;
    this.chargingCostDescription = chargingCostDescription;
    this.confirmPaymentHeader = confirmPaymentHeader;
    this.connectorContainer = connectorContainer;
    // Linking the nested binding makes it refresh together with this one; without the link, the
    // included connector layout would not run its pending bindings when the parent does.
    setContainedBinding(this.connectorContainer);
    this.eaBalanceViewGroup = eaBalanceViewGroup;
    // The balance group is linked the same way so that it updates in step with the parent.
    setContainedBinding(this.eaBalanceViewGroup);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.paymentDefault = paymentDefault;
    this.paymentDetails = paymentDetails;
    this.paymentLabel = paymentLabel;
    this.pncDescription = pncDescription;
    this.pncGroup = pncGroup;
    this.pncLabel = pncLabel;
    this.pncQuestion = pncQuestion;
    this.priceLabel = priceLabel;
    this.separatorLineView = separatorLineView;
    this.stationDetailSeparatorLineView = stationDetailSeparatorLineView;
    this.toolbar = toolbar;
  }

  /**
   * No field stores this model here, so how it is kept and applied is left to the subclass.
   */
  public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

  public abstract void setActivateConnectorViewModel(@Nullable ActivateConnectorViewModel activateConnectorViewModel);

  public abstract void setBalanceViewModel(@Nullable ChargeBalanceInfoViewModel balanceViewModel);

}
