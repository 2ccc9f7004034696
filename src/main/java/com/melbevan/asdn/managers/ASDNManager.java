package com.melbevan.asdn.managers;

import com.google.common.base.Optional;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.asdn.models.ASDNAddCommandParams;
import com.melbevan.asdn.models.ASDNAddCommandResponse;
import com.melbevan.asdn.models.ASDNCommandStatusParams;
import com.melbevan.asdn.models.ASDNCommandStatusResponse;
import com.melbevan.asdn.models.ASDNLoginRequest;
import com.melbevan.asdn.models.ASDNLoginResponse;
import com.melbevan.asdn.models.ASDNLogoutParams;
import com.melbevan.asdn.models.ASDNParamsWrapper;
import com.melbevan.asdn.models.ASDNScheduledStart;
import com.melbevan.asdn.models.ASDNVehicle;
import com.melbevan.asdn.models.AcceptAuthorizationParams;
import com.melbevan.asdn.models.GetAVDResponse;
import com.melbevan.asdn.models.DenyAuthorizationResponse;
import com.melbevan.asdn.models.AcceptAuthorizationResponse;
import com.melbevan.asdn.models.DeleteScheduleResponse;
import com.melbevan.asdn.models.AddScheduleResponse;
import com.melbevan.asdn.models.CustomerDataResponse;
import com.melbevan.asdn.models.DeleteScheduleParams;
import com.melbevan.asdn.models.GetAVDParams;
import com.melbevan.asdn.repositories.ASDNVehicleRepository;
import com.melbevan.asdn.rxutils.ASDNNetworkTransformerProvider;
import com.melbevan.asdn.services.ASDNService;
import com.melbevan.asdn.utils.AsdnScheduledStartUtil;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.vehiclecommon.models.ScheduledStart;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import kotlin.Unit;

/**
 * The user's session with the ASDN vehicle service (the older vehicles' back end): sign-in and
 * sign-out, remote commands and their status, the account's vehicles and their scheduled remote
 * starts (kept on the device), and the answers to another driver's access requests. The session
 * id that sign-in returns is kept encrypted on the device and sent with each call.
 */
public class ASDNManager {

    /** The name the session id is kept under in the encrypted store. */
    public static final String SESSION_ID_KEY = "asdn_session_id";

    public final ASDNService asdnService;
    public final ASDNService asdnRemoteStartService;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final EncryptionManager encryptionManager;
    public final ASDNVehicleRepository asdnVehicleRepository;
    public final AsdnScheduledStartUtil scheduledStartUtil;
    public final ASDNConfig asdnConfig;
    public final ASDNNetworkTransformerProvider asdnNetworkTransformerProvider;
    public final EncryptionStorageProvider encryptionStorageProvider;
    public final SmartRepoResetProvider smartRepoResetProvider;

    public ASDNManager(ASDNService asdnService,
                       ASDNService asdnRemoteStartService,
                       RxSchedulerProvider rxSchedulerProvider,
                       ServiceLocaleProvider serviceLocaleProvider,
                       EncryptionManager encryptionManager,
                       ASDNVehicleRepository asdnVehicleRepository,
                       AsdnScheduledStartUtil scheduledStartUtil,
                       ASDNConfig asdnConfig,
                       ASDNNetworkTransformerProvider asdnNetworkTransformerProvider,
                       EncryptionStorageProvider encryptionStorageProvider,
                       SmartRepoResetProvider smartRepoResetProvider) {
        this.asdnService = asdnService;
        this.asdnRemoteStartService = asdnRemoteStartService;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.encryptionManager = encryptionManager;
        this.asdnVehicleRepository = asdnVehicleRepository;
        this.scheduledStartUtil = scheduledStartUtil;
        this.asdnConfig = asdnConfig;
        this.asdnNetworkTransformerProvider = asdnNetworkTransformerProvider;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.smartRepoResetProvider = smartRepoResetProvider;
        smartRepoResetProvider.add(() -> {
            encryptionStorageProvider.removeEncryptedValue(SESSION_ID_KEY);
            return Unit.INSTANCE;
        });
    }

