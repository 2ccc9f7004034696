package app.util;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.util.Pair;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.feature.traffic.preferences.TrafficSharedPreferences;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.AppBrand;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.AppLinkEfficiencyRawDataEntityFactory;
import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.managers.AppLinkGatewayManager;
import com.melbevan.applink.managers.CVManagerWrapper;
import com.melbevan.applink.managers.IJourneysApplinkManager;
import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.models.AppLinkVehicleWrapper;
import com.melbevan.applink.models.FirstMileInfo;
import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.applink.providers.AppLinkListenerProvider;
import com.melbevan.applink.providers.CenCapabilityProvider;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.applink.utils.AppLinkUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;
import com.google.common.base.Optional;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;
import com.smartdevicelink.proxy.rpc.enums.Language;

import org.json.JSONObject;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's side of the phone-to-head-unit (AppLink) connection: which vehicles are connected,
 * each vehicle's live-traffic setting (the traffic preferences that the head unit's traffic
 * feature reads: 0 allows live traffic) and the streams the app's screens and monitors observe.
 * The head-unit connection reports vehicles through {@link #onAuthorizedVehicleConnected(CVVehicle)}
 * and {@link #onVehicleDisconnected(CVVehicle)}, as the connected-vehicle library's lifecycle
 * listener names them. Its callers reach part of it through coded entry points
 * ({@link #dispatch} and {@link #invoke}).
 */
public class AppLinkManager implements TrafficPreferences.AllowedListener, ApplinkConnectionAdapter,
        VehicleAlertsApplinkCommandAdapter {

    public final Context context;
    public final TrafficSharedPreferences trafficPreferences;
    public final AppLinkDestinationRepository destinationRepository;
    public final Map<String, CVVehicle> connectedVehicles = new LinkedHashMap<>();

    public final BehaviorSubject<Boolean> bluetoothStateSubject = BehaviorSubject.createDefault(false);
    public final PublishSubject<String> stateNamesSubject = PublishSubject.create();
    public final PublishSubject<Pair<String, Boolean>> appLinkStateSubject = PublishSubject.create();
    public final PublishSubject<Boolean> disconnectEventSubject = PublishSubject.create();
    public final BehaviorSubject<Boolean> navigationCapabilitySubject = BehaviorSubject.createDefault(false);
    public final PublishSubject<Boolean> destinationSentSubject = PublishSubject.create();
    public final PublishSubject<FirstMileInfo> lastKnownLocationSubject = PublishSubject.create();
    public final PublishSubject<NavigationRoutingInfo> routingInfoSubject = PublishSubject.create();
    /** VINs whose head unit asks for the vehicle alerts again, and those whose HMI asks for them. */
    public final PublishSubject<String> refreshVehicleAlertsSubject = PublishSubject.create();
    public final PublishSubject<String> refreshHmiVehicleAlertsSubject = PublishSubject.create();
    /** The head unit's language (the app's language until a head unit tells its own). */
    public Language hmiLanguage = Language.EN_US;
    /** The vehicle alerts last set for the head unit, by VIN. */
    public final Map<String, JSONObject> vehicleAlerts = new LinkedHashMap<>();

    /** The head-unit library's entry point, and what configure set for it. */
    public Lazy<CVManagerWrapper> cvManagerWrapper;
    public Application application;
    public PendingIntent appLinkPendingIntent;
    public PendingIntent collisionPendingIntent;
    public Class<? extends LockScreenActivity> lockScreenActivityClass;
    public AppBrand appBrand;

    public AppLinkManager(Context context) {
        this.context = context;
        this.trafficPreferences = TrafficPreferencesInjector.injectPreferences(context);
        this.trafficPreferences.setAllowedListener(this);
        this.destinationRepository = new AppLinkDestinationRepository(new AppLinkSQLiteHelper(context, false));
    }

    /**
     * The manager as AppLinkModule builds it. Of its collaborators this manager keeps the
     * head-unit library's wrapper; the others serve AppLink flows (the destinations' history,
     * parking, journeys, efficiency, search...) that this manager does not run.
     */
    public AppLinkManager(Lazy<NgsdnVehicleProvider> ngsdnVehicleProvider, VehicleDetailsRepository vehicleDetailsRepository,
                          Lazy<AppLinkGatewayManager> appLinkGatewayManager, Lazy<CustomerAuthManager> customerAuthManager,
                          Lazy<CVManagerWrapper> cvManagerWrapper, Provider<AppLinkFeatureConfig> appLinkFeatureConfig,
                          Lazy<AppLinkListenerProvider> appLinkListenerProvider, Lazy<AppLinkDestinationProvider> appLinkDestinationProvider,
                          Lazy<AppLinkRecentDestinationsHistoryRepository> recentDestinationsHistoryRepository,
                          Lazy<AppLinkLastKnownLocationProvider> appLinkLastKnownLocationProvider,
                          Lazy<AppLinkNavigationProvider> appLinkNavigationProvider, Lazy<AppLinkUtil> appLinkUtil,
                          Lazy<AppLinkSQLiteHelper> appLinkSQLiteHelper, Lazy<CalendarProvider> calendarProvider,
                          Lazy<AppLinkVehicleStateProvider> appLinkVehicleStateProvider, Lazy<CenCapabilityProvider> cenCapabilityProvider,
                          Lazy<LocalParkingSpotProvider> localParkingSpotProvider, Lazy<SharedPrefsUtil> sharedPrefsUtil,
                          Lazy<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider, TimeProvider timeProvider,
                          Lazy<AppLinkVehicleDataSource> appLinkVehicleDataSource, RawDataDatabaseManager rawDataDatabaseManager,
                          AppLinkEfficiencyRawDataEntityFactory efficiencyRawDataEntityFactory, RxSchedulerProvider rxSchedulerProvider,
                          Provider<DigitalCopilotConfiguration> digitalCopilotConfiguration, Lazy<GarageVehicleProvider> garageVehicleProvider,
                          Lazy<NgsdnVehicleAuthManager> ngsdnVehicleAuthManager, Provider<IJourneysApplinkManager> journeysApplinkManager,
                          Lazy<SearchProvider> searchProvider, NotificationManager notificationManager, Context context,
                          OnboardScalesAppListenerImpl onboardScalesAppListener) {
        this(context);
        this.cvManagerWrapper = cvManagerWrapper;
    }

    /**
     * Records how the head-unit library is to be set up: the application, the notification's and
     * the collision notification's intents, the lock screen and the brand the app registers as.
     */
    public synchronized void configure(Application application, PendingIntent appLinkPendingIntent,
                                       Class<? extends LockScreenActivity> lockScreenActivityClass, AppBrand appBrand,
                                       PendingIntent collisionPendingIntent) {
        this.application = application;
        this.appLinkPendingIntent = appLinkPendingIntent;
        this.lockScreenActivityClass = lockScreenActivityClass;
        this.appBrand = appBrand;
        this.collisionPendingIntent = collisionPendingIntent;
    }

    /** The VIN of each vehicle that connects to the phone over AppLink. */
    public Observable<String> observeStateNames() {
        return stateNamesSubject;
    }

    /** (VIN, live traffic on) each time a vehicle's live-traffic setting changes, in the car or the app. */
    public Observable<Pair<String, Boolean>> observeAppLinkState() {
        return appLinkStateSubject;
    }

    /** Whether the phone is connected to a vehicle's head unit; the current state first. */
    public Observable<Boolean> observeBluetoothState() {
        return bluetoothStateSubject;
    }

    public Subject<Boolean> getDisconnectEventSubject() {
        return disconnectEventSubject;
    }

    public Observable<Boolean> getNavigationCapabilityObservable() {
        return navigationCapabilitySubject;
    }

    public Observable<Boolean> getDestinationSentObservable() {
        return destinationSentSubject;
    }

    public Observable<FirstMileInfo> getLastKnownLocationObservable() {
        return lastKnownLocationSubject;
    }

    public Observable<NavigationRoutingInfo> getRoutingInfoObservable() {
        return routingInfoSubject;
    }

    public synchronized void onAuthorizedVehicleConnected(CVVehicle vehicle) {
        connectedVehicles.put(vehicle.getVin(), vehicle);
        bluetoothStateSubject.onNext(true);
        stateNamesSubject.onNext(vehicle.getVin());
    }

    public synchronized void onVehicleDisconnected(CVVehicle vehicle) {
        connectedVehicles.remove(vehicle.getVin());
        if (connectedVehicles.isEmpty()) {
            bluetoothStateSubject.onNext(false);
            navigationCapabilitySubject.onNext(false);
        }
        disconnectEventSubject.onNext(true);
    }

    public synchronized boolean isConnected() {
        return !connectedVehicles.isEmpty();
    }

    /** The vehicle that connected last, or null when none is connected. */
    public synchronized CVVehicle getConnectedVehicle() {
        List<CVVehicle> vehicles = new ArrayList<>(connectedVehicles.values());
        return vehicles.isEmpty() ? null : vehicles.get(vehicles.size() - 1);
    }

    /** The health data of the connected vehicle of that VIN, absent when none has come. */
    public synchronized Optional<AppLinkVehicleWrapper> findVehicle(String vin) {
        CVVehicle vehicle = connectedVehicles.get(vin);
        return vehicle instanceof VhaVehicle
                ? Optional.of(new AppLinkVehicleWrapper((VhaVehicle) vehicle)) : Optional.absent();
    }

    /** The coded availability checks of {@link #dispatch}. */
    public Object checkAvailable(int code, Object[] args) {
        return dispatch(code, args);
    }

    public Optional<AppLinkVehicleWrapper> findWrapper(String vin) {
        return findVehicle(vin);
    }

    public Optional<AppLinkVehicleWrapper> getVehicleWrapper(String vin) {
        return findVehicle(vin);
    }

    @Override
    public synchronized boolean isApplinkConnected(String vin) {
        return connectedVehicles.containsKey(vin);
    }

    /** Whether the vehicle of that VIN is connected: now, then at each connection change. */
    @Override
    public Observable<Boolean> applinkConnectionObservable(String vin) {
        return Observable.merge(bluetoothStateSubject, disconnectEventSubject)
                .map(ignored -> isApplinkConnected(vin))
                .distinctUntilChanged();
    }

    @Override
    public String getApplinkHmiLanguage() {
        return hmiLanguage.toString();
    }

    /** Keeps the alerts for the head unit that is connected; with none connected they are dropped. */
    @Override
    public synchronized void setApplinkVehicleAlerts(JSONObject alerts) {
        CVVehicle vehicle = getConnectedVehicle();
        if (vehicle != null) {
            vehicleAlerts.put(vehicle.getVin(), alerts);
        }
    }

    @Override
    public Observable<String> getAppLinkRefreshVehicleAlertsObservable() {
        return refreshVehicleAlertsSubject;
    }

    @Override
    public Observable<String> getAppLinkRefreshHmiVehicleAlertsObservable() {
        return refreshHmiVehicleAlertsSubject;
    }

    @Override
    public void onTrafficAllowed(String vin, int allowed) {
        if (vin != null) {
            appLinkStateSubject.onNext(new Pair<>(vin, allowed == 0));
        }
    }

    /** Forgets the signed-out user's vehicles and their live-traffic settings. */
    public synchronized void clearUserData() {
        trafficPreferences.clear();
        connectedVehicles.clear();
        vehicleAlerts.clear();
        bluetoothStateSubject.onNext(false);
        navigationCapabilitySubject.onNext(false);
    }

    /**
     * The coded entry points that take no answer back or a plain one: 439496 clears the user's
     * data (sign-out), 141565 answers whether a vehicle is connected, 454402 which one (the last
     * to connect), 29832 and 394833 whether the vehicle of VIN args[0] is connected. 149052 sends the
     * destination args[0]: it waits in the AppLink destination store for the head unit. The other
     * head-unit requests (685312 clears the sent destinations, 491637 and 648066 ask for the onboard
     * scales' preconditions) go nowhere: no head unit is attached.
     */
    public Object dispatch(int code, Object... args) {
        switch (code) {
            case 439496:
                clearUserData();
                return null;
            case 141565:
                return isConnected();
            case 454402:
                return getConnectedVehicle();
            case 29832:
            case 394833:
                synchronized (this) {
                    return connectedVehicles.containsKey((String) args[0]);
                }
            case 149052:
                destinationRepository.overwriteApplinkDestinations((AppLinkDestination) args[0]);
                return null;
            case 685312:
            case 491637:
            case 648066:
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }

    /**
     * The coded live-traffic entry points, args[0] the VIN: 320326 answers the vehicle's setting
     * (0 on, 1 off), 223545 sets it to args[1].
     */
    public Object invoke(int code, Object[] args) {
        String vin = (String) args[0];
        switch (code) {
            case 320326:
                return trafficPreferences.getTrafficAllowed(vin);
            case 223545:
                trafficPreferences.setTrafficAllowed(vin, (Integer) args[1]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
