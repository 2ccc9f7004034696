package com.brilenor.ubi.provider

import app.util.CharCodec
import app.util.RotatingStateStore
import app.util.StringCharIterator
import com.melbevan.androidutils.CacheUtil
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionRequest
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionResponse
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailRequest
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailResponse
import com.melbevan.subscriptionmanagement.models.Geo
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider
import com.brilenor.ubi.UbiSkuConfig
import com.brilenor.ubi.models.EnrollmentStatusResponseBody
import com.brilenor.ubi.models.PrepopulatedInsuredResponse
import com.brilenor.ubi.models.UbiQuoteInfo
import com.brilenor.ubi.roomdatabase.EnrollmentStatusEntity
import com.brilenor.ubi.roomdatabase.EnrollmentStatusRepository
import com.brilenor.ubi.roomdatabase.UbiEntity
import com.brilenor.ubi.roomdatabase.UbiRepository
import com.brilenor.ubi.services.StateEligibilityService
import com.brilenor.ubi.services.UbiService
import com.brilenor.ubi.storage.StateEligibilityStorageProvider
import com.brilenor.ubi.utils.UbiRequestUtil
import com.google.common.base.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class UbiProvider(private val ubiService: UbiService,
                  private val stateEligibilityService: StateEligibilityService,
                  private val rxSchedulingHelper: RxSchedulingHelper,
                  private val ubiRequestUtil: UbiRequestUtil,
                  private val ubiRepository: UbiRepository,
                  private val enrollmentStatusRepository: EnrollmentStatusRepository,
                  private val subscriptionManagementProvider: SubscriptionManagementProvider,
                  private val ubiSkuConfig: UbiSkuConfig,
                  private val cacheTransformerProvider: CacheTransformerProvider,
                  private val stateEligibilityStorageProvider: StateEligibilityStorageProvider,
                  private val tBirdProvider: TBirdProvider,
                  private val cacheUtil: CacheUtil) {

    companion object

    private val cachedStates: Observable<Optional<Set<String>>> = Observable.fromCallable {
        Optional.fromNullable(stateEligibilityStorageProvider.getStates())
    }

    private fun getEnrollmentStatusFromCache(vin: String): Observable<Optional<EnrollmentStatusEntity>> =
            Observable.fromCallable {
                Optional.fromNullable(enrollmentStatusRepository.getEnrollmentStatusData(vin))
            }.compose(rxSchedulingHelper.observableSchedulers(1))

    private fun getUbiEligibilityFromCache(vin: String): Observable<Optional<UbiEntity>> =
            Observable.fromCallable {
                Optional.fromNullable(ubiRepository.getUbiData(vin))
            }.compose(rxSchedulingHelper.observableSchedulers(1))

    private fun insertEnrollmentStatusIntoCache(vin: String, enrollmentStatus: EnrollmentStatusResponseBody) {
        Completable.fromAction {
            cacheUtil.updateEnrollmentStatusLastUpdatedTimestamp(vin)
            enrollmentStatusRepository.insertEnrollmentStatusData(vin, enrollmentStatus)
        }.compose(rxSchedulingHelper.completableSchedulers(1))
                .subscribe({}, { e -> e.printStackTrace() })
    }

    private fun insertUbiEligibilityIntoCache(vin: String, isUbiEligible: Boolean): Completable =
            Completable.fromCallable {
                ubiRepository.insertUbiData(vin, isUbiEligible)
                Completable.complete()
            }
                    .compose(rxSchedulingHelper.completableSchedulers(1))

    fun isUbiActive(activeSubscriptionResponse: ActiveSubscriptionResponse?): Boolean {
        return activeSubscriptionResponse?.activeSubscriptions?.any { it.productSku == ubiSkuConfig.ubiSku }
            ?: false
    }

    private fun updateEligibilityForUbiCache(vin: String, geo: Geo) =
    getAvailableUbiSubscription(vin, geo).flatMapCompletable { availableSub ->
        if (availableSub.availableSubscriptionDetails != null) insertUbiEligibilityIntoCache(vin, true) else {
            getActiveUbiSubscription(vin, geo).flatMapCompletable { activeSub ->
                insertUbiEligibilityIntoCache(vin, isUbiActive(activeSub))
            }
        }
    }

    fun getActiveUbiSubscription(vin: String, geo: Geo): Single<ActiveSubscriptionResponse> {
        return subscriptionManagementProvider.getActiveSubscriptions(ActiveSubscriptionRequest(vin, geo))
    }

    fun getAvailableUbiSubscription(vin: String, geo: Geo): Single<AvailableSubscriptionDetailResponse> {
        val ubiSku = ubiSkuConfig.ubiSku
        val offset = (RotatingStateStore.current() xor -0x5d75).toShort().toInt()
        val step = (RotatingStateStore.current() xor -11900).toShort().toInt()
        // Decodes the second request argument character by character
        val decoded = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val ch = iterator.next()
            val codec = CharCodec.of(ch)
            decoded[index] = codec.encode(codec.decode(ch) - ((index * step) xor offset))
            index++
        }
        val decodedValue = String(decoded, 0, index)
        return subscriptionManagementProvider.getAvailableSubscriptionDetail(
            AvailableSubscriptionDetailRequest(vin,
            decodedValue, geo, ubiSku))
    }

    fun getEnrollmentStatus(vin: String, policy: CacheTransformerProvider.Policy): Observable<EnrollmentStatusEntity> =
            tBirdProvider.getEnrollmentStatus(vin).toObservable()
                    .doOnNext { enrollmentStatus -> insertEnrollmentStatusIntoCache(vin, enrollmentStatus) }
                    .map { response ->
                        EnrollmentStatusEntity(vin,
                                response.blanco.active,
                                response.blanco.policyNumber,
                                response.retailUbi.active,
                                response.retailUbi.provider)
                    }
                    .compose(cacheTransformerProvider.get(
                            policy,
                            getEnrollmentStatusFromCache(vin),
                            CacheTransformerProvider.CacheStalenessStrategy { cacheUtil.isEnrollmentStatusCacheStale(vin) }
                    ))
                    .compose(rxSchedulingHelper.observableSchedulers(1))

    fun getStates(policy: CacheTransformerProvider.Policy): Single<Set<String>> {
        return stateEligibilityService.stateEligibility
                .doOnSuccess { cacheUtil.updateStateEligibilityLastUpdatedTimestamp() }
                .map { it.stateCodes.toSet() }
                .doOnSuccess { stateEligibilityStorageProvider.setStates(it) }
                .toObservable()
                .compose(cacheTransformerProvider.get(
                        policy,
                        cachedStates,
                        CacheTransformerProvider.CacheStalenessStrategy { cacheUtil.isStateEligibilityCacheStale() }
                ))
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .singleOrError()
    }

    fun getUbiQuoteUrl(ubiQuoteInfo: UbiQuoteInfo): Single<PrepopulatedInsuredResponse> = ubiService.getUbiQuoteUrl(
            ubiRequestUtil.createPrepopulatedInsuredRequest(ubiQuoteInfo))
            .compose(rxSchedulingHelper.singleSchedulers(1))

    fun isVinEligibleForUbi(vin: String, geo: Geo): Single<Boolean> =
            getUbiEligibilityFromCache(vin).singleOrError()
                    .flatMap { optionalEligibility ->
                        if (optionalEligibility.isPresent) {
                            Single.fromCallable { optionalEligibility.get().isUbiEligible }
                        } else {
                            updateEligibilityForUbiCache(vin, geo)
                                    .andThen(getUbiEligibilityFromCache(vin))
                                    .map { optionalEntity -> optionalEntity.isPresent && optionalEntity.get().isUbiEligible }
                                    .singleOrError()
                        }
                    }
                    .compose(rxSchedulingHelper.singleSchedulers(1))
}