    /**
     * Signs in with the user's account: the session id is kept (encrypted) and the account's
     * vehicles are stored. Fails when the session could not be kept.
     */
    public Single<ASDNLoginResponse> login(String username, String password) {
        ServiceLocale locale = serviceLocaleProvider.getLocale();
        ASDNLoginRequest request = new ASDNLoginRequest(username, password, true,
                locale.getLocale().getLanguage(), locale.getIso3Country(), asdnConfig.getAppSrc());
        return asdnService.login(new ASDNParamsWrapper<>(request))
                .compose(asdnNetworkTransformerProvider.<ASDNLoginResponse>getTransformer(false))
                .flatMap(response -> persist(response).map(new LoginPersistenceFunction(response)));
    }

    private Single<Boolean> persist(ASDNLoginResponse response) {
        return encryptionManager.encrypt(SESSION_ID_KEY, response.getAuthToken())
                .map(sessionId -> {
                    storeCustomerData(response);
                    return true;
                })
                .onErrorReturnItem(false);
    }

    /** A sign-in whose session could not be kept on the device fails. */
    static void onPersistentResult(ASDNLoginResponse response, Boolean persisted) {
        if (!persisted) {
            throw new IllegalStateException("The ASDN session could not be kept");
        }
    }

    /** Ends the session with the host and forgets it on the device, whatever the host answers. */
    public Completable logout() {
        return getSessionId()
                .flatMap(sessionId -> asdnService.logout(new ASDNParamsWrapper<>(new ASDNLogoutParams(sessionId))))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .ignoreElement()
                .doFinally(() -> encryptionStorageProvider.removeEncryptedValue(SESSION_ID_KEY));
    }

    public Single<ASDNAddCommandResponse> performCommand(String vin, String command) {
        return getSessionId()
                .flatMap(sessionId -> asdnRemoteStartService.addCommand(
                        new ASDNParamsWrapper<>(new ASDNAddCommandParams(sessionId, vin, command))))
                .compose(asdnNetworkTransformerProvider.<ASDNAddCommandResponse>getTransformer(true));
    }

    public Single<ASDNCommandStatusResponse> getCommandStatus(String commandId) {
        return getSessionId()
                .flatMap(sessionId -> asdnRemoteStartService.getCommandStatus(
                        new ASDNParamsWrapper<>(new ASDNCommandStatusParams(sessionId, commandId))))
                .compose(asdnNetworkTransformerProvider.<ASDNCommandStatusResponse>getTransformer(true));
    }

    /** The vehicle with this VIN, from the stored vehicles (fetched from the host when none are stored yet). */
    public Observable<Optional<ASDNVehicle>> getVehicle(String vin) {
        return getVehicles().map(vehicles -> findVehicle(vehicles, vin));
    }

    public void clearDataByVin(String vin) {
        asdnVehicleRepository.clearDataByVin(vin);
    }

    public Single<List<ScheduledStart>> fetchScheduledStarts(String vin) {
        return getVehicles()
                .firstOrError()
                .map(vehicles -> {
                    List<ScheduledStart> scheduledStarts = new ArrayList<>();
                    Optional<ASDNVehicle> vehicle = findVehicle(vehicles, vin);
                    if (vehicle.isPresent() && vehicle.get().getScheduledStarts().isPresent()) {
                        for (ASDNScheduledStart start : vehicle.get().getScheduledStarts().get()) {
                            scheduledStarts.add(scheduledStartUtil.convertAsdnSchedule(start, false));
                        }
                    }
                    return scheduledStarts;
                });
    }

