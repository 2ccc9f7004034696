/*
 * Header row that starts a phone call. On click it sends a DialerEvent when there is exactly one
 * number, or a PhoneNumberPickerEvent otherwise, through the unbound event bus. It then runs a
 * custom click action if one was set, or else records the default call analytics event. setData
 * must run before any click, because the click handler reads phoneNumbers.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import androidx.collection.SparseArrayCompat;

import com.melbevan.rxutils.RxJavaUtils;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.PhoneNumberPickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import io.reactivex.functions.Action;

public class HeaderCallViewModel implements HeaderAdapterItem {

    public final UnboundViewEventBus eventBus;
    public final FindAnalyticsManager findAnalyticsManager;

    /**
     * Only the values are used here: the single-number case reads valueAt(0) and ignores the key.
     */
    public SparseArrayCompat<String> phoneNumbers;
    public int searchContextUi;
    public int title;
    public int icon;
    public Action clickAction;

    public HeaderCallViewModel(final UnboundViewEventBus eventBus,
                               FindAnalyticsManager findAnalyticsManager) {
        this.eventBus = eventBus;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public void onItemClicked() {
        // Exactly one entry dials it directly. Zero entries, like two or more, fall through to the
        // picker branch. A phoneNumbers that was never set fails on the size call.
        if (phoneNumbers.size() == 1) {
            DialerEvent dialerEvent = DialerEvent.build(this);
            dialerEvent.phoneNumber(phoneNumbers.valueAt(0));
            eventBus.send(dialerEvent);
        } else {
            PhoneNumberPickerEvent phoneNumberPickerEvent = PhoneNumberPickerEvent.build(this);
            phoneNumberPickerEvent.phoneNumbers(phoneNumbers);
            eventBus.send(phoneNumberPickerEvent);
        }
        // A custom action replaces the default analytics call instead of adding to it. The event
        // is sent first in both cases.
        if (clickAction != null) {
            // The action runs through RxJavaUtils.runActionAndLogErrors instead of being called
            // directly.
            RxJavaUtils.runActionAndLogErrors(clickAction);
        } else {
            findAnalyticsManager.trackFindDetailsCallCta(searchContextUi);
        }
    }

    /**
     * Replaces the context, title, icon and numbers together. The clickAction is kept, since only
     * setClickAction changes it.
     */
    public void setData(int searchContextUi, int title, int icon, SparseArrayCompat<String> phoneNumbers) {
        this.searchContextUi = searchContextUi;
        this.title = title;
        this.icon = icon;
        this.phoneNumbers = phoneNumbers;
    }

    public void setClickAction(Action clickAction) {
        this.clickAction = clickAction;
    }

    @Override
    public int getItemViewType() {
        // View type 5 tells the call row apart from the other header rows.
        return 5;
    }
}
