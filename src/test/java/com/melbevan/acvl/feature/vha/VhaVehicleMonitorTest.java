package com.melbevan.acvl.feature.vha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.SparseArray;

import com.smartdevicelink.api.diagnostics.DID;
import com.melbevan.acvl.feature.vha.artifacts.Dtc;
import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.melbevan.acvl.feature.vha.listener.VhaVehicleMonitorListener;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.enums.DriverDistractionState;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The head unit's vehicle health monitor, bound as the VHA connection binds it: a scan is reported to the
 * connection's listener on the head unit's looper, and unbinding stops the reports.
 */
@RunWith(RobolectricTestRunner.class)
public class VhaVehicleMonitorTest {

    @Test
    public void aScanIsReportedUntilTheConnectionUnbinds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VhaVehicleMonitor.class);
        ServiceController<VhaVehicleMonitor> controller = Robolectric.buildService(VhaVehicleMonitor.class, intent).create();
        VhaVehicleMonitor monitor = ((VhaVehicleMonitor.MonitorBinder) controller.get().onBind(intent)).getMonitorService();
        assertSame(controller.get(), monitor);
        SdlContext headUnit = (SdlContext) Proxy.newProxyInstance(SdlContext.class.getClassLoader(), new Class<?>[]{SdlContext.class},
                (proxy, method, args) -> "getSdlExecutionLooper".equals(method.getName()) ? Looper.getMainLooper() : null);
        List<Boolean> scans = new ArrayList<>();

        monitor.initialize(headUnit, null, new VhaVehicleMonitorListener() {
            @Override public void onEcuScanned(Ecu ecu) { }
            @Override public void onStatusUpdate(VhaVehicleStatus status, SparseArray<DID> dids) { }
            @Override public void onDtcUpdate(SparseArray<Dtc> dtcs) { }
            @Override public void onWilUpdate(SparseArray<Wil> wils, SparseArray<Long> times, DID lastDid) { }
            @Override public void onScanComplete(boolean vehicleStatus, DriverDistractionState state) { scans.add(vehicleStatus); }
        }, null, new SparseArray<>());
        monitor.startUpdates(EnumSet.allOf(VehicleDataItem.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, scans.size());
        assertFalse(scans.get(0));
        assertEquals(EnumSet.allOf(VehicleDataItem.class), monitor.mItems);

        controller.get().onUnbind(intent);
        monitor.startUpdates(EnumSet.noneOf(VehicleDataItem.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scans.size());
        assertNull(monitor.mListener);
    }
}
