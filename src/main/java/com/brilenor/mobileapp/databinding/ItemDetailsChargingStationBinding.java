/*
 * Keeps the charging-station detail views: three RecyclerViews for connector types, location
 * details and photographs, a location header and a photographs label, plus the
 * ChargingStationDetailViewModel shown in them. The subclass supplies the views through the
 * constructor and sets mViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;

public abstract class ItemDetailsChargingStationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView connectorTypesList;

  @NonNull
  public final TextView detailsLocationDetailHeader;

  @NonNull
  public final TextView detailsPhotographs;

  @NonNull
  public final RecyclerView detailsPhotographsRecyclerView;

  @NonNull
  public final RecyclerView locationDetailsList;

  @Bindable
  public ChargingStationDetailViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, the one slot it uses for the view model's
   * photographs-visibility observable.
   */
  public ItemDetailsChargingStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView connectorTypesList,
      TextView detailsLocationDetailHeader, TextView detailsPhotographs,
      RecyclerView detailsPhotographsRecyclerView, RecyclerView locationDetailsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectorTypesList = connectorTypesList;
    this.detailsLocationDetailHeader = detailsLocationDetailHeader;
    this.detailsPhotographs = detailsPhotographs;
    this.detailsPhotographsRecyclerView = detailsPhotographsRecyclerView;
    this.locationDetailsList = locationDetailsList;
  }
}
