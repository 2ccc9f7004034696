package com.brilenor.mobileapp.move.recallfsa;

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.RecallScreenHandler;

/**
 * A vehicle of the recalls list: its name and model, how many recalls and field service actions it
 * has (a link shows only for a kind it has); a tap opens them.
 */
public class RecallFsaVehicleItemViewModel extends BaseRecallFsaListInfoItemViewModel {
    public final RecallScreenHandler recallScreenHandler;
    public final VehicleRecallAndFsa vehicleRecallAndFsa;

    public RecallFsaVehicleItemViewModel(GarageVehicleProfile vehicle, RecallScreenHandler recallScreenHandler,
                                         VehicleRecallAndFsa vehicleRecallAndFsa) {
        super(vehicle);
        this.recallScreenHandler = recallScreenHandler;
        this.vehicleRecallAndFsa = vehicleRecallAndFsa;
    }

    public boolean getRecallVisibility() {
        return !vehicleRecallAndFsa.getRecallList().isEmpty();
    }

    public boolean getFsaVisibility() {
        return !vehicleRecallAndFsa.getFsaList().isEmpty();
    }

    public String getRecallCountText(String single, String plural) {
        return countText(vehicleRecallAndFsa.getRecallList().size(), single, plural);
    }

    public String getFsaCountText(String single, String plural) {
        return countText(vehicleRecallAndFsa.getFsaList().size(), single, plural);
    }

    private static String countText(int count, String single, String plural) {
        return count + " " + (count == 1 ? single : plural);
    }

    public void openRecall() {
        recallScreenHandler.openRecall(vehicle, vehicleRecallAndFsa);
    }
}
