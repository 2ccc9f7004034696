/*
 * Assigns dependencies onto a ConnectorListActivity's fields through three static setters, one per
 * field. injectMembers does nothing, so the fields stay unset unless the caller invokes the static
 * methods, and those fields must be visible from this package for the assignments to compile.
 */
package com.brilenor.ev.publiccharging.payforcharging.views;

import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ConnectorListActivity_MembersInjector implements MembersInjector<ConnectorListActivity> {
    @Override
    public void injectMembers(ConnectorListActivity instance) {
        // Fields are set through the static inject methods.
    }
    /**
     * Plain field assignment with no null check; passing null stores null in the activity's view
     * model field.
     */
    public static void injectConnectorListViewModel(ConnectorListActivity connectorListActivity, ConnectorListViewModel connectorListViewModel) {
        connectorListActivity.connectorListViewModel = connectorListViewModel;
    }

    public static void injectEventBus(ConnectorListActivity connectorListActivity, UnboundViewEventBus eventBus) {
        connectorListActivity.eventBus = eventBus;
    }

    public static void injectInfoMessageBannerViewModel(ConnectorListActivity connectorListActivity, InfoMessageBannerViewModel infoMessageBannerViewModel) {
        connectorListActivity.infoMessageBannerViewModel = infoMessageBannerViewModel;
    }
}
