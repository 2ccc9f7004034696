/*
 * Converts service recommendation DTOs into domain MaintenanceRecommendation objects one at a
 * time, keeping the input order and list size.
 */
package com.melbevan.maintenance.mapper;

import com.melbevan.maintenance.models.MaintenanceRecommendationDto;
import com.melbevan.maintenancecommon.mappers.IMaintenanceDtoMapper;
import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MaintenanceDtoMapper implements IMaintenanceDtoMapper<MaintenanceRecommendationDto> {

    @Inject
    public MaintenanceDtoMapper() {
    }

    private MaintenanceRecommendation fromDto(MaintenanceRecommendationDto maintenanceRecommendationDto) {

        // Copies the operations into a list typed by the operation interface; a null operations
        // list makes the ArrayList constructor throw.
        List<IMaintenanceOperation> maintenanceOperationsList = new ArrayList<>(maintenanceRecommendationDto.getMaintenanceOperations());

        // The unit is passed as the enum ordinal, so reordering DistanceUnit constants changes the
        // stored value; mileage is the integer parsed from the DTO string.
        return new MaintenanceRecommendation(maintenanceRecommendationDto.getDistanceUnit().ordinal(),
                maintenanceRecommendationDto.getMileage().intValue(),
                maintenanceOperationsList);
    }

    @Override
    public List<MaintenanceRecommendation> map(List<MaintenanceRecommendationDto> models) {
        // Presized to the input; a null input list throws here.
        List<MaintenanceRecommendation> maintenanceRecommendationsList = new ArrayList<>(models.size());

        for (MaintenanceRecommendationDto model : models) {
            maintenanceRecommendationsList.add(fromDto(model));
        }

        return maintenanceRecommendationsList;
    }
}
