/*
 * Holds references to the views of a charging station header, among them a title, two address
 * lines, several labels, an image, a divider and a button, plus a bindable view model field. The
 * constructor stores the views it is handed once the superclass is set up. Setting the view model
 * and binding it to these views is left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;

/**
 * Declares no setter and no inflate method. The public mViewModel field stays null until something
 * assigns it.
 */
public abstract class ItemChargingStationDetailsHeaderAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableStationsLabel;

  @NonNull
  public final AppCompatButton chargerLocationButton;

  @NonNull
  public final TextView dcFastChargeLabel;

  @NonNull
  public final TextView inNetworkLabel;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final TextView placeAddressLine1;

  @NonNull
  public final TextView placeAddressLine2;

  @NonNull
  public final View placeDivider;

  @NonNull
  public final ImageView placeImage;

  @NonNull
  public final TextView placeTitle;

  @NonNull
  public final TextView pncText;

  @NonNull
  public final TextView pncTitle;

  @Bindable
  public ChargingStationHeaderAddressViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots. The views arrive in
   * the same order as the fields they fill.
   */
  public ItemChargingStationDetailsHeaderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableStationsLabel,
      AppCompatButton chargerLocationButton, TextView dcFastChargeLabel, TextView inNetworkLabel,
      TextView networkName, TextView placeAddressLine1, TextView placeAddressLine2, View placeDivider,
      ImageView placeImage, TextView placeTitle, TextView pncText, TextView pncTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableStationsLabel = availableStationsLabel;
    this.chargerLocationButton = chargerLocationButton;
    this.dcFastChargeLabel = dcFastChargeLabel;
    this.inNetworkLabel = inNetworkLabel;
    this.networkName = networkName;
    this.placeAddressLine1 = placeAddressLine1;
    this.placeAddressLine2 = placeAddressLine2;
    this.placeDivider = placeDivider;
    this.placeImage = placeImage;
    this.placeTitle = placeTitle;
    this.pncText = pncText;
    this.pncTitle = pncTitle;
  }
}
