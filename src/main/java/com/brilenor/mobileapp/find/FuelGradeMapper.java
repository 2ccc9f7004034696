package com.brilenor.mobileapp.find;

import com.melbevan.poi.models.FuelGrade;
import com.lincoln.lincolnway.R;

/**
 * The name (a string resource) of each fuel grade id that the fuel price host uses; an unknown id
 * reads as undefined.
 */
public class FuelGradeMapper {

    private static final int REGULAR = 1;
    private static final int MIDGRADE = 2;
    private static final int PREMIUM = 3;
    private static final int DIESEL = 4;
    private static final int E85 = 5;

    public int map(@FuelGrade int fuelGrade) {
        switch (fuelGrade) {
            case REGULAR:
                return R.string.find_fuel_grade_regular;
            case MIDGRADE:
                return R.string.find_fuel_grade_midgrade;
            case PREMIUM:
                return R.string.find_fuel_grade_premium;
            case DIESEL:
                return R.string.find_fuel_grade_diesel;
            case E85:
                return R.string.find_fuel_grade_e85;
            default:
                return R.string.find_fuel_grade_undefined;
        }
    }
}
