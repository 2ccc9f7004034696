package com.melbevan.maintenance.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenance.models.MaintenanceOperationDto;
import com.melbevan.maintenance.models.MaintenanceRecommendationDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceScheduleRepositoryTest {

    private static MaintenanceRecommendationDto at(String mileage, int... operationIds) {
        List<MaintenanceOperationDto> operations = new ArrayList<>();
        for (int id : operationIds) {
            operations.add(new MaintenanceOperationDto(id, "operation " + id, "service",
                    Collections.singletonList("disclaimer " + id)));
        }
        return new MaintenanceRecommendationDto(mileage, "MILES", operations);
    }

    @Test
    public void theScheduleComesBackOneRecommendationPerMileageInMileageOrder() {
        MaintenanceScheduleRepository repository = new MaintenanceScheduleRepository(
                new MaintenanceSQLiteHelper(RuntimeEnvironment.getApplication(), true));
        repository.saveMaintenanceRecommendation("VIN1",
                Arrays.asList(at("20000", 3), at("10000", 1), at("10000", 2)));
        repository.saveMaintenanceRecommendation("VIN2", Collections.singletonList(at("5000", 9)));

        List<MaintenanceRecommendationDto> schedule = repository.getMaintenanceRecommendations("VIN1").get();

        assertEquals(2, schedule.size());
        assertEquals(Integer.valueOf(10000), schedule.get(0).getMileage());
        assertEquals(2, schedule.get(0).getMaintenanceOperations().size());
        assertEquals(Integer.valueOf(20000), schedule.get(1).getMileage());
        assertEquals("disclaimer 3", schedule.get(1).getMaintenanceOperations().get(0).getDisclaimers().get().get(0));
        assertFalse(repository.getMaintenanceRecommendations("VIN3").isPresent());
    }
}
