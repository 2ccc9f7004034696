package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.ev.chargelocation.SelectedChargeStation;

import java.util.List;

public class SaveChargeLocationUseCase implements UseCase {

    public final List<String> chargeStationNameList;
    public final SelectedChargeStation selectedChargeStation;
    public final String locationNamePrefillValue;

    public SaveChargeLocationUseCase(SelectedChargeStation selectedChargeStation,
                                     List<String> chargeStationNameList, String locationNamePrefillValue) {
        this.chargeStationNameList = chargeStationNameList;
        this.selectedChargeStation = selectedChargeStation;
        this.locationNamePrefillValue = locationNamePrefillValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveChargeLocationUseCase)) return false;

        SaveChargeLocationUseCase that = (SaveChargeLocationUseCase) o;

        if (chargeStationNameList != null ? !chargeStationNameList.equals(that.chargeStationNameList) : that.chargeStationNameList != null)
            return false;
        return selectedChargeStation != null ? selectedChargeStation.equals(that.selectedChargeStation) : that.selectedChargeStation == null;
    }

    @Override
    public int hashCode() {
        int result = chargeStationNameList != null ? chargeStationNameList.hashCode() : 0;
        result = 31 * result + (selectedChargeStation != null ? selectedChargeStation.hashCode() : 0);
        return result;
    }

    public SelectedChargeStation getSelectedChargeStation() {
        return selectedChargeStation;
    }

    public String getLocationNamePrefillValue() {
        return locationNamePrefillValue;
    }
}
