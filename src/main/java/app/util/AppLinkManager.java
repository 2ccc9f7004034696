package app.util;

import android.content.Context;

import androidx.core.util.Pair;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.feature.traffic.preferences.TrafficSharedPreferences;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.applink.models.AppLinkVehicleWrapper;
import com.melbevan.applink.models.FirstMileInfo;
import com.melbevan.applink.models.NavigationRoutingInfo;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;
import com.google.common.base.Optional;
import com.smartdevicelink.proxy.rpc.enums.Language;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    public AppLinkManager(Context context) {
        this.context = context;
        this.trafficPreferences = TrafficPreferencesInjector.injectPreferences(context);
        this.trafficPreferences.setAllowedListener(this);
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
     * to connect), 29832 and 394833 whether the vehicle of VIN args[0] is connected.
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
