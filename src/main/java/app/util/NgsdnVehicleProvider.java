package app.util;

import androidx.core.util.Pair;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnvehicle.models.NgsdnRemoteScheduleListResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnRemoteScheduleResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicle;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleCommandResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.ngsdnvehicle.models.VehicleEnrollmentsRequest;
import com.melbevan.ngsdnvehicle.models.VehicleEnrollmentsResponse;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.melbevan.ngsdnvehicle.repositories.NavigationCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.PaakCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.ngsdnvehicle.services.CvfmaService;
import com.melbevan.ngsdnvehicle.services.NgsdnSyncGenerationService;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.ngsdnvehicle.services.VehicleDetailsService;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.CacheStalenessMap;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * The app's access to the NGSDN vehicle services: the user's vehicles, their status, the
 * remote commands and their status polls, remote start schedules and authorization. Every call
 * takes a fresh auth token, runs on the io scheduler and re-authenticates on a network auth
 * error. Commands and requests fail on an NGSDN error status; command status polls do not, since
 * their pollers read the status (for example "still pending") themselves.
 */
public class NgsdnVehicleProvider {

    /** How long a vehicle's details stay fresh. */
    public static final long VEHICLE_DETAILS_STALENESS_MILLIS = TimeUnit.MINUTES.toMillis(5);

    public final VehicleDatabase vehicleDatabase;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final CacheUtil cacheUtil;
    public final CacheStalenessMap vehicleDetailsCacheStalenessMap;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final NgsdnVehicleService ngsdnVehicleService;
    public final NgsdnVehicleService ngsdnScheduledRemoteStartService;
    public final Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final CvfmaService cvfmaService;
    public final NavigationCapabilityRepository navigationCapabilityRepository;
    public final Lazy<PaakCapabilityRepository> paakCapabilityRepository;
    public final VehicleDetailsService vehicleDetailsService;
    public final AuthTokenProvider authTokenProvider;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;
    public final NetworkUtilsConfig networkUtilsConfig;
    public final NgsdnSyncGenerationService ngsdnSyncGenerationService;
    public final NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder;
    public final RxSchedulerProvider rxSchedulerProvider;

