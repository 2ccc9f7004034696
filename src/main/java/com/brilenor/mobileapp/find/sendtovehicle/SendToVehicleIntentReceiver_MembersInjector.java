package com.brilenor.mobileapp.find.sendtovehicle;

import com.melbevan.send_to_vehicle.FindCenSubjectProvider;

import dagger.MembersInjector;

/**
 * Assigns the receiver's fields directly, so those fields must stay non-private and the receiver
 * must stay in this package.
 */
public final class SendToVehicleIntentReceiver_MembersInjector implements MembersInjector<SendToVehicleIntentReceiver> {

	public static void injectFindCenServiceManager(SendToVehicleIntentReceiver instance, FindCenServiceManager findCenServiceManager) {
		instance.findCenServiceManager = findCenServiceManager;
	}

	public static void injectFindCenSubjectProvider(SendToVehicleIntentReceiver instance, FindCenSubjectProvider findCenSubjectProvider) {
		instance.findCenSubjectProvider = findCenSubjectProvider;
	}
}
