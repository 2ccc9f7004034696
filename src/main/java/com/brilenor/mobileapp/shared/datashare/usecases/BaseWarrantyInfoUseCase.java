/*
 * Bundles a vehicle's warranty start date, territory and VIN as three immutable strings, keeping
 * the date as text with no parsing. Equality covers all three fields, null matching null, and
 * holds only for objects of exactly this class.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class BaseWarrantyInfoUseCase implements UseCase {
    public final String warrantyStartDate;
    public final String territory;
    public final String vin;

    public BaseWarrantyInfoUseCase(String warrantyStartDate, String territory, String vin) {
        this.warrantyStartDate = warrantyStartDate;
        this.territory = territory;
        this.vin = vin;
    }

    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public String getTerritory() {
        return territory;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || BaseWarrantyInfoUseCase.class != o.getClass()) return false;

        BaseWarrantyInfoUseCase that = (BaseWarrantyInfoUseCase) o;

        // Dates are compared as raw text, so two strings naming the same day in different formats
        // are unequal.
        if (warrantyStartDate != null ? !warrantyStartDate.equals(that.warrantyStartDate) : that.warrantyStartDate != null)
            return false;
        if (territory != null ? !territory.equals(that.territory) : that.territory != null)
            return false;
        return vin != null ? vin.equals(that.vin) : that.vin == null;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the 31 multiplier, null counting as 0, in the same
        // order equals checks them.
        int result = warrantyStartDate != null ? warrantyStartDate.hashCode() : 0;
        result = 31 * result + (territory != null ? territory.hashCode() : 0);
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        return result;
    }
}
