/*
 * Builds FindPinMySpotViewModel instances from eighteen providers stored at construction. get
 * calls get on every provider in a fixed order and passes the results by position to newInstance,
 * which forwards them to the view model constructor in the same order. Each call to get therefore
 * produces a new view model. Whether its dependencies are new objects or shared ones depends
 * entirely on what each provider returns. create is a static equivalent of the constructor, and
 * newInstance lets a caller pass already-built dependencies and skip the providers.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.melbevan.map.MapViewModel;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.cnc.CountDownTimerProvider;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.FirstMileManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileManager;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.notifications.NotificationIntentBuilder;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.ImageShareHelper;

public final class FindPinMySpotViewModel_Factory implements Factory<FindPinMySpotViewModel> {
  /**
   * Supplies the first constructor argument.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindCenServiceManager> findCenServiceManagerProvider;

  public final Provider<FindCenSubjectProvider> findCenSubjectProvider;

  /**
   * Despite its name, this field supplies an ImageShareHelper, which fills the fourth constructor
   * slot, named cameraUtil in newInstance.
   */
  public final Provider<ImageShareHelper> cameraUtilProvider;

  public final Provider<LocalParkingSpotProvider> localParkingSpotProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<MapViewModel> mapViewModelProvider;

  public final Provider<CountDownTimerProvider> countDownTimerProvider;

  /**
   * Supplies a ParkingSpot.ParkingSpotBuilder, and every get on the factory asks this provider for
   * one.
   */
  public final Provider<ParkingSpot.ParkingSpotBuilder> parkingSpotBuilderProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider;

  public final Provider<NotificationIntentBuilder> notificationIntentBuilderProvider;

  public final Provider<AndroidAutoWarningHelper> androidAutoWarningHelperProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<FirstMileManager> firstMileManagerProvider;

  public final Provider<LastMileManager> lastMileManagerProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  /**
   * Stores the providers without checking them, so a null provider fails only when get is first
   * called.
   */
  public FindPinMySpotViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<FindCenSubjectProvider> findCenSubjectProvider,
      Provider<ImageShareHelper> cameraUtilProvider,
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MapViewModel> mapViewModelProvider,
      Provider<CountDownTimerProvider> countDownTimerProvider,
      Provider<ParkingSpot.ParkingSpotBuilder> parkingSpotBuilderProvider,
      Provider<TimeProvider> timeProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<NotificationIntentBuilder> notificationIntentBuilderProvider,
      Provider<AndroidAutoWarningHelper> androidAutoWarningHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FirstMileManager> firstMileManagerProvider,
      Provider<LastMileManager> lastMileManagerProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findCenServiceManagerProvider = findCenServiceManagerProvider;
    this.findCenSubjectProvider = findCenSubjectProvider;
    this.cameraUtilProvider = cameraUtilProvider;
    this.localParkingSpotProvider = localParkingSpotProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.countDownTimerProvider = countDownTimerProvider;
    this.parkingSpotBuilderProvider = parkingSpotBuilderProvider;
    this.timeProvider = timeProvider;
    this.directionsIntentBuilderProvider = directionsIntentBuilderProvider;
    this.notificationIntentBuilderProvider = notificationIntentBuilderProvider;
    this.androidAutoWarningHelperProvider = androidAutoWarningHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.firstMileManagerProvider = firstMileManagerProvider;
    this.lastMileManagerProvider = lastMileManagerProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
  }

  /**
   * Calls get on all eighteen providers in declaration order before building. If any provider
   * throws, no view model is created and later providers are not asked.
   */
  @Override
  public FindPinMySpotViewModel get() {
    return newInstance(transientDataProvider.get(), findCenServiceManagerProvider.get(), findCenSubjectProvider.get(), cameraUtilProvider.get(), localParkingSpotProvider.get(), eventBusProvider.get(), resourceProvider.get(), mapViewModelProvider.get(), countDownTimerProvider.get(), parkingSpotBuilderProvider.get(), timeProvider.get(), directionsIntentBuilderProvider.get(), notificationIntentBuilderProvider.get(), androidAutoWarningHelperProvider.get(), dateUtilProvider.get(), firstMileManagerProvider.get(), lastMileManagerProvider.get(), findAnalyticsManagerProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor it calls.
   */
  public static FindPinMySpotViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<FindCenSubjectProvider> findCenSubjectProvider,
      Provider<ImageShareHelper> cameraUtilProvider,
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MapViewModel> mapViewModelProvider,
      Provider<CountDownTimerProvider> countDownTimerProvider,
      Provider<ParkingSpot.ParkingSpotBuilder> parkingSpotBuilderProvider,
      Provider<TimeProvider> timeProvider,
      Provider<DirectionsIntentBuilder> directionsIntentBuilderProvider,
      Provider<NotificationIntentBuilder> notificationIntentBuilderProvider,
      Provider<AndroidAutoWarningHelper> androidAutoWarningHelperProvider,
      Provider<DateUtil> dateUtilProvider, Provider<FirstMileManager> firstMileManagerProvider,
      Provider<LastMileManager> lastMileManagerProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider) {
    return new FindPinMySpotViewModel_Factory(transientDataProvider,findCenServiceManagerProvider,findCenSubjectProvider,cameraUtilProvider,localParkingSpotProvider,eventBusProvider,resourceProvider,mapViewModelProvider,countDownTimerProvider,parkingSpotBuilderProvider,timeProvider,directionsIntentBuilderProvider,notificationIntentBuilderProvider,androidAutoWarningHelperProvider,dateUtilProvider,firstMileManagerProvider,lastMileManagerProvider,findAnalyticsManagerProvider);
  }

  /**
   * Maps its parameters to the view model constructor one to one. Several neighbouring parameters
   * are builders or providers of different types, so a reordering would show up as a type error
   * rather than a silent swap.
   */
  public static FindPinMySpotViewModel newInstance(
      TransientDataProvider transientDataProvider,
      FindCenServiceManager findCenServiceManager, FindCenSubjectProvider findCenSubjectProvider,
      ImageShareHelper cameraUtil, LocalParkingSpotProvider localParkingSpotProvider,
      UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
      MapViewModel mapViewModel, CountDownTimerProvider countDownTimerProvider,
      ParkingSpot.ParkingSpotBuilder parkingSpotBuilder, TimeProvider timeProvider,
      DirectionsIntentBuilder directionsIntentBuilder,
      NotificationIntentBuilder notificationIntentBuilder,
      AndroidAutoWarningHelper androidAutoWarningHelper, DateUtil dateUtil,
      FirstMileManager firstMileManager, LastMileManager lastMileManager,
      FindAnalyticsManager findAnalyticsManager) {
    // The argument order here must match the view model constructor's parameter order.
    return new FindPinMySpotViewModel(transientDataProvider,findCenServiceManager,findCenSubjectProvider,cameraUtil,localParkingSpotProvider,eventBus,resourceProvider,mapViewModel,countDownTimerProvider,parkingSpotBuilder,timeProvider,directionsIntentBuilder,notificationIntentBuilder,androidAutoWarningHelper,dateUtil,firstMileManager,lastMileManager,findAnalyticsManager);
  }
}
