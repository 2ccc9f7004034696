package com.brilenor.trailerlightcheck.adapters;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings;
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider;
import com.brilenor.trailerlightcheck.models.TlcPollingDataModel;
import com.brilenor.trailerlightcheck.models.TlcPreconditionsDataModel;
import com.google.common.base.Optional;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The light check's preconditions over the cellular network, from the selected vehicle's telemetry: a good
 * battery, connectivity and vehicle data both shared, and whether a check is already running.
 */
public class TrailerLightCheckCellularAdapterImplTest {

    private final Map<String, VehicleTelemetry> telemetry = new HashMap<>();
    private String selectedVin;

    private final TrailerLightCheckCellularAdapterImpl adapter = new TrailerLightCheckCellularAdapterImpl(
            vin -> Single.just(telemetry.get(vin)), new VehicleCommandManager(null),
            new CurrentVehicleSelectionProvider() {
                @Override public Observable<Optional<String>> getCurrentSelectedVin() { return Observable.just(Optional.of(selectedVin)); }
                @Override public Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds) { return Observable.never(); }
            }, new RxSchedulerProvider());

    @Test
    public void thePreconditionsComeFromTheSelectedVehiclesTelemetry() {
        telemetry.put("READY", telemetry(TelemetryComponentStatus.STATUS_GOOD, new CustomerConnectivitySettings(false, true, true, false),
                "LIGHT_CHECK_IN_PROGRESS", "PARKED"));
        telemetry.put("DATA_OFF", telemetry(TelemetryComponentStatus.STATUS_GOOD, new CustomerConnectivitySettings(true, true, false, true),
                "LIGHT_CHECK_COMPLETE", null));
        telemetry.put("UNKNOWN", telemetry(null, null, null, null));

        assertEquals(new TlcPreconditionsDataModel(true, true, true, "PARKED"), preconditions("READY"));
        assertEquals(new TlcPreconditionsDataModel(true, false, false, ""), preconditions("DATA_OFF"));
        assertEquals(new TlcPreconditionsDataModel(false, false, false, ""), preconditions("UNKNOWN"));
        selectedVin = "DATA_OFF";
        assertEquals(new TlcPollingDataModel("LIGHT_CHECK_COMPLETE", ""), adapter.getTlcPollingDataModel().blockingGet());
    }

    private TlcPreconditionsDataModel preconditions(String vin) {
        selectedVin = vin;
        return adapter.getTlcPreconditionsDataModel().blockingFirst();
    }

    /** A vehicle's telemetry giving only its battery, its connectivity settings and its light check's status. */
    private static VehicleTelemetry telemetry(TelemetryComponentStatus battery, CustomerConnectivitySettings settings,
                                              String status, String preconditions) {
        return (VehicleTelemetry) Proxy.newProxyInstance(VehicleTelemetry.class.getClassLoader(),
                new Class<?>[] {VehicleTelemetry.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getBatteryHealth": return Optional.fromNullable(battery);
                        case "getCustomerConnectivitySettings": return settings;
                        case "getTrailerLightCheckStatus": return Optional.fromNullable(status);
                        case "getTrailerLightCheckPreconditions": return Optional.fromNullable(preconditions);
                        default: return method.getReturnType() == Optional.class ? Optional.absent()
                                : method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }
}
