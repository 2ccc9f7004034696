package com.brilenor.mobileapp.account.messages;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The view model of a vehicle health alert's details, bound to the message details screen beside
 * the standard details; that screen hands it the view callbacks and relays the dialogs and the
 * finish it sends on the event bus.
 */
public class MessageDetailsVhaViewModel extends BaseLifecycleViewModel {
}
