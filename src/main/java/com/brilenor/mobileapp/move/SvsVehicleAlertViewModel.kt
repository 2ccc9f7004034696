package com.brilenor.mobileapp.move

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.messagecenter.models.Message
import com.melbevan.messagecenter.providers.MessageProvider.MessageStatus.MESSAGE_IS_READ
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.rxutils.CacheTransformerProvider.Policy.NETWORK_ONLY
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.subscribeBy
import com.melbevan.vehicle.details.VehicleDetailsRepository
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.utils.VehicleNameFormatUtil
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.SvsBannerUseCase
import com.brilenor.mobileapp.shared.utils.SvsVehicleAlertUtil
import com.lincoln.lincolnway.R

import dagger.Lazy

import app.util._u487_
import app.util._u5d9_7
import app.util.u419_
import app.util.u44au459

class SvsVehicleAlertViewModel(
    private val configurationProvider: Lazy<ConfigurationProvider>,
    private val ngsdnMessageManager: Lazy<NgsdnMessageManager>,
    private val resourceProvider: ResourceProvider,
    private val vehicleDetailsRepository: Lazy<VehicleDetailsRepository>,
    private val garageVehicleProvider: Lazy<GarageVehicleProvider>,
    private val sharedPrefsUtil: Lazy<SharedPrefsUtil>,
    private val svsVehicleAlertUtil: Lazy<SvsVehicleAlertUtil>,
    private val vehicleNameFormatUtil: Lazy<VehicleNameFormatUtil>,
    private val transientDataProvider: Lazy<TransientDataProvider>,
    private val rxSchedulerProvider: Lazy<RxSchedulerProvider>
) : BaseLifecycleViewModel() {

    val svsBannerVisibility = ObservableBoolean()
    val svsBannerTitle = ObservableField<String>()
    val svsBannerBody = ObservableField<String>()

    private lateinit var unusualDate: String
    private lateinit var createdDate: String
    private var svsMessageId: Int = 0
    private var vehicleName: String = ""
    private lateinit var correlationId: String
    private lateinit var userRoleId: String
    private lateinit var message: Message

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToSvsBannerUseCase() {
        if (configurationProvider.get().getConfiguration().isSVSEnabled()) {
            val svsBannerUseCaseObservable = transientDataProvider.get()
                    .observeUseCase(SvsBannerUseCase::class.java)
                    .map { transientDataProvider.get().remove(SvsBannerUseCase::class.java) }

            subscribeOnLifecycle(svsBannerUseCaseObservable
                    .subscribeBy(onNext = {
                        checkForSvsVehicleAlerts()
                        checkBlueBannerVisibility()
                    }, onError = {
                        it.printStackTrace()
                    }))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (configurationProvider.get().getConfiguration().isSVSEnabled()) {
            checkForSvsVehicleAlerts()
            checkBlueBannerVisibility()
        }
    }

    internal fun checkForSvsVehicleAlerts() {
        val svsMessagesObservable = ngsdnMessageManager.get().fetchMessages(NETWORK_ONLY)

        svsMessagesObservable.also {
            subscribeOnLifecycle(it.subscribe({
                handleSvsVehicleAlerts(it)
            }, {
                it.printStackTrace()
            }))
        }
    }

    private fun handleSvsVehicleAlerts(svsVehicleMessages: List<Message>) {
        svsVehicleAlertUtil.get().filterSvsMessage(svsVehicleMessages.toMutableList())?.also { svsMessage ->
            message = svsMessage
            svsMessageId = svsMessage.metaData.svsMessageId
            correlationId = svsMessage.metaData.correlationId
            userRoleId = svsMessage.metaData.userRoleId
            createdDate = svsVehicleAlertUtil.get().formatBannerCreateDate(svsMessage)
            unusualDate = svsVehicleAlertUtil.get().formatUnusualDate(svsMessage)
            handleSvsAlertBanner(svsMessageId, createdDate, svsMessage.relevantVin)
            if (message.messageRead != MESSAGE_IS_READ.messageStatus) {
                sharedPrefsUtil.get().setShowSvsAlertBlueBanner(true)
            }
            if (!svsVehicleAlertUtil.get().isMessageWithinSevenDays(message)) {
                sharedPrefsUtil.get().setShowSvsAlertBlueBanner(false)
            }
            svsBannerVisibility.set(sharedPrefsUtil.get().showSvsAlertBlueBanner())
        }
    }

    internal fun handleSvsAlertBanner(svsMessageId: Int, createdDate: String, relevantVin: String) {
        subscribeOnLifecycle(vehicleDetailsRepository.get().getVehicleDetails(relevantVin).switchMap { vehicleDetails ->
            garageVehicleProvider.get().getGarageVehicle(relevantVin).map { Pair(it, vehicleDetails) }
        }
                .subscribeOn(rxSchedulerProvider.get().ioScheduler)
                .observeOn(rxSchedulerProvider.get().mainThreadScheduler)
                .doOnNext {
                    vehicleName =
                            vehicleNameFormatUtil.get().getFormattedVehicleNameWithLicensePlate(it.first, it.second?.licensePlate.orEmpty())
                }.subscribe({
                    showSvsAlertBanner(svsMessageId, createdDate, it)
                }, { it.printStackTrace() }))
    }

    private fun checkBlueBannerVisibility() {
        if (svsBannerVisibility.get()) {
            svsBannerVisibility.set(sharedPrefsUtil.get().showSvsAlertBlueBanner())
        }
    }

    internal fun showSvsAlertBanner(svsMessageId: Int, createdDate: String, vehicleDataPair: Pair<GarageVehicleProfile, VehicleDetails>) {
        svsBannerTitle.set(vehicleNameFormatUtil.get().getFormattedVehicleNameWithLicensePlate(vehicleDataPair.first, vehicleDataPair.second?.licensePlate.orEmpty()))
        svsBannerBody.set(getSvsBannerBody(svsMessageId, createdDate))
    }

    internal fun getSvsBannerBody(svsMessageId: Int, createdDate: String): String =
            when (svsMessageId) {
                1 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_1, createdDate)
                2 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_2, createdDate)
                3 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_3, createdDate)
                4 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_4, createdDate)
                5 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_5, createdDate)
                6 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_6, createdDate)
                7 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_7, createdDate)
                8 -> resourceProvider.getString(R.string.move_stolenvehicleservices_alert_banner_8, createdDate)
                else -> throw IllegalStateException(_u487_.ई("", (_u5d9_7.љ() xor 0x2c04).toShort()) + svsMessageId
                        + u419_.ν("", (u44au459.љ() xor 0x28d6).toShort()))
            }


    fun onBannerClick() {
        svsVehicleAlertUtil.get().launchSvsUnusualActivity(this, vehicleName, unusualDate, svsMessageId, correlationId, userRoleId)
    }
}
