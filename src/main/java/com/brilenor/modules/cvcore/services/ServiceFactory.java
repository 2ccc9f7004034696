/*
 * Builds the Retrofit service clients, status pollers and web-socket request the library uses,
 * each from the CvCoreLibraryConfig passed in. Every service goes through buildRetrofit, which
 * combines a per-backend ServiceConfig (host and interceptors), a backend-specific Gson, and the
 * config's certificate transparency network interceptor. The get methods cache services in static
 * fields, so every ServiceFactory instance shares them, and each is built from whichever config
 * reaches it first; the create methods build a new instance on each call. The TMC token manager is
 * also kept in a static field. createTmcAccessTokenManager overwrites it on every call, including
 * the calls made indirectly while building TMC configs, pollers and the web socket.
 */
package com.brilenor.modules.cvcore.services;

import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.EngineState;
import com.brilenor.modules.cvcore.models.GpsState;
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.brilenor.modules.cvcore.models.TireStatus;
import com.brilenor.modules.cvcore.sdn.asdn.deserializers.ASDNListDeserializer;
import com.brilenor.modules.cvcore.sdn.asdn.deserializers.ASDNMapDeserializer;
import com.brilenor.modules.cvcore.sdn.asdn.services.AsdnVehicleService;
import com.brilenor.modules.cvcore.sdn.asdn.services.configs.AsdnServiceConfig;
import com.brilenor.modules.cvcore.sdn.ngsdn.commands.NgsdnVehicleCommandStatusPoller;
import com.brilenor.modules.cvcore.sdn.ngsdn.commands.NgsdnVehicleStatusPoller;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.DoorDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.DoorStatusTypeDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.EngineStateDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.GpsStateDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.LockSecureWarningTypeDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.MultipleDateFormatDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.ScheduledStartListDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.ShortTimeDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.TelemetryComponentStatusDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.TelemetryStatusDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.deserializers.TireStatusDeserializer;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.Door;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockSecureWarningType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnScheduledStartListResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.ShortTime;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.configs.NgsdnServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManagerFactory;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatusPoller;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcOemCommandStatusPoller;
import com.brilenor.modules.cvcore.sdn.tmc.deserializers.TmcCommandStatusDeserializer;
import com.brilenor.modules.cvcore.sdn.tmc.services.CvAuthorizationService;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcAccessTokenService;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcCcsService;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService;
import com.brilenor.modules.cvcore.sdn.tmc.services.configs.CvAuthorizationServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.services.configs.TmcAccessTokenServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.services.configs.TmcApcaCcsServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.services.configs.TmcVehicleServiceConfig;
import com.brilenor.modules.cvcore.sdn.tmc.websocket.WebSocketRequest;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.brilenor.modules.cvcore.util.TimerProvider;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ServiceFactory {

    /**
     * POLLING_STRATEGY_PROVIDER is built from TIME_PROVIDER and TIMER_PROVIDER, and the pollers
     * receive both it and TIME_PROVIDER, so they share the same TimeProvider instance.
     */
    public static final RetrofitClientUtil NETWORK_CLIENT_UTIL = RetrofitClientUtil.getInstance();
    public static final TimerProvider TIMER_PROVIDER = new TimerProvider();
    public static final TimeProvider TIME_PROVIDER = new TimeProvider();
    public static final PollingStrategyProvider POLLING_STRATEGY_PROVIDER =
            new PollingStrategyProvider(TIME_PROVIDER, TIMER_PROVIDER);

    /**
     * Lazily filled caches for the get methods below; being static, they outlive any one factory,
     * and nothing in this class sets them back to null.
     */
    public static CvAuthorizationService cvAuthorizationService;
    public static NgsdnVehicleService ngsdnVehicleService;
    public static TmcAccessTokenService tmcAccessTokenService;
    public static TmcVehicleService tmcVehicleService;
    public static TmcCcsService tmcCcsService;
    public static AsdnVehicleService asdnVehicleService;
    /**
     * Holds the manager from the latest createTmcAccessTokenManager call; initializeWebSocket
     * reads it, and it stays null until that method has run at least once.
     */
    public static TmcAccessTokenManager tmcAccessTokenManager;

    public final CvCoreLibraryConfig config;

    public ServiceFactory(CvCoreLibraryConfig config) {
        this.config = config;
    }

    /**
     * Adds interceptors in list order, so the first in the list runs first on each request. It
     * caps each whole call, from connect to reading the body, at 120 seconds; only the web-socket
     * client is built here.
     */
    private OkHttpClient buildOkHttpClient(List<Interceptor> interceptors) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            okHttpBuilder.addInterceptor(interceptor);
        }

        okHttpBuilder.callTimeout(120, TimeUnit.SECONDS);

        return okHttpBuilder.build();
    }

    /**
     * The service's own interceptors are added as application interceptors, and the library-wide
     * certificate transparency interceptor as a network interceptor. The given Gson is handed to
     * buildRestAdapter with the host and the value 30.
     */
    private Retrofit buildRetrofit(ServiceConfig config, Gson gson) {
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = NETWORK_CLIENT_UTIL.buildRestAdapter(config.getHost(),
                                                                                                      30L,
                                                                                                      gson);
        retrofitBuilder.addInterceptors(config.getInterceptors());
        retrofitBuilder.addNetworkInterceptor(this.config.getCertificateTransparencyInterceptor());

        return retrofitBuilder.build();
    }

    private OkHttpClient buildWebSocket(ServiceConfig serviceConfig) {
        return buildOkHttpClient(serviceConfig.getInterceptors());
    }

    /**
     * The web-socket client reuses the TMC vehicle service's interceptors; building that config
     * calls createTmcAccessTokenManager, which replaces the static tmcAccessTokenManager as a side
     * effect.
     */
    private OkHttpClient buildWebSocketOkHttpClient() {
        ServiceConfig serviceConfig = createTmcVehicleServiceConfig();
        return buildWebSocket(serviceConfig);
    }

    private ServiceConfig createAsdnServiceConfig() {
        return new AsdnServiceConfig(config);
    }

    private AsdnVehicleService createAsdnVehicleService() {
        // Registers the ASDN deserializers for List and Map, so this Gson parses those types with
        // them rather than with its built-in collection handling.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(List.class, new ASDNListDeserializer())
                .registerTypeAdapter(Map.class, new ASDNMapDeserializer())
                .create();
        return buildRetrofit(createAsdnServiceConfig(), gson).create(AsdnVehicleService.class);
    }

    private CvAuthorizationService createCvAuthorizationService() {
        Gson gson = new Gson();
        return buildRetrofit(createCvAuthorizationServiceConfig(), gson).create(CvAuthorizationService.class);
    }

    private ServiceConfig createCvAuthorizationServiceConfig() {
        return new CvAuthorizationServiceConfig(config);
    }

    private ServiceConfig createNgsdnServiceConfig() {
        return new NgsdnServiceConfig(config);
    }

    private NgsdnVehicleService createNgsdnVehicleService() {
        return buildRetrofit(createNgsdnServiceConfig(), getNgsdnGson()).create(NgsdnVehicleService.class);
    }

    private TmcAccessTokenService createTmcAccessTokenService() {
        Gson gson = new Gson();
        return buildRetrofit(createTmcAccessTokenServiceConfig(), gson).create(TmcAccessTokenService.class);
    }

    private ServiceConfig createTmcAccessTokenServiceConfig() {
        return new TmcAccessTokenServiceConfig(config);
    }

    private ServiceConfig createTmcApcaCcsServiceConfig() {
        return new TmcApcaCcsServiceConfig(config);
    }

    private TmcCcsService createTmcCcsService() {
        Gson gson = new Gson();
        return buildRetrofit(createTmcApcaCcsServiceConfig(), gson).create(TmcCcsService.class);
    }

    private TmcVehicleService createTmcVehicleService() {
        return buildRetrofit(createTmcVehicleServiceConfig(), getTmcVehicleGson()).create(TmcVehicleService.class);
    }

    private ServiceConfig createTmcVehicleServiceConfig() {
        // Creates a fresh token manager for each config, so every new TMC vehicle service or
        // web-socket client also reassigns the static tmcAccessTokenManager.
        return new TmcVehicleServiceConfig(config, createTmcAccessTokenManager());
    }

    public NgsdnVehicleCommandStatusPoller createNgsdnCommandStatusPoller() {
        // This poller gets no service client. The NGSDN status poller below gets a newly built
        // NgsdnVehicleService rather than the cached one from getNgsdnVehicleService.
        return new NgsdnVehicleCommandStatusPoller(POLLING_STRATEGY_PROVIDER, TIME_PROVIDER, config);
    }

    public NgsdnVehicleStatusPoller createNgsdnVehicleStatusPoller() {
        return new NgsdnVehicleStatusPoller(createNgsdnVehicleService(), POLLING_STRATEGY_PROVIDER, TIME_PROVIDER, config);
    }

    private Gson getNgsdnGson() {
        // Adds NGSDN adapters for dates in several formats, short times, scheduled starts, door
        // and lock states, telemetry status values and GPS state; any other type falls back to
        // Gson's default handling.
        return new GsonBuilder()
                .registerTypeAdapter(Date.class, new MultipleDateFormatDeserializer())
                .registerTypeAdapter(ShortTime.class, new ShortTimeDeserializer())
                .registerTypeAdapter(NgsdnScheduledStartListResponse.class, new ScheduledStartListDeserializer())
                .registerTypeAdapter(Door.class, new DoorDeserializer())
                .registerTypeAdapter(DoorStatusType.class, new DoorStatusTypeDeserializer())
                .registerTypeAdapter(LockSecureWarningType.class, new LockSecureWarningTypeDeserializer())
                .registerTypeAdapter(TelemetryStatus.class, new TelemetryStatusDeserializer())
                .registerTypeAdapter(TelemetryComponentStatus.class, new TelemetryComponentStatusDeserializer())
                .registerTypeAdapter(GpsState.class, new GpsStateDeserializer())
                .create();
    }

    public TmcAccessTokenManager createTmcAccessTokenManager() {
        // Makes a new TmcAccessTokenManagerFactory on each call and stores its manager in the
        // static field before returning it, so initializeWebSocket sees the latest one.
        tmcAccessTokenManager = new TmcAccessTokenManagerFactory(config).getTmcAccessTokenManager();
        return tmcAccessTokenManager;
    }

    public TmcCommandStatusPoller createTmcCommandStatusPoller() {
        // Java evaluates arguments left to right. createTmcVehicleService() runs first and stores
        // one token manager in the static field, then createTmcAccessTokenManager() stores
        // another. The poller receives the second, which is also what the field holds afterwards;
        // the OEM poller below follows the same order.
        return new TmcCommandStatusPoller(createTmcVehicleService(), POLLING_STRATEGY_PROVIDER, TIME_PROVIDER, createTmcAccessTokenManager());
    }

    public TmcOemCommandStatusPoller createTmcOemCommandStatusPoller() {
        return new TmcOemCommandStatusPoller(createTmcVehicleService(), POLLING_STRATEGY_PROVIDER, TIME_PROVIDER, createTmcAccessTokenManager());
    }

    private Gson getTmcVehicleGson() {
        // serializeNulls makes this Gson write null fields as explicit JSON nulls instead of
        // dropping them, and only the TMC vehicle Gson sets it. Date values use the same
        // multi-format deserializer as the NGSDN Gson.
        return new GsonBuilder()
                .registerTypeAdapter(Date.class, new MultipleDateFormatDeserializer())
                .registerTypeAdapter(TmcCommandStatus.class, new TmcCommandStatusDeserializer())
                .registerTypeAdapter(TireStatus.class, new TireStatusDeserializer())
                .registerTypeAdapter(EngineState.class, new EngineStateDeserializer())
                .serializeNulls()
                .create();
    }

    public AsdnVehicleService getAsdnVehicleService() {
        // Built on first call and cached statically; later calls return that instance even from a
        // factory made with another config.
        if (asdnVehicleService == null) {
            asdnVehicleService = createAsdnVehicleService();
        }
        return asdnVehicleService;
    }

    public CvAuthorizationService getCvAuthorizationService() {
        if (cvAuthorizationService == null) {
            cvAuthorizationService = createCvAuthorizationService();
        }
        return cvAuthorizationService;
    }

    public NgsdnVehicleService getNgsdnVehicleService() {
        if (ngsdnVehicleService == null) {
            ngsdnVehicleService = createNgsdnVehicleService();
        }
        return ngsdnVehicleService;
    }

    public TmcAccessTokenService getTmcAccessTokenService() {
        if (tmcAccessTokenService == null) {
            // Same caching as above; the early return inside the branch gives the same result as
            // falling through.
            tmcAccessTokenService = createTmcAccessTokenService();
            return tmcAccessTokenService;
        }
        return tmcAccessTokenService;
    }

    public TmcCcsService getTmcCcsService() {
        if (tmcCcsService == null) {
            tmcCcsService = createTmcCcsService();
        }
        return tmcCcsService;
    }

    public TmcVehicleService getTmcVehicleService() {
        if (tmcVehicleService == null) {
            tmcVehicleService = createTmcVehicleService();
            return tmcVehicleService;
        }
        return tmcVehicleService;
    }

    public WebSocketRequest initializeWebSocket() {
        // Arguments are evaluated left to right, so building the client first replaces
        // tmcAccessTokenManager. The request is then given that fresh manager rather than any
        // created earlier.
        return new WebSocketRequest(buildWebSocketOkHttpClient(), tmcAccessTokenManager, config);
    }

    /**
     * Add any post logout tasks here, to clear out any related data being held in memory.
     */
    public void postLogoutTask(){
        // Clears tokens on the manager from a fresh createTmcAccessTokenManager call, which also
        // replaces the static tmcAccessTokenManager.
        createTmcAccessTokenManager().clearTokens();
    }

}
