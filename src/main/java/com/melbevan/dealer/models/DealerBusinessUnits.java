package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DealerBusinessUnits {
    @SerializedName("business_unit_code")
    public int businessUnitCode;
    @SerializedName("business_units")
    public List<DealerBusinessUnitDetail> businessUnitList = new ArrayList<>();

    public int getBusinessUnitCode() {
        return businessUnitCode;
    }

    public List<DealerBusinessUnitDetail> getBusinessUnitList() {
        return businessUnitList;
    }
}
