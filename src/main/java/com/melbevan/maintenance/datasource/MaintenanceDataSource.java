/*
 * Fetches a vehicle's maintenance schedule from the remote service, sorts the recommendations by
 * mileage, stores them in the schedule repository and maps them to domain recommendations. Both
 * implementations build the same Rx chain: the network call, a cache transformer chosen by policy
 * and given the stored copy, a fallback to the stored copy on error, a re-authentication
 * transformer, reduction to one value, and DTO mapping. Work is subscribed on the I/O scheduler
 * and results are delivered on the main-thread scheduler. The overloads without a policy default
 * to network-only.
 */
package com.melbevan.maintenance.datasource;

import com.melbevan.maintenance.models.MaintenanceRecommendationDto;
import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository;
import com.melbevan.maintenance.services.MaintenanceService;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.maintenancecommon.mappers.IMaintenanceDtoMapper;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MaintenanceDataSource implements IMaintenanceDataSource {

    public final MaintenanceScheduleRepository scheduleRepository;
    public final MaintenanceService maintenanceService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final IMaintenanceDtoMapper<MaintenanceRecommendationDto> maintenanceDtoMapper;
    public final RxSchedulerProvider rxSchedulerProvider;

    @Inject
    public MaintenanceDataSource(MaintenanceScheduleRepository scheduleRepository, MaintenanceService maintenanceService,
                                 NgsdnNetworkTransformer ngsdnNetworkTransformer, CacheTransformerProvider cacheTransformerProvider,
                                 IMaintenanceDtoMapper maintenanceDtoMapper, RxSchedulerProvider rxSchedulerProvider) {
        this.scheduleRepository = scheduleRepository;
        this.maintenanceService = maintenanceService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.maintenanceDtoMapper = maintenanceDtoMapper;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    @Override
    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin) {
        // Uses the network-only policy; the overload below lets callers choose another cache
        // policy.
        return getMaintenanceSchedule(vin, CacheTransformerProvider.Policy.NETWORK_ONLY);
    }

    /**
     * Builds the chain without a language tag; apart from the repository read passed to the cache
     * transformer, nothing runs until a caller subscribes.
     */
    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, CacheTransformerProvider.Policy policy) {
        // The argument to Observable.just below is evaluated when this method is called, on the
        // caller's thread, so the cache transformer gets a repository snapshot taken before the
        // request, and subscribeOn does not move that read.
        return maintenanceService.getMaintenanceSchedule(vin)
                .toObservable()
                .map((maintenanceResponse -> {
                    // This is the parsed response's own list, sorted in place below; if it is
                    // null, Collections.sort throws and the error travels down the chain.
                    List<MaintenanceRecommendationDto> maintenanceRecommendationList = maintenanceResponse.getMaintenanceRecommendationList();

                    // Orders by numeric mileage ascending, because getMileage parses the string:
                    // "15000", "5000", "10000" become 5000, 10000, 15000. A mileage that is not a
                    // valid integer throws NumberFormatException and fails this step.
                    Collections.sort(maintenanceRecommendationList, (o1, o2) -> (o1).getMileage().compareTo((o2).getMileage()));

                    // Saving comes after sorting, so the stored copy later read by the cache
                    // transformer and the fallback keeps the mileage order.
                    scheduleRepository.saveMaintenanceRecommendation(vin, maintenanceRecommendationList);

                    // The sorted DTO list, not the whole response, is what flows on to the cache
                    // transformer.
                    return maintenanceRecommendationList;
                }))
                .compose(cacheTransformerProvider.get(policy,
                        Observable.just(scheduleRepository.getMaintenanceRecommendations(vin)),
                        CacheTransformerProvider.CacheStalenessStrategy.ALWAYS_STALE))
                // Falls back to the stored schedule when the request fails
                .onErrorResumeNext(throwable -> {
                    // orNull gives null when the repository holds nothing for this VIN; the raw
                    // cast adapts the result to the DTO list type.
                    List<MaintenanceRecommendationDto> repoVal =
                            (List) scheduleRepository.getMaintenanceRecommendations(vin).orNull();
                    // With no stored copy the original error, not a new one, continues to the
                    // re-authentication transformer.
                    return repoVal == null
                            ? Observable.error(throwable)
                            : Observable.just(repoVal);
                })
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                .singleOrError()
                .map(maintenanceDtoMapper::map)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    @Override
    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String languageTag) {
        // Network-only default, matching the overload without a language tag.
        return getMaintenanceSchedule(vin, languageTag, CacheTransformerProvider.Policy.NETWORK_ONLY);
    }

    @Override
    public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String languageTag, CacheTransformerProvider.Policy policy) {
        // Same chain as the untagged version except that the service request carries the language
        // tag; the repository calls pass only the VIN, so saved and fallback data are not kept
        // apart by language. singleOrError further down fails on an empty result or on more than
        // one item.
        return maintenanceService.getMaintenanceSchedule(vin, languageTag)
                .toObservable()
                .map((maintenanceResponse -> {
                    List<MaintenanceRecommendationDto> maintenanceRecommendationList = maintenanceResponse.getMaintenanceRecommendationList();

                    // Same ascending numeric-mileage order as the untagged chain; keep both copies
                    // in step when changing it.
                    Collections.sort(maintenanceRecommendationList, (o1, o2) -> (o1).getMileage().compareTo((o2).getMileage()));

                    // Overwrites whatever was saved for this VIN, including data fetched in
                    // another language.
                    scheduleRepository.saveMaintenanceRecommendation(vin, maintenanceRecommendationList);

                    return maintenanceRecommendationList;
                }))
                .compose(cacheTransformerProvider.get(policy,
                        Observable.just(scheduleRepository.getMaintenanceRecommendations(vin)),
                        CacheTransformerProvider.CacheStalenessStrategy.ALWAYS_STALE))
                // Falls back to the stored schedule when the request fails
                .onErrorResumeNext(throwable -> {
                    // Same lookup as the untagged fallback: null means nothing stored, so the
                    // original error goes on.
                    List<MaintenanceRecommendationDto> repoVal =
                            (List) scheduleRepository.getMaintenanceRecommendations(vin).orNull();
                    return repoVal == null
                            ? Observable.error(throwable)
                            : Observable.just(repoVal);
                })
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                .singleOrError()
                .map(maintenanceDtoMapper::map)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }
}
