/*
 * Backs one row of the phone-number list. The adapter calls setData with the row's key as title
 * and its number. A tap sends a DialerEvent with this object as sender, and FindDetailsActivity's
 * dialer subscription for this class passes it to launchDialer.
 */
package com.brilenor.mobileapp.find.details;

import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class FindDetailsPhoneNumberViewModel {

    public final UnboundViewEventBus eventBus;
    public String phoneNumber;
    /**
     * Int key taken from the adapter's SparseArrayCompat entry for this row.
     */
    public int title;

    public FindDetailsPhoneNumberViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void onClick(){
        DialerEvent event = DialerEvent.build(this);
        // The number sent is whatever setData last stored; it is null if setData was never called.
        event.phoneNumber(phoneNumber);
        eventBus.send(event);
    }

    public void setData(int title, String phoneNumber){
        this.title = title;
        this.phoneNumber = phoneNumber;
    }
}
