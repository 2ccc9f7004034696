/*
 * Holds the six views of the location alerts panel layout together with the panel view model:
 * address and timestamp text, a vehicle icon, a primary button and two secondary buttons. A
 * concrete subclass supplies setViewModel and all binding logic, while this base only stores what
 * its constructor receives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel;

public abstract class FragmentLocationAlertsPanelBinding extends ViewDataBinding {

    @NonNull
    public final TextView locationAlertsPanelAddress;
    @NonNull
    public final Button locationAlertsPanelPrimaryCta;
    @NonNull
    public final Button locationAlertsPanelSecondaryCtaExistingAlerts;
    @NonNull
    public final Button locationAlertsPanelSecondaryCtaNoAlerts;
    @NonNull
    public final TextView locationAlertsPanelTimestamp;
    @NonNull
    public final ImageView locationAlertsPanelVehicleIcon;
    // variables
    public LocationAlertPanelViewModel mViewModel;

    public FragmentLocationAlertsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView locationAlertsPanelAddress
         , Button locationAlertsPanelPrimaryCta
         , Button locationAlertsPanelSecondaryCtaExistingAlerts
         , Button locationAlertsPanelSecondaryCtaNoAlerts
         , TextView locationAlertsPanelTimestamp
         , ImageView locationAlertsPanelVehicleIcon
        ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // that number.
        super(_bindingComponent, _root, _localFieldCount);
        this.locationAlertsPanelAddress = locationAlertsPanelAddress;
        this.locationAlertsPanelPrimaryCta = locationAlertsPanelPrimaryCta;
        this.locationAlertsPanelSecondaryCtaExistingAlerts = locationAlertsPanelSecondaryCtaExistingAlerts;
        this.locationAlertsPanelSecondaryCtaNoAlerts = locationAlertsPanelSecondaryCtaNoAlerts;
        this.locationAlertsPanelTimestamp = locationAlertsPanelTimestamp;
        this.locationAlertsPanelVehicleIcon = locationAlertsPanelVehicleIcon;
    }
    /**
     * Left abstract, so the concrete binding decides how a new or null view model reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable LocationAlertPanelViewModel ViewModel);

}