    public NgsdnVehicleProvider(VehicleDatabase vehicleDatabase,
                                RxSchedulingHelper rxSchedulingHelper,
                                CacheUtil cacheUtil,
                                CacheStalenessMap.CacheStalenessMapFactory vehicleDetailsCacheStalenessMapFactory,
                                CacheTransformerProvider cacheTransformerProvider,
                                NgsdnVehicleService ngsdnVehicleService,
                                NgsdnVehicleService ngsdnScheduledRemoteStartService,
                                Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer,
                                ServiceLocaleProvider serviceLocaleProvider,
                                CvfmaService cvfmaService,
                                NavigationCapabilityRepository navigationCapabilityRepository,
                                Lazy<PaakCapabilityRepository> paakCapabilityRepository,
                                VehicleDetailsService vehicleDetailsService,
                                AuthTokenProvider authTokenProvider,
                                NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
                                NetworkUtilsConfig networkUtilsConfig,
                                NgsdnSyncGenerationService ngsdnSyncGenerationService,
                                NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder,
                                RxSchedulerProvider rxSchedulerProvider) {
        this.vehicleDatabase = vehicleDatabase;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.cacheUtil = cacheUtil;
        this.vehicleDetailsCacheStalenessMap =
                vehicleDetailsCacheStalenessMapFactory.newInstance(VEHICLE_DETAILS_STALENESS_MILLIS);
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.ngsdnVehicleService = ngsdnVehicleService;
        this.ngsdnScheduledRemoteStartService = ngsdnScheduledRemoteStartService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.cvfmaService = cvfmaService;
        this.navigationCapabilityRepository = navigationCapabilityRepository;
        this.paakCapabilityRepository = paakCapabilityRepository;
        this.vehicleDetailsService = vehicleDetailsService;
        this.authTokenProvider = authTokenProvider;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.networkUtilsConfig = networkUtilsConfig;
        this.ngsdnSyncGenerationService = ngsdnSyncGenerationService;
        this.ngsdnUpdateVehicleRequestBuilder = ngsdnUpdateVehicleRequestBuilder;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    /**
     * One call with a fresh auth token, re-authenticating on a network auth error, on io. An NGSDN
     * error status in the response becomes an NgsdnException, but for 552 and 553 (the vehicle has
     * not answered yet), which the command status poller asks again on.
     */
    private <T> Single<T> call(Function<String, Single<T>> request) {
        return authTokenProvider.getAuthTokenData()
                .flatMap(authTokenData -> request.apply(authTokenData.getAuthToken()))
                .compose(ngsdnNetworkTransformer.get().<T>getSingleNetworkErrorReauthTransformerWithSuccessCodes(true, 552, 553))
                .compose(rxSchedulingHelper.<T>singleSchedulers(RxSchedulingHelper.IO));
    }

    /** Like call, and any NGSDN error status in the response becomes an NgsdnException. */
    private <T> Single<T> request(Function<String, Single<T>> request) {
        return call(token -> request.apply(token)
                .compose(ngsdnErrorResponseTransformerProvider.<T>getSingleTransformer()));
    }

    /**
     * The coded entry points: 677937 and 603447 both update the profile (nickname, licence plate,
     * dealer, odometer) of the vehicle of VIN args[0] with the VehicleProfile2 args[1], and answer
     * a Completable.
     */
    public Object dispatch(int code, Object... args) {
        switch (code) {
            case 677937:
            case 603447:
                return updateVehicle((String) args[0], (VehicleProfile2) args[1]);
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }

    /** Fields of the profile left null keep the stored vehicle's values; the stored list is then stale. */
    private Completable updateVehicle(String vin, VehicleProfile2 vehicleProfile) {
        return Single.fromCallable(() -> ngsdnUpdateVehicleRequestBuilder.buildNgsdnUpdateVehicleRequest(vin, vehicleProfile))
                .flatMap(updateRequest -> request(token -> ngsdnVehicleService.updateVehicle(token, vin, updateRequest)))
                .doOnSuccess(response -> cacheUtil.clearInMemoryState())
                .ignoreElement();
    }

    /**
     * The user's vehicles: the stored list once read (until a profile update), else the service's
     * list, which is then stored.
     */
    public Observable<Optional<List<NgsdnVehicle>>> getVehicles() {
        Observable<List<NgsdnVehicle>> network = request(ngsdnVehicleService::getVehicles)
                .map(response -> {
                    vehicleDatabase.updateVehicles(response.mVehiclesList);
                    cacheUtil.updateASDNVehicleLastUpdatedTimestamp();
                    return response.mVehiclesList;
                })
                .toObservable();
        return network
                .compose(cacheTransformerProvider.<List<NgsdnVehicle>>get(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE,
                        Observable.fromCallable(vehicleDatabase::getVehicles),
                        () -> !cacheUtil.isASDNVehicleCacheInitialized()))
                .map(Optional::of);
    }

    /** The status response paired with the VIN it was asked for. */
    public Single<Pair<String, NgsdnVehicleStatusResponse>> getVehicleStatus(String vin) {
        return request(token -> ngsdnVehicleService.getVehicleStatus(token, vin))
                .map(response -> Pair.create(vin, response));
    }

    public Single<VehicleStatus> fetchVehicleStatus(String vin) {
        return request(token -> ngsdnVehicleService.getVehicleStatus(token, vin))
                .map(response -> (VehicleStatus) response.getVehicleStatus());
    }

    public Single<Optional<CcsSettingsImpl>> getCcsSettings(String vin) {
        return request(token -> ngsdnVehicleService.getCcsSettings(token, vin))
                .map(response -> Optional.fromNullable(response.getCcsSettings()));
    }

    /** Asked for in the country of the service locale, with a new trace id each time. */
    public Single<Response<VehicleEnrollmentsResponse>> getVehicleEnrollments(String vin) {
        return call(token -> cvfmaService.getVehicleEnrollments(token, networkUtilsConfig.getApplicationId(),
                new VehicleEnrollmentsRequest(vin, serviceLocaleProvider.getLocale().getIso3Country(),
                        UUID.randomUUID().toString())))
                .doOnSuccess(response -> {
                    if (response.isSuccessful()) {
                        cacheUtil.updateEnrollmentStatusLastUpdatedTimestamp(vin);
                    }
                });
    }

    public Single<BaseNgsdnResponse> requestAccess(String vin) {
        return request(token -> ngsdnVehicleService.requestAccess(token, vin));
    }

    public Single<BaseNgsdnResponse> authorizeVehicle(String vin) {
        return request(token -> ngsdnVehicleService.authorizeVehicle(token, vin));
    }

    public Single<NgsdnRemoteScheduleListResponse> fetchScheduledStarts(String vin) {
        return request(token -> ngsdnScheduledRemoteStartService.getScheduledStarts(token, vin));
    }

    public Single<NgsdnRemoteScheduleResponse> addScheduledStart(String vin, NgsdnScheduledStart scheduledStart) {
        return request(token -> ngsdnScheduledRemoteStartService.addScheduledStart(token, vin, scheduledStart));
    }

    public Single<NgsdnRemoteScheduleResponse> editScheduledStart(String vin, int scheduleId,
                                                                  NgsdnScheduledStart scheduledStart) {
        return request(token -> ngsdnScheduledRemoteStartService.editScheduledStart(token, vin, scheduleId, scheduledStart));
    }

    public Single<NgsdnRemoteScheduleResponse> deleteScheduledStart(String vin, int scheduleId) {
        return request(token -> ngsdnScheduledRemoteStartService.deleteScheduledStart(token, vin, scheduleId));
    }

    public Single<NgsdnVehicleCommandResponse> sendStart(String vin) {
        return request(token -> ngsdnVehicleService.start(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendStop(String vin) {
        return request(token -> ngsdnVehicleService.stop(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getEngineStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getEngineStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendLock(String vin) {
        return request(token -> ngsdnVehicleService.lock(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendUnlock(String vin) {
        return request(token -> ngsdnVehicleService.unlock(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendCargoUnlock(String vin) {
        return request(token -> ngsdnVehicleService.cargoUnlock(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendCabinUnlock(String vin) {
        return request(token -> ngsdnVehicleService.cabinUnlock(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getDoorStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getDoorStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendLightsAndHorn(String vin) {
        return request(token -> ngsdnVehicleService.lightsAndHorn(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendRefreshStatus(String vin) {
        return request(token -> ngsdnVehicleService.refreshStatus(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getRefreshStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getRefreshStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendGetWifiSettings(String vin) {
        return request(token -> ngsdnVehicleService.getWifiSettings(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getWifiSettingsStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getWifiSettingsStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendUpdateWifiSettings(VehicleCommandConfiguration configuration) {
        return request(token -> ngsdnVehicleService.updateWifiSettings(token, configuration));
    }

    public Single<NgsdnVehicleStatusResponse> getWifiSettingsUpdateStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getWifiSettingsUpdateStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendActivateZoneLighting(String vin) {
        return request(token -> ngsdnVehicleService.activateZoneLighting(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendDeactivateZoneLighting(String vin) {
        return request(token -> ngsdnVehicleService.deactivateZoneLighting(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getZoneLightingStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getZoneLightingStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendTurnOnZone(String vin, int zoneType) {
        return request(token -> ngsdnVehicleService.turnOnZone(token, vin, zoneType));
    }

    public Single<NgsdnVehicleCommandResponse> sendTurnOffZone(String vin, int zoneType) {
        return request(token -> ngsdnVehicleService.turnOffZone(token, vin, zoneType));
    }

    public Single<NgsdnVehicleStatusResponse> getZoneStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getZoneStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendStartTrailerLightCheck(String vin) {
        return request(token -> ngsdnVehicleService.startTrailerLightCheck(token, vin));
    }

    public Single<NgsdnVehicleCommandResponse> sendStopTrailerLightCheck(String vin) {
        return request(token -> ngsdnVehicleService.stopTrailerLightCheck(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getTrailerLightCheckStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getTrailerLightCheckStatus(token, vin, commandId));
    }

    public Single<NgsdnVehicleCommandResponse> sendPttbStatus(String vin) {
        return request(token -> ngsdnVehicleService.pttbStatus(token, vin));
    }

    public Single<NgsdnVehicleStatusResponse> getPttbStatus(String vin, String commandId) {
        return call(token -> ngsdnVehicleService.getPttbStatus(token, vin, commandId));
    }
}
