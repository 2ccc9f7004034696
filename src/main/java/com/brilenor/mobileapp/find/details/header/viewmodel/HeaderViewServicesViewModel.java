/*
 * Header row that shows a services entry and opens the services list screen when tapped. setData
 * fills in the title, icon and service names. showServiceListActivity then stores those names in
 * the shared TransientDataProvider, asks the event bus to start FindServicesListActivity and
 * records an analytics event.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import android.view.View;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivity;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerServicesListUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.List;

public class HeaderViewServicesViewModel implements HeaderAdapterItem {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    /**
     * Stays null until setData runs; showServiceListActivity wraps whatever value it holds at
     * click time, null included.
     */
    public List<String> services;

    public int title;

    public int icon;

    public HeaderViewServicesViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, FindAnalyticsManager findAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    @Override
    public int getItemViewType() {
        // Fixed type that separates this item from the other header items in this document, which
        // return 14 and 3.
        return 8;
    }

    public void setData(int title, int icon, List<String> services) {
        this.title = title;
        this.icon = icon;

        this.services = services;
    }

    public void showServiceListActivity(View view) {
        // Saved before the start event goes out, so the list is already in the store by the time
        // the request to open the screen is sent.
        transientDataProvider.save(new DealerServicesListUseCase(services));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(FindServicesListActivity.class);
        eventBus.send(startActivityEvent);
        // Analytics is recorded only after the save and the start request have both been issued.
        findAnalyticsManager.trackDealerServicesCtaClicked();
    }
}
