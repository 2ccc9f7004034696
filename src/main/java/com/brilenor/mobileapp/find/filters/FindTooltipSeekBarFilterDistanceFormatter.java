/*
 * Formats seek bar values as distances through DistanceUnitHelper.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.shared.DistanceUnitHelper;

public class FindTooltipSeekBarFilterDistanceFormatter implements FindTooltipSeekBarFilterValueFormatter {

    public final DistanceUnitHelper distanceUnitHelper;

    public FindTooltipSeekBarFilterDistanceFormatter(DistanceUnitHelper distanceUnitHelper) {
        this.distanceUnitHelper = distanceUnitHelper;
    }

    @Override
    public String format(double value) {
        // Any fractional part is dropped before formatting, so 12.9 becomes 12.
        return distanceUnitHelper.getFormattedDistance((int) value);
    }
}
