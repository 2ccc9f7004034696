/*
 * Holds typed references to the views of the EV trip overview list item layout and the view model
 * variable bound to them, and inflates that layout into a binding. The static inflate methods hand
 * the layout resource to the data binding library, which builds the concrete subclass. That
 * subclass finds the views and passes them up through the constructor, where each is stored once
 * in a final field. Callers read views through these fields and supply data by setting the view
 * model, after which the subclass pushes its values into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.brilenor.mobileapp.find.tripplanner.tripoverview.EvTripOverviewItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemEvTripOverviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView chargeNetworkProvider;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView evTripBatteryLevel;
    @NonNull
    public final TextView evTripChargeDuration;
    @NonNull
    public final TextView evTripOverviewBatteryData;
    @NonNull
    public final ImageView evTripOverviewIcon;
    @NonNull
    public final TextView evTripOverviewListItemDestinationSubtitle;
    @NonNull
    public final TextView evTripOverviewListItemDestinationTitle;
    @NonNull
    public final ConstraintLayout evTripOverviewListItemLayoutView;
    @NonNull
    public final View evTripSeparator;
    @NonNull
    public final TextView intermediateDistanceAndTime;
    @Bindable
    public EvTripOverviewItemViewModel mEvTripOverviewListItemViewModel;
    @NonNull
    public final ConstraintLayout networkProviderAndType;
    @NonNull
    public final Space networkSpace;
    @NonNull
    public final TextView networkType;

    /**
     * Receives views already located and cast by the subclass; _localFieldCount tells the base
     * class how many observable slots to reserve, and the subclass passes 11, one per observable
     * property it registers.
     */
    public ItemEvTripOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chargeNetworkProvider, ConstraintLayout contentLayout, ImageView evTripBatteryLevel, TextView evTripChargeDuration, TextView evTripOverviewBatteryData, ImageView evTripOverviewIcon, TextView evTripOverviewListItemDestinationSubtitle, TextView evTripOverviewListItemDestinationTitle, ConstraintLayout evTripOverviewListItemLayoutView, View evTripSeparator, TextView intermediateDistanceAndTime, ConstraintLayout networkProviderAndType, Space networkSpace, TextView networkType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeNetworkProvider = chargeNetworkProvider;
        this.contentLayout = contentLayout;
        this.evTripBatteryLevel = evTripBatteryLevel;
        this.evTripChargeDuration = evTripChargeDuration;
        this.evTripOverviewBatteryData = evTripOverviewBatteryData;
        this.evTripOverviewIcon = evTripOverviewIcon;
        this.evTripOverviewListItemDestinationSubtitle = evTripOverviewListItemDestinationSubtitle;
        this.evTripOverviewListItemDestinationTitle = evTripOverviewListItemDestinationTitle;
        this.evTripOverviewListItemLayoutView = evTripOverviewListItemLayoutView;
        this.evTripSeparator = evTripSeparator;
        this.intermediateDistanceAndTime = intermediateDistanceAndTime;
        this.networkProviderAndType = networkProviderAndType;
        this.networkSpace = networkSpace;
        this.networkType = networkType;
    }

    @NonNull
    public static ItemEvTripOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component, so ordinary callers never supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvTripOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view lookup are delegated to the library, which returns the concrete
        // binding for item_ev_trip_overview; attachToRoot keeps its LayoutInflater meaning, so
        // true adds the inflated row to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ev_trip_overview, root, attachToRoot, component);
    }
}