    public Single<ScheduledStart> addRemoteStartSchedule(ScheduledStart scheduledStart) {
        return getSessionId()
                .flatMap(sessionId -> {
                    ASDNScheduledStart asdnScheduledStart = scheduledStartUtil.createAsdnSchedule(scheduledStart);
                    asdnScheduledStart.setSessionId(sessionId);
                    return asdnRemoteStartService.addRemoteStartSchedule(new ASDNParamsWrapper<>(asdnScheduledStart));
                })
                .compose(asdnNetworkTransformerProvider.<AddScheduleResponse>getTransformer(true))
                .map(response -> {
                    storeCustomerData(response);
                    return scheduledStart;
                });
    }

    public Single<ScheduledStart> deleteRemoteStartSchedule(ScheduledStart scheduledStart) {
        return getSessionId()
                .flatMap(sessionId -> asdnRemoteStartService.deleteRemoteStartSchedule(new ASDNParamsWrapper<>(
                        new DeleteScheduleParams(sessionId, scheduledStart.getVin(), scheduledStart.getId()))))
                .compose(asdnNetworkTransformerProvider.<DeleteScheduleResponse>getTransformer(true))
                .map(response -> {
                    storeCustomerData(response);
                    return scheduledStart;
                });
    }

    /** ASDN has no edit: the schedule is deleted and added again as it now stands. */
    public Observable<ScheduledStart> editRemoteStartSchedule(ScheduledStart scheduledStart) {
        return deleteRemoteStartSchedule(scheduledStart)
                .flatMap(this::addRemoteStartSchedule)
                .toObservable();
    }

    /** Grants another driver's request for access to the vehicle (the message names the request). */
    public Completable approveAuthorization(int messageId) {
        return getSessionId()
                .flatMap(sessionId -> asdnService.acceptAuthorizationRequest(
                        new ASDNParamsWrapper<>(new AcceptAuthorizationParams(sessionId, String.valueOf(messageId)))))
                .compose(asdnNetworkTransformerProvider.<AcceptAuthorizationResponse>getTransformer(true))
                .doOnSuccess(this::storeCustomerData)
                .ignoreElement();
    }

    public Completable denyAuthorization(int messageId) {
        return getSessionId()
                .flatMap(sessionId -> asdnService.denyAuthorizationRequest(
                        new ASDNParamsWrapper<>(new AcceptAuthorizationParams(sessionId, String.valueOf(messageId)))))
                .compose(asdnNetworkTransformerProvider.<DenyAuthorizationResponse>getTransformer(true))
                .doOnSuccess(this::storeCustomerData)
                .ignoreElement();
    }

    private Single<String> getSessionId() {
        return encryptionManager.decrypt(SESSION_ID_KEY);
    }

    private Observable<List<ASDNVehicle>> getVehicles() {
        return Observable.defer(() -> {
            Optional<List<ASDNVehicle>> stored = asdnVehicleRepository.getVehicles();
            if (stored.isPresent()) {
                return Observable.just(stored.get());
            }
            return getSessionId()
                    .flatMap(sessionId -> asdnService.getAVD(new ASDNParamsWrapper<>(new GetAVDParams(sessionId))))
                    .compose(asdnNetworkTransformerProvider.<GetAVDResponse>getTransformer(true))
                    .map(this::storeCustomerData)
                    .toObservable();
        });
    }

    private List<ASDNVehicle> storeCustomerData(CustomerDataResponse response) {
        List<ASDNVehicle> vehicles = response.getCustomerData() == null
                ? new ArrayList<>()
                : response.getCustomerData().getVehicles().or(new ArrayList<>());
        asdnVehicleRepository.updateVehicles(vehicles);
        return vehicles;
    }

    private static Optional<ASDNVehicle> findVehicle(List<ASDNVehicle> vehicles, String vin) {
        for (ASDNVehicle vehicle : vehicles) {
            if (vin != null && vin.equals(vehicle.getVin())) {
                return Optional.of(vehicle);
            }
        }
        return Optional.absent();
    }
}
