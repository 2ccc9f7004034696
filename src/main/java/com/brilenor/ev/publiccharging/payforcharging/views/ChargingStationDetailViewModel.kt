package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.search.models.SearchItem
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorActivationFailedUseCase
import com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails.ChargeNetworkUiModel
import com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails.ChargingStationDetailsManager
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographAdapter
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedUseCase
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographViewModel
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class ChargingStationDetailViewModel(
    val photographAdapter: PhotographAdapter,
    val networkAdapter: ChargePOIDetailsNetworkAdapter,
    val locationDetailsAdapter: ChargingStationLocationDetailAdapter,
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager,
    private val eventBus: UnboundViewEventBus,
    private val chargingStationDetailsManager: ChargingStationDetailsManager,
    private val rxSchedulerProvider: RxSchedulerProvider,
    private val chargingNetworkItemViewModelFactory: ChargingNetworkItemViewModel.ChargingNetworkItem
) : BaseLifecycleViewModel() {

    val isPhotographsVisible = ObservableBoolean(false)

    private fun loadLocationDetailsAdapter(location: ChargeLocationWrapper) {
        val data = mutableListOf<ChargingStationLocationDetailItemViewModel>()

        if (!location.hoursOperation.isNullOrBlank()) {
            data.add(
                ChargingStationLocationDetailItemViewModel(
                    title = resourceProvider.getString(R.string.find_charging_location_details_hours),
                    description = location.hoursOperation,
                    labelContainer = false,
                    type = 0
                )
            )
        }
        if (!location.description.isNullOrBlank()) {
            data.add(
                ChargingStationLocationDetailItemViewModel(
                    title = resourceProvider.getString(R.string.find_charging_location_details_description),
                    description = location.description,
                    labelContainer = false,
                    type = 2
                )
            )
        }
        if (!location.price.isNullOrBlank()) {
            data.add(
                ChargingStationLocationDetailItemViewModel(
                    title = resourceProvider.getString(R.string.find_charging_location_details_cost_to_charge),
                    description = location.price,
                    labelContainer = false,
                    type = 1
                )
            )
        }

        locationDetailsAdapter.setData(data)
    }

    fun loadPhotographAdapter(location: ChargeLocationWrapper) {
        val data = mutableListOf<PhotographViewModel>()
        val photosList = location.photosList
        isPhotographsVisible.set(photosList?.isNotEmpty() ?: false)
        photosList?.let {
            if (it.isNotEmpty()) {
                photosList.forEachIndexed { index, photo ->
                    data.add(
                        PhotographViewModel(
                            url = ObservableField(photo),
                            onClickSingleItem = onClickPhotograph(index, photosList)
                        )
                    )
                }
            }
        }
        photographAdapter.setData(data)
    }

    private fun onClickPhotograph(currentPosition: Int, photosList: List<String>): View.OnClickListener {
        return View.OnClickListener {
            subscribeOnLifecycle(publicChargingAnalyticsManager.trackOnClickOfChargingStationPhotoAnalytics()
                    .subscribe({}, {
                        it.printStackTrace()
                    }))
            transientDataProvider.save(PhotographEnlargedUseCase(photosList, currentPosition))
            val event = StartActivityEvent.build(this)
            event.activityName(PhotographEnlargedActivity::class.java)
            eventBus.send(event)
        }
    }

    fun setData(currentSearchItem: SearchItem) {
        subscribeOnLifecycle(
            publicChargingAnalyticsManager.trackOnLoadOfChargingStationDetailsScreenAnalytics()
                .subscribe({ }, { it.printStackTrace() })
        )
        val poiMessage = currentSearchItem.location
        val location = poiMessage as ChargeLocationWrapper
        loadPhotographAdapter(location)
        loadLocationDetailsAdapter(location)
        val chargeProductsResultMessage = currentSearchItem.chargeProducts
        val networks = chargeProductsResultMessage.chargeStationProductList
        fetchAndLoadChargingNetwork(networks)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun showBannerForConnectorActivationFailure() {
        if (transientDataProvider.containsUseCase(ConnectorActivationFailedUseCase::class.java)) {
            val connectorActivationFailedUseCase = transientDataProvider.remove(ConnectorActivationFailedUseCase::class.java)
            val bannerText = resourceProvider.getString(if (connectorActivationFailedUseCase.isSubscriptionSuspended) {
                R.string.move_ev_payforcharging_banner_bad_pmt
            }
            else {
                R.string.move_ev_payforcharging_payforcharging_error_activation_failure
            })
            transientDataProvider.save(
                InfoMessageBannerUseCase(
                    InfoMessage(0, bannerText), false
                )
            )
        }
    }

    private fun loadChargingNetworkAdapter(chargeNetworkUiModel: ChargeNetworkUiModel) {
        val data = chargeNetworkUiModel.chargingNetworkProducts.map {
            chargingNetworkItemViewModelFactory.newInstance(
                singleChargingNetworkOption = it,
                subscriberType = chargeNetworkUiModel.subscriberType,
                isBev = chargeNetworkUiModel.isBevVehicle,
                isSharingSubscription = chargeNetworkUiModel.isSharingSubscription,
                chargingBalanceActivationModel = chargeNetworkUiModel.chargingBalanceModel
            )
        }

        networkAdapter.setData(data)
    }

    private fun fetchAndLoadChargingNetwork(chargeStations: List<ChargeStationProduct>) {
        subscribeOnLifecycle(
            chargingStationDetailsManager.getChargingNetworkUiModel(chargeStations)
                .doOnSubscribe { showLoading() }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(
                    {
                        hideLoading()
                        updateBanner(it.shouldNotifyErrorToUser)
                        loadChargingNetworkAdapter(it)
                    },
                    {
                        hideLoading()
                        it.printStackTrace()
                    }
                )
        )
    }

    private fun updateBanner(hasError: Boolean) {
        if (hasError) {
            showErrorBanner()
        } else {
            hideErrorBanner()
        }
    }

    private fun showErrorBanner() {
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(0, R.string.common_error_something_went_wrong),
                true
            )
        )
    }

    private fun hideErrorBanner() {
        transientDataProvider.save(HideInfoMessageBannerUseCase())
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, com.brilenor.viewutils.R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, com.brilenor.viewutils.R.string.common_loadingspinner))
    }
}
