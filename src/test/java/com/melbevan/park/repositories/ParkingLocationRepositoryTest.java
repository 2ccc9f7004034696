package com.melbevan.park.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.base.Optional;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.park.models.ParkingSpot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParkingLocationRepositoryTest {

    private static ParkingSpot spot(String vin, double lat, long created) {
        return new ParkingSpot(Optional.fromNullable(vin), lat, 2.0, Optional.of("level 2"),
                Optional.<String>absent(), Optional.<Long>absent(), created);
    }

    @Test
    public void aNewPinReplacesOnlyTheSameVehiclesSpot() {
        ParkingLocationRepository repository = new ParkingLocationRepository(
                new ParkSQLiteHelper(RuntimeEnvironment.getApplication(), true));
        repository.overwriteParkingLocation(spot("VIN1", 1.0, 10));
        repository.overwriteParkingLocation(spot("VIN2", 5.0, 20));
        repository.overwriteParkingLocation(spot("VIN1", 3.0, 30));

        assertEquals(2, repository.getAllParkingLocations().size());
        ParkingSpot vin1 = repository.getParkingLocation(Optional.of("VIN1")).get();
        assertEquals(3.0, vin1.getLatitude(), 0);
        assertEquals("level 2", vin1.getNotes().get());
        assertFalse(repository.getParkingLocation(Optional.<String>absent()).isPresent());
    }
}
