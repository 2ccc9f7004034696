/*
 * Declares the abstract binding for a charging-station list row, holding final references to its
 * labels, address, distance, title, divider, guideline and container layout, plus the view model
 * field mViewModel. A subclass supplies the views taken from the inflated layout through the
 * constructor, which hands the binding component, root and observed-field count to ViewDataBinding
 * before storing each view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel;

public abstract class ItemFindChargingStationListBinding extends ViewDataBinding {
    @NonNull
    public final TextView availableStationsLabel;
    @NonNull
    public final TextView chargeStationAddress;
    @NonNull
    public final TextView chargeStationDistance;
    @NonNull
    public final TextView chargeStationTitle;
    @NonNull
    public final TextView dcFastChargeLabel;
    @NonNull
    public final ConstraintLayout findItemView;
    @NonNull
    public final TextView getDirection;
    @NonNull
    public final Guideline guidelineListIconLeft;
    @NonNull
    public final TextView inNetworkLabel;
    @NonNull
    public final View itemDivider;
    @NonNull
    public final TextView networkName;
    /**
     * Public and not final, so it is null until something assigns it; nothing in this class reads
     * it.
     */
    public ChargingStationListItemViewModel mViewModel;

    public ItemFindChargingStationListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableStationsLabel, TextView chargeStationAddress, TextView chargeStationDistance, TextView chargeStationTitle, TextView dcFastChargeLabel, ConstraintLayout findItemView, TextView getDirection, Guideline guidelineListIconLeft, TextView inNetworkLabel, View itemDivider, TextView networkName) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableStationsLabel = availableStationsLabel;
        this.chargeStationAddress = chargeStationAddress;
        this.chargeStationDistance = chargeStationDistance;
        this.chargeStationTitle = chargeStationTitle;
        this.dcFastChargeLabel = dcFastChargeLabel;
        this.findItemView = findItemView;
        this.getDirection = getDirection;
        this.guidelineListIconLeft = guidelineListIconLeft;
        this.inNetworkLabel = inNetworkLabel;
        this.itemDivider = itemDivider;
        this.networkName = networkName;
    }
}
