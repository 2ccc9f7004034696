package com.brilenor.mobileapp.find.list;

import android.content.Intent;

import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class ListItemEventBusWrapper {
    public final UnboundViewEventBus eventBus;
    public final FindCenServiceManager findCenServiceManager;

    public ListItemEventBusWrapper(UnboundViewEventBus eventBus, FindCenServiceManager findCenServiceManager) {
        this.eventBus = eventBus;
        this.findCenServiceManager = findCenServiceManager;
    }

    public void sendDialerEvent(String phoneNumber) {
        DialerEvent event = DialerEvent.build(this);
        event.phoneNumber(phoneNumber);
        eventBus.send(event);
    }

    public void sendDirectionsEvent(Intent directions) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setIntent(directions);
        event.launchExternalApplication(true);
        eventBus.send(event);
    }

    public void startSendToVehicleActivity(Intent destination) {
        if (findCenServiceManager.getNavigationCapability()) {
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(SendToVehicleIntentReceiver.class);
            event.setIntent(destination);
            eventBus.send(event);
        }
    }
}
