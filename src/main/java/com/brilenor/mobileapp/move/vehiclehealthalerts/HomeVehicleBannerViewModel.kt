package com.brilenor.mobileapp.move.vehiclehealthalerts

import androidx.core.util.Pair
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.messagecenter.models.Message
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.paak.storage.PaakValetStorageProvider
import com.melbevan.rsa.models.ActiveRSAResponse
import com.melbevan.rsa.models.RSAEventResponse
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.RSAStatus
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.pulltorefresh.MovePullToRefreshManager
import com.google.common.base.Optional
import com.lincoln.lincolnway.R
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.functions.Function3
import app.util.u16au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

const val RSA_BANNER_CHECK_DELAY_MILLIS = 60000

class HomeVehicleBannerViewModel(
        garageVehicleProvider: Lazy<GarageVehicleProvider>,
        homeVehicleBannerAdapter: HomeVehicleBannerAdapter,
        resourceProvider: ResourceProvider,
        homeVehicleBannerFactory: HomeVehicleBannerItemViewModel.Factory,
        ngsdnMessageManager: Lazy<NgsdnMessageManager>,
        sharedPrefsUtil: SharedPrefsUtil,
        dateUtil: Lazy<DateUtil>,
        paakValetStorageProvider: Lazy<PaakValetStorageProvider>,
        timeProvider: TimeProvider,
        rxSchedulerProvider: RxSchedulerProvider,
        movePullToRefreshManager: MovePullToRefreshManager,
        transientDataProvider: TransientDataProvider,
        private val configurationProvider: ConfigurationProvider,
        private val rsaProvider: RSAProvider
) : BaseHomeVehicleBannerViewModel(
        garageVehicleProvider,
        homeVehicleBannerAdapter,
        resourceProvider,
        homeVehicleBannerFactory,
        ngsdnMessageManager,
        sharedPrefsUtil,
        dateUtil,
        paakValetStorageProvider,
        timeProvider,
        rxSchedulerProvider,
        movePullToRefreshManager,
        transientDataProvider
) {
    private var lastRsaCheckTimestamp: Long = 0
    private var rsaBannerData: HomeVehicleBannerItemViewModel? = null

    private fun fetchRsaBannerObservable(): Single<Optional<ActiveRSAResponse>> {
        val configuration = configurationProvider.getConfiguration()
        return when {
            configuration.isRSAPushNotificationEnabled == true -> {
                garageVehicleProvider.get().getGarageVehicleList()
                        .firstOrError()
                        .filter { t -> t.isNotEmpty() && shouldCheckForActiveCases() }
                        .map { t -> getVinsListFromVehicles(t) }
                        .flatMapSingle { t ->
                            rsaProvider.getActiveRSAEvent(getString(R.string.common_environment_brand), t)
                        }
                        .flatMap { t ->
                            lastRsaCheckTimestamp = timeProvider.currentTimeMillis()
                            Single.just(Optional.of(t))
                        }
                        .onErrorReturnItem(Optional.absent())
            }

            else -> Single.just(Optional.absent())
        }
    }

    private fun getRsaBannerTitle(rsaEventResponse: RSAEventResponse): String {
        return when (rsaEventResponse.status.uppercase()) {
            RSAStatus.DRAFT.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_draft_desc)

            RSAStatus.CREATED.name, RSAStatus.AUTOASSIGNING.name,
            RSAStatus.UNASSIGNED.name, RSAStatus.PENDING.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_pending_desc)

            RSAStatus.SUBMITTED.name, RSAStatus.ETAREJECTED.name,
            RSAStatus.EXPIRED.name, RSAStatus.REJECTED.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_submitted_desc)

            RSAStatus.ASSIGNED.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_assigned_desc)

            RSAStatus.ACCEPTED.name, RSAStatus.DISPATCHED.name,
            RSAStatus.ETAEXTENDED.name ->
                getTitleWithEta(rsaEventResponse, R.string.guides_rsa_dashboard_pointintimebanner_accepted_desc)

            RSAStatus.ENROUTE.name ->
                getTitleWithEta(rsaEventResponse, R.string.guides_rsa_dashboard_pointintimebanner_enroute_trackingavailable_desc)

            RSAStatus.ONSITE.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_onsite_desc)

            RSAStatus.TOWING.name,
            RSAStatus.TOWDESTINATION.name -> getString(R.string.guides_rsa_dashboard_pointintimebanner_towdestination_desc)
            else -> ""
        }
    }

    private fun getRsaBannerViewModels(activeRSARequest: Optional<ActiveRSAResponse>): List<HomeVehicleBannerItemViewModel> {
        return if (activeRSARequest.isPresent()) {
            val rsaEventResponse = activeRSARequest.get().rsaEventResponse
            transientDataProvider.save(RSAViewRequestIdUseCase(rsaEventResponse.id, rsaEventResponse.caseNumber))

            homeVehicleBannerFactory.newInstance(
                    HomeBannerItem.Builder()
                            .bannerItemType(HomeVehicleBannerItemType.DRSA_OPEN_REQUEST)
                            .bannerTitle(getRsaBannerTitle(rsaEventResponse))
                            .drsaEventId(rsaEventResponse.status)
                            .build()
            ).also {
                rsaBannerData = it

            }.let { listOf(it!!) }
        } else if (!shouldCheckForActiveCases() && rsaBannerData != null) {
            listOf(rsaBannerData!!)
        } else emptyList()
    }

    private fun getString(resourceId: Int): String {
        return resourceProvider.getString(resourceId)
    }

    private fun getTitleWithEta(rsaEventResponse: RSAEventResponse, stringId: Int): String {
        // Decodes the obfuscated arguments passed to the date formatter
        val firstKey = (u4eb2u5d9.љ() xor 0xffffee92.toInt()).toShort().toInt()
        val firstCodes = IntArray("".length)
        val firstReader = u16au459("")
        var firstLength = 0
        while (firstReader.יई()) {
            val codePoint = firstReader.љई()
            val glyph = u907.љ(codePoint)
            firstCodes[firstLength] = glyph._щ_2(glyph.आщ(codePoint) - ((firstLength.inv() and firstKey) or (firstKey.inv() and firstLength)))
            firstLength++
        }
        val firstText = String(firstCodes, 0, firstLength)
        val secondKey = u4eb2u5d9.љ()
        val secondText = ue16_.љ("", ((secondKey or 0xfffff857.toInt()) and (secondKey.inv() or (-1961).inv())).toShort())

        val displayDateInStringFormat = dateUtil.get().getDisplayDateInStringFormat(
                rsaEventResponse.estimatedTimeOfArrival,
                firstText,
                secondText
        )
        return String.format(getString(stringId), displayDateInStringFormat)
    }

    private fun getVinsListFromVehicles(vehicles: List<GarageVehicleProfile>): String {
        var vinList = ""
        for (vehicle in vehicles) {
            vinList += vehicle.vin
            // Decodes the obfuscated separator appended after each VIN
            val offsetKey = u4eb2u5d9.љ()
            val offset = ((offsetKey or 0xffffe2f5.toInt()) and (offsetKey.inv() or (-7435).inv())).toShort().toInt()
            val shiftKey = u4eb2u5d9.љ()
            val shift = (((-3244).inv() and shiftKey) or (shiftKey.inv() and 0xcab.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val reader = u16au459("")
            var length = 0
            while (reader.יई()) {
                val codePoint = reader.љई()
                val glyph = u907.љ(codePoint)
                codes[length] = glyph._щ_2(offset + length + glyph.आщ(codePoint) - shift)
                length++
            }
            vinList += String(codes, 0, length)
        }
        return vinList
    }

    private fun processResponse(authRequestList: List<Pair<String, Message>>,
                                valetTitleList: List<String>,
                                activeRSARequest: Optional<ActiveRSAResponse>
    ): List<HomeVehicleBannerItemViewModel> =
            getRsaBannerViewModels(activeRSARequest) +
            getValetBannerViewModels(valetTitleList) +
            getVehicleAuthorizationBannerViewModels(authRequestList)

    // Active RSA cases are checked at most once a minute
    private fun shouldCheckForActiveCases() =
            (timeProvider.currentTimeMillis() - lastRsaCheckTimestamp) > 60000L

    override fun fetchBanners(cachePolicy: CacheTransformerProvider.Policy) {
        val disposable = Single.zip<List<Pair<String, Message>>, List<String>, Optional<ActiveRSAResponse>, List<HomeVehicleBannerItemViewModel>>(
                getVehicleAuthorizationRequestObservable(cachePolicy),
                getPaakValetObservable(),
                fetchRsaBannerObservable(),
                Function3<List<Pair<String, Message>>, List<String>, Optional<ActiveRSAResponse>, List<HomeVehicleBannerItemViewModel>> { t1, t2, t3 ->
                    processResponse(t1, t2, t3)
                }
        )
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe({
                    setViewModelsToAdapter(it)
                }
                ) {
                    hideLoading()
                    showErrorBanner(R.string.common_error_something_went_wrong)
                    it.printStackTrace()
                }

        bannerDisposable = disposable
    }
}
