package com.brilenor.mobileapp.shared.providers;

import static org.junit.Assert.assertEquals;

import com.melbevan.dashboard.models.DashboardVehicleData;
import com.melbevan.dashboard.models.VehicleInfo;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleImpl;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

public class VehicleInfoProviderImplTest {

    @Test
    public void getVehicles_wrapsTheDashboardVehiclesAndDropsEntriesWithoutAVehicle() {
        DashboardVehicleData first = new DashboardVehicleData();
        first.setVehicle(new NgsdnVehicleImpl("VIN1"));
        DashboardVehicleData errorOnly = new DashboardVehicleData();
        DashboardVehicleData second = new DashboardVehicleData();
        second.setVehicle(new NgsdnVehicleImpl("VIN2"));
        VehicleInfoProviderImpl provider = new VehicleInfoProviderImpl(null,
                () -> Observable.just(Arrays.asList(first, errorOnly, second)),
                null, null, null, null, null, null, null, null, null, null, null);

        List<VehicleInfo> vehicles = provider.getVehicles().blockingFirst();

        assertEquals(2, vehicles.size());
        assertEquals("VIN1", vehicles.get(0).getVin());
        assertEquals("VIN2", vehicles.get(1).getVin());
    }
}
