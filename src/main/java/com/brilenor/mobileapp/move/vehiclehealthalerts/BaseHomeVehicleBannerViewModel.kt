package com.brilenor.mobileapp.move.vehiclehealthalerts

import androidx.core.util.Pair
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.messagecenter.models.Message
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager
import com.melbevan.paak.storage.PaakValetStorageProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.TimeProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.pulltorefresh.MovePullToRefreshManager
import com.lincoln.lincolnway.R

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

import java.util.concurrent.TimeUnit

const val VEHICLE_AUTHORIZATION_CODE = 36

const val MILLIS_PER_DAY = 86400000L

abstract class BaseHomeVehicleBannerViewModel constructor(
    val garageVehicleProvider: dagger.Lazy<GarageVehicleProvider>,
    val homeVehicleBannerAdapter: HomeVehicleBannerAdapter,
    val resourceProvider: ResourceProvider,
    val homeVehicleBannerFactory: HomeVehicleBannerItemViewModel.Factory,
    val ngsdnMessageManager: dagger.Lazy<NgsdnMessageManager>,
    val sharedPrefsUtil: SharedPrefsUtil,
    val dateUtil: dagger.Lazy<DateUtil>,
    val paakValetStorageProvider: dagger.Lazy<PaakValetStorageProvider>,
    val timeProvider: TimeProvider,
    val rxSchedulerProvider: RxSchedulerProvider,
    val movePullToRefreshManager: MovePullToRefreshManager,
    val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    lateinit var bannerDisposable: Disposable

    private fun createPaakValetAndAuthBannerViewModelList(
        bannerDataList: List<Pair<String, Message>>,
        paakValetData: List<String>
    ): List<HomeVehicleBannerItemViewModel> {
        return getValetBannerViewModels(paakValetData) +
                getVehicleAuthorizationBannerViewModels(bannerDataList)
    }

    private fun getBannerInfo(
        vin: String,
        message: Message
    ): Single<Pair<String, Message>> =
        garageVehicleProvider.get()
            .getGarageVehicle(vin)
            .firstOrError()
            .map { vehicle ->
                Pair(getVehicleNickName(vehicle), message)
            }

    private fun getVehicleNickName(vehicleInfo: GarageVehicleProfile): String {
        return if (vehicleInfo.nickName.isPresent) {
            vehicleInfo.nickName.get()
        } else {
            vehicleInfo.localizedModelName.or(vehicleInfo.model)
        }
    }

    private fun isPresentInActionTakenList(message: Message): Boolean =
        sharedPrefsUtil.getAuthorizedActionMessageIds().contains(message.id.toString())

    private fun isValidValetCode(vin: String): Boolean {
        val paakValetStorageProvider = paakValetStorageProvider.get()
            .takeIf { it.hasValetCodeForVin(vin) }
        return (paakValetStorageProvider?.let {
            val currentTime = timeProvider.currentTimeMillis()
            val paakValetGenerationTime = paakValetStorageProvider.getPaakValetGenerationTime(vin)
            val difference = currentTime - paakValetGenerationTime
            difference <= TimeUnit.DAYS.toMillis(1)
        } ?: false)
    }

    fun saveToCacheList(message: Message) {
        sharedPrefsUtil.setAuthorizationRequestList(sharedPrefsUtil.getAuthorizedActionMessageIds() + message.id.toString())
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    open fun fetchBanners(cachePolicy: CacheTransformerProvider.Policy){
        bannerDisposable = Single.zip(
            getVehicleAuthorizationRequestObservable(cachePolicy),
            getPaakValetObservable(),
            BiFunction { bannersList: List<Pair<String, Message>>, valetBannersList: List<String> ->
                createPaakValetAndAuthBannerViewModelList(bannersList, valetBannersList)
            })
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe(
                { vehicleBannerItemViewModelList ->
                    setViewModelsToAdapter(vehicleBannerItemViewModelList)
                },
                {
                    hideLoading()
                    showErrorBanner(R.string.common_error_something_went_wrong)
                    it.printStackTrace()
                })
    }

    fun getPaakValetObservable(): Single<List<String>> = garageVehicleProvider.get()
        .getGarageVehicleList()
        .subscribeOn(rxSchedulerProvider.ioScheduler)
        .firstOrError()
        .flattenAsObservable { it }
        .filter { vehicle -> isValidValetCode(vehicle.vin) }
        .map {
            resourceProvider.getString(R.string.move_paak_valet_notification).format(
                paakValetStorageProvider.get().getPaakValetCode(it.vin), getVehicleNickName(it)
            )
        }
        .toList()

    fun getValetBannerViewModels(paakValetData: List<String>) =
        paakValetData.map { bannerTitle ->
            homeVehicleBannerFactory.newInstance(
                HomeBannerItem.Builder()
                    .bannerTitle(bannerTitle)
                    .bannerItemType(HomeVehicleBannerItemType.PAAK_VALET)
                    .build()
            )
        }

    fun getVehicleAuthorizationBannerViewModels(bannersList: List<Pair<String, Message>>) =
        bannersList.map { pairCache ->
            homeVehicleBannerFactory.newInstance(
                HomeBannerItem.Builder()
                    .bannerTitle(resourceProvider.getString(R.string.move_landing_smarttiles_authorization_body) + " ${pairCache.first}")
                    .bannerItemType(HomeVehicleBannerItemType.VEHICLE_AUTH_REQUEST)
                    .message(pairCache.second)
                    .build()
            )
        }

    fun getVehicleAuthorizationRequestObservable(cachePolicy: CacheTransformerProvider.Policy) =
        ngsdnMessageManager.get().fetchMessages(cachePolicy)
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .flatMapIterable { messageList -> messageList }
            .filter { messages ->
                messages.messageTypeId == 36 && !isPresentInActionTakenList(
                    messages
                ) && dateUtil.get()
                    .isCreatedDateWithInThirtyDays(messages.createdDateString)
            }
            .flatMap { message ->
                ngsdnMessageManager.get().getFullMessageForId(message.id, cachePolicy)
                    .doOnNext { fullMessage ->
                        // Messages that need no action are remembered so they are skipped from now on
                        if (!fullMessage.isActionRequired) {
                            saveToCacheList(fullMessage)
                        }
                    }
            }
            .filter { fullMessage -> fullMessage.isActionRequired }
            .flatMapSingle { fullMessage ->
                getBannerInfo(fullMessage.relevantVin, fullMessage)
            }
            .toList()

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    fun setViewModelsToAdapter(vehicleBannerItemViewModelList: List<HomeVehicleBannerItemViewModel>) {
        hideLoading()
        homeVehicleBannerAdapter.setViewModelList(
            vehicleBannerItemViewModelList
        )
    }

    fun showErrorBanner(message: Int) {
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(0, message, 5L),
                true
            )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun subscribeToSelectedVehicle() {
        fetchBanners(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
        subscribeOnLifecycle(
            movePullToRefreshManager.getPullRefreshEvent()

                .subscribe({
                    bannerDisposable.dispose()
                    showLoading()
                    fetchBanners(CacheTransformerProvider.Policy.NETWORK_ONLY)

                }, {
                    it.printStackTrace()
                })
        )
    }
}
