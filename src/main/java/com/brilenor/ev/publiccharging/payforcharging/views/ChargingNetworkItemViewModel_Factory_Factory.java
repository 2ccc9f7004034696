/*
 * Supplies ChargingNetworkItemViewModel.Factory objects, the nested factory type of the item view
 * model, to the injection graph. Four providers are kept, one for each constructor argument, and
 * get resolves them in constructor order before passing them to newInstance. The produced type is
 * itself a factory, so this class adds one level: it creates the object that later creates item
 * view models, and it does so anew on every get.
 */
package com.brilenor.ev.publiccharging.payforcharging.views;

import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorGroupUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingNetworkItemViewModel_Factory_Factory implements Factory<ChargingNetworkItemViewModel.Factory> {
    public final Provider<ConnectorGroupUtil> connectorGroupUtilProvider;
    public final Provider<ConnectorUtil> connectorUtilProvider;
    public final Provider<UnboundViewEventBus> eventBusProvider;
    /**
     * Unlike the other fields this one has no Provider suffix, yet it is still a provider of
     * TransientDataProvider and not the data provider itself.
     */
    public final Provider<TransientDataProvider> transientDataProvider;

    public ChargingNetworkItemViewModel_Factory_Factory(Provider<ConnectorGroupUtil> connectorGroupUtilProvider, Provider<ConnectorUtil> connectorUtilProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProvider) {
        this.connectorGroupUtilProvider = connectorGroupUtilProvider;
        this.connectorUtilProvider = connectorUtilProvider;
        this.eventBusProvider = eventBusProvider;
        this.transientDataProvider = transientDataProvider;
    }

    public static ChargingNetworkItemViewModel_Factory_Factory create(Provider<ConnectorGroupUtil> connectorGroupUtilProvider, Provider<ConnectorUtil> connectorUtilProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<TransientDataProvider> transientDataProvider) {
        return new ChargingNetworkItemViewModel_Factory_Factory(connectorGroupUtilProvider, connectorUtilProvider, eventBusProvider, transientDataProvider);
    }

    /**
     * Builds the nested factory directly; the order connector group util, connector util, event
     * bus, transient data must match its constructor.
     */
    public static ChargingNetworkItemViewModel.Factory newInstance(ConnectorGroupUtil connectorGroupUtil, ConnectorUtil connectorUtil, UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        return new ChargingNetworkItemViewModel.Factory(connectorGroupUtil, connectorUtil, eventBus, transientDataProvider);
    }

    @Override
    public ChargingNetworkItemViewModel.Factory get() {
        // Each provider is called once per invocation, so a provider that builds new objects gives
        // every nested factory its own dependencies.
        return newInstance(connectorGroupUtilProvider.get(), connectorUtilProvider.get(), eventBusProvider.get(), transientDataProvider.get());
    }
}
