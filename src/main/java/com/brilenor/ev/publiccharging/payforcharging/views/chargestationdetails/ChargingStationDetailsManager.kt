package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails

import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper
import com.melbevan.search.models.SearchItem
import com.melbevan.search.models.SearchResponse
import com.melbevan.search.providers.SearchProvider
import com.melbevan.vcs.VcsRepository
import com.brilenor.ev.core.services.EvCapabilityProvider
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig
import com.brilenor.ev.publiccharging.payforcharging.manager.SearchChargeStation
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionManager
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.Single

class ChargingStationDetailsManager constructor(
  private val vcsRepository: VcsRepository,
  private val pfcSubscriptionManager: SubscriptionManager,
  private val subscriptionBalanceProvider: SubscriptionBalanceProvider,
  private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
  private val pfcSubscriptionUtil: PfcSubscriptionUtil,
  private val evCapabilityProvider: EvCapabilityProvider,
  private val featureConfig: PublicChargingFeatureConfig,
  private val searchProvider: SearchProvider,
  private val searchChargeStation: SearchChargeStation,
  private val converter: ChargingNetworkProductsConverter,
  private val dynatraceLoggerProvider: DynatraceLoggerProvider
) {

  private fun stopDynatraceLoggingForChargeStationDetails(
    response: SearchResponse? = null,
    error: Throwable = Throwable()
  ) {
    val actionName = ""
    if (response == null) dynatraceLoggerProvider.reportSingleActionError(
      actionName, 
      "", 
      ""
      , error
    )
    dynatraceLoggerProvider.leaveSingleAction(actionName, "")
  }

  fun getChargingNetworkUiModel(chargeStations: List<ChargeStationProduct>): Observable<ChargeNetworkUiModel> {
    return currentVehicleSelectionProvider.currentSelectedVin
      .switchMap { vin ->
        vcsResultModelObservable(vin)
          .switchMapSingle {
            Single.zip(
              sharedAccessStatusResultModelObservable(vin, it.isBevVehicle, it.subscriberType),
              usageBalanceResultModelObservable(vin, it.isBevVehicle, it.subscriberType, chargeStations),
              { sspModel, evssModel ->
                ChargeNetworkUiModel(
                  converter.convert(chargeStations),
                  it.isBevVehicle,
                  it.subscriberType,
                  sspModel.isSharingSubscription,
                  evssModel.chargingBalanceModel,
                  shouldNotifyError(it.isError, sspModel.isError, evssModel.isError)
                )
              }
            )
          }
      }
  }

  /**
   * Searches the station of the given item again and returns the fresh item if it is valid,
   * otherwise the given item.
   */
  fun getLatestSearchItem(defaultSearchItem: SearchItem): Single<SearchItem> {
    val details = defaultSearchItem.location.details
    return searchProvider
      .searchChargeSingleStation(
          details.address.coordinates,
          details.id,
          16
      )
      .firstOrError()
      .doOnSuccess { stopDynatraceLoggingForChargeStationDetails(it) }
      .doOnError { stopDynatraceLoggingForChargeStationDetails(error = it) }
      .flatMap(searchChargeStation::getSingleSearchResponeWithDistance)
      .map { getLatestSearchItemIfValidOrGetCurrent(it, defaultSearchItem) }
      .onErrorReturn { defaultSearchItem }
  }

  // Uses the first item of the response only if it has charge products and a charge location
  fun getLatestSearchItemIfValidOrGetCurrent(latestSearchResponse: SearchResponse, currentSearchItem: SearchItem): SearchItem {
    val item = latestSearchResponse.items?.firstOrNull()
    return if (!item?.chargeProducts?.chargeStationProductList.isNullOrEmpty()
      && item?.location is ChargeLocationWrapper) {
      item!!
    } else {
      currentSearchItem
    }
  }

  fun sharedAccessStatusResultModelObservable(
    vin: Optional<String>,
    isBevVehicle: Boolean,
    subscriberType: PfcSubscriberType
  ): Single<SharedAccessResultModel> {
    return if (shouldFetchSharedAccessStatus(vin, isBevVehicle, subscriberType)) {
      pfcSubscriptionManager
        .sharedAccessStatus
        .map { SharedAccessResultModel(it, false) }
        .onErrorReturn { SharedAccessResultModel(false, true) }
    } else {
      Single.just(SharedAccessResultModel(false, false))
    }
  }

  fun shouldFetchSharedAccessStatus(vin: Optional<String>, isBevVehicle: Boolean, subscriberType: PfcSubscriberType): Boolean =
    vin.isPresent && isBevVehicle && subscriberType == PfcSubscriberType.SECONDARY_SUBSCRIBER

  fun shouldFetchSubscriptionBalance(
    vin: Optional<String>,
    isBevVehicle: Boolean,
    subscriberType: PfcSubscriberType,
    stations: List<ChargeStationProduct>
  ): Boolean {
    return vin.isPresent && isBevVehicle && subscriberType != PfcSubscriberType.NON_SUBSCRIBER && featureConfig.isEaBalanceEnabled
      && stations.any { it.chargingNetworkId == 47 }
  }

  fun usageBalanceResultModelObservable(
    vin: Optional<String>,
    isBevVehicle: Boolean,
    subscriberType: PfcSubscriberType,
    stations: List<ChargeStationProduct>
  ): Single<UsageBalanceResultModel> {
    return if (shouldFetchSubscriptionBalance(vin, isBevVehicle, subscriberType, stations)) {
      subscriptionBalanceProvider.getUsageBalance(vin.get())
        .map { UsageBalanceResultModel(pfcSubscriptionUtil.getChargingBundleBalance(it), false) }
        .onErrorReturn {
          UsageBalanceResultModel(pfcSubscriptionUtil.getChargingBundleBalance(null), true)
        }
    } else {
      Single.just(UsageBalanceResultModel(pfcSubscriptionUtil.getChargingBundleBalance(emptySet()), false))
    }
  }

  fun vcsResultModelObservable(vin: Optional<String>): Observable<VcsResultModel> {
    return if (vin.isPresent) {
      vcsRepository
        .getVehicleCapabilities(vin.get())
        .map {
          VcsResultModel(
            evCapabilityProvider.isBevVehicle(it),
            pfcSubscriptionUtil.getSubscriberType(it),
            false
          )
        }
        .onErrorReturn {
          VcsResultModel(false, PfcSubscriberType.NON_SUBSCRIBER, true)
        }
        .distinctUntilChanged()
    } else {
      Observable.just(VcsResultModel(false, PfcSubscriberType.NON_SUBSCRIBER, false))
    }
  }

  fun shouldNotifyError(vcsError: Boolean, evssError: Boolean, sspError: Boolean) = vcsError || evssError || sspError

  companion object

}
