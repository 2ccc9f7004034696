/*
 * Sets the two dependency fields of a SendToVehicleIntentReceiver: create wraps one provider per
 * dependency, and injectMembers takes one value from each provider and passes it to a static
 * setter that assigns the receiver's field.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import com.melbevan.send_to_vehicle.FindCenSubjectProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendToVehicleIntentReceiver_MembersInjector implements MembersInjector<SendToVehicleIntentReceiver> {
  private final Provider<FindCenServiceManager> findCenServiceManagerProvider;
  private final Provider<FindCenSubjectProvider> findCenSubjectProviderProvider;

  public SendToVehicleIntentReceiver_MembersInjector(Provider<FindCenServiceManager> findCenServiceManagerProvider, Provider<FindCenSubjectProvider> findCenSubjectProviderProvider) {
    this.findCenServiceManagerProvider = findCenServiceManagerProvider;
    this.findCenSubjectProviderProvider = findCenSubjectProviderProvider;
  }

  public static MembersInjector<SendToVehicleIntentReceiver> create(Provider<FindCenServiceManager> findCenServiceManagerProvider, Provider<FindCenSubjectProvider> findCenSubjectProviderProvider) {
    return new SendToVehicleIntentReceiver_MembersInjector(findCenServiceManagerProvider, findCenSubjectProviderProvider);
  }

  @Override
  public void injectMembers(SendToVehicleIntentReceiver instance) {
    // Each injectMembers call asks both providers again, so whether receivers share an instance
    // depends on the provider; the service manager is set before the subject provider.
    injectFindCenServiceManager(instance, findCenServiceManagerProvider.get());
    injectFindCenSubjectProvider(instance, findCenSubjectProviderProvider.get());
  }


	/**
	 * Assigns the field directly, so it must be visible within this package, and any earlier value
	 * is overwritten.
	 */
	public static void injectFindCenServiceManager(SendToVehicleIntentReceiver instance, FindCenServiceManager findCenServiceManager) {
		instance.findCenServiceManager = findCenServiceManager;
	}

	public static void injectFindCenSubjectProvider(SendToVehicleIntentReceiver instance, FindCenSubjectProvider findCenSubjectProvider) {
		instance.findCenSubjectProvider = findCenSubjectProvider;
	}
}
