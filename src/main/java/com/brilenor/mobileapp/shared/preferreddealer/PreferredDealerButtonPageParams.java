package com.brilenor.mobileapp.shared.preferreddealer;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * What a page hands its preferred dealer buttons: the vehicle, the page's name (which picks the
 * buttons' analytics) and the item the page is about (a recall, a vehicle health alert's WIL code,
 * a maintenance item, an extended warranty disclaimer), each null where the page has none.
 */
public class PreferredDealerButtonPageParams {

    public final GarageVehicleProfile vehicleInfo;
    public final String pageName;
    public String wilCode;
    public String recallId;
    public String extendedWarrantyAndSspDisclaimerTitle;
    public String maintenanceDetailItem;
    public boolean showCallDealerButton;

    public PreferredDealerButtonPageParams(GarageVehicleProfile vehicleInfo, String pageName) {
        this.vehicleInfo = vehicleInfo;
        this.pageName = pageName;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    public String getPageName() {
        return pageName;
    }

    public String getWilCode() {
        return wilCode;
    }

    public String getRecallId() {
        return recallId;
    }

    public void setRecallId(String recallId) {
        this.recallId = recallId;
    }

    public String getExtendedWarrantyAndSspDisclaimerTitle() {
        return extendedWarrantyAndSspDisclaimerTitle;
    }

    public void setMaintenanceDetailItem(String maintenanceDetailItem) {
        this.maintenanceDetailItem = maintenanceDetailItem;
    }

    /**
     * Whether the page shows the call dealer button even for a dealer that books service online.
     */
    public boolean shouldShowCallDealerButton() {
        return showCallDealerButton;
    }
}
