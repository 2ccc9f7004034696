/*
 * Abstract binding for the item_network_details layout. It holds a RecyclerView of connector
 * types, a divider, an included charge-bundle balance binding and two TextViews, along with two
 * bindable view-model fields. Callers obtain instances through the static inflate methods, which
 * hand the layout id to ViewDataBinding.inflateInternal. A subclass supplies the setter bodies and
 * the binding logic. Only setBalanceViewModel is declared here; mViewModel has no setter in this
 * class.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingNetworkItemViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;

public abstract class ItemNetworkDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView connectorTypesList;
    @NonNull
    public final View eaBalanceViewDividerLine;
    @NonNull
    public final ComponentChargeBundleBalanceBinding eaBalanceViewGroup;
    @NonNull
    public final TextView networkName;
    @NonNull
    public final TextView textInnetwork;
    @Bindable
    public ChargeBalanceInfoViewModel mBalanceViewModel;
    @Bindable
    public ChargingNetworkItemViewModel mViewModel;
    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    public ItemNetworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView connectorTypesList, View eaBalanceViewDividerLine, ComponentChargeBundleBalanceBinding eaBalanceViewGroup, TextView networkName, TextView textInnetwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectorTypesList = connectorTypesList;
        this.eaBalanceViewDividerLine = eaBalanceViewDividerLine;
        this.eaBalanceViewGroup = eaBalanceViewGroup;
        // Links the included layout's binding to this one, so its pending bindings are run as part
        // of this binding's pass.
        setContainedBinding(this.eaBalanceViewGroup);
        this.networkName = networkName;
        this.textInnetwork = textInnetwork;
    }
    @NonNull
    public static ItemNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The deprecated overload lets a caller give an explicit component, which may be null.
        return ViewDataBinding.<ItemNetworkDetailsBinding>inflateInternal(inflater, R.layout.item_network_details, parent, attachToParent, component);
    }
    public abstract void setBalanceViewModel(@Nullable ChargeBalanceInfoViewModel viewModel);
}
