package com.melbevan.warranty.models;

import java.util.List;

public class BasicWarrantyCoverageDetails {

    public List<WarrantyFooter> mWarrantyFooters;

    public void setWarrantyDistance(long warrantyDistance) {

    }

    public void setWarrantyYears(int warrantyYears) {

    }

    public void setDistanceUnit(String distanceUnit) {

    }

    public void setWarrantyFooters(List<WarrantyFooter> warrantyFooters) {
        this.mWarrantyFooters = warrantyFooters;
    }
}
