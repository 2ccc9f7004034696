/*
 * Shared helper that list item view models use for distance text, location consent checks and
 * launching directions. Distance formatting and consent checks pass straight through to
 * DistanceUnitHelper and LocationConsentDelegate. Directions flow through the two
 * sendFindListDirectionsIntent overloads. The SearchItem overload configures the shared
 * DirectionsIntentBuilder and builds an Intent, then hands it to the Intent overload, which
 * records analytics for the list position and posts the Intent on the event bus.
 */
package com.brilenor.mobileapp.find.list.destinations;

import android.content.Intent;

import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import io.reactivex.functions.Action;

public class FindListItemDelegate {

    public final DistanceUnitHelper distanceUnitHelper;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final ListItemEventBusWrapper eventBusWrapper;
    public final LocationConsentDelegate locationConsentDelegate;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final FindAnalyticsManager findAnalyticsManager;

    public FindListItemDelegate(DistanceUnitHelper distanceUnitHelper,
                         DirectionsIntentBuilder directionsIntentBuilder,
                         ListItemEventBusWrapper eventBusWrapper,
                         LocationConsentDelegate locationConsentDelegate,
                         LastMileDisplayedState lastMileDisplayedState,
                         FindAnalyticsManager findAnalyticsManager
    ) {
        this.distanceUnitHelper = distanceUnitHelper;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.eventBusWrapper = eventBusWrapper;
        this.locationConsentDelegate = locationConsentDelegate;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    /**
     * Uses the wrapper's distance from the user, with actionStringRes used in its place when that
     * distance is absent, and formats the result with DistanceUnitHelper.
     */
    public String getFormattedDistance(SearchLocationWrapper searchItem, int actionStringRes) {
        return distanceUnitHelper.getFormattedDistance(searchItem.getDistanceFromUser().or(actionStringRes));
    }

    public void onConsentStatusDoAction(Action actionOnGranted, Action actionOnNotGranted) {
        locationConsentDelegate.onConsentStatusDoAction(actionOnGranted, actionOnNotGranted);
    }

    /**
     * Tracking happens before the event is sent, so every directions request from either overload
     * is recorded with its list position.
     */
    public void sendFindListDirectionsIntent(Intent directionsIntent, int position) {
        findAnalyticsManager.trackGetDirections(position);

        eventBusWrapper.sendDirectionsEvent(directionsIntent);
    }

    public void sendFindListDirectionsIntent(SearchItem searchItem, int position) {
        // The builder is one instance held by this delegate, so each call reconfigures the same
        // object; both setup calls must come before build().
        directionsIntentBuilder.fromSearchItem(searchItem);
        directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());
        sendFindListDirectionsIntent(directionsIntentBuilder.build(), position);
    }
}
