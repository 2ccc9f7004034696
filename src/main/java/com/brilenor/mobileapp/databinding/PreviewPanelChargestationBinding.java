/*
 * Base binding for a charge-station preview panel that holds its five views as final fields and a
 * bindable ChargeStationPanelItemViewModel. The view model can only be set through the abstract
 * setter a subclass provides.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelItemViewModel;

public abstract class PreviewPanelChargestationBinding extends ViewDataBinding {

    @NonNull
    public final TextView availableStationsLabel;

    @NonNull
    public final TextView dcFastChargeLabel;

    @NonNull
    public final Guideline guidelineVerticalCenter;

    @NonNull
    public final TextView inNetworkLabel;

    @NonNull
    public final TextView networkName;

    @Bindable
    public ChargeStationPanelItemViewModel mChargeStationPanelItemViewModel;

    public PreviewPanelChargestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView availableStationsLabel, TextView dcFastChargeLabel,
                                               Guideline guidelineVerticalCenter, TextView inNetworkLabel,
                                               TextView networkName) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableStationsLabel = availableStationsLabel;
        this.dcFastChargeLabel = dcFastChargeLabel;
        this.guidelineVerticalCenter = guidelineVerticalCenter;
        this.inNetworkLabel = inNetworkLabel;
        this.networkName = networkName;
    }

    /**
     * Implementations store the view model, which may be null, and schedule a rebind of the views.
     */
    public abstract void setChargeStationPanelItemViewModel(@Nullable ChargeStationPanelItemViewModel chargeStationPanelItemViewModel);
}
