/*
 * Formats height-restriction steps as metres through a string resource.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class FindTooltipSeekBarHeightFormatter implements FindTooltipSeekBarFilterValueFormatter {

    public final ResourceProvider resourceProvider;

    public FindTooltipSeekBarHeightFormatter(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public String format(double value) {
        // steps of 5cm starting at 150cm, shown in metres
        double result = 150 + value * 5;
        // For example, a value of 4 gives 150 + 20 = 170 cm, which is passed to the string
        // resource as "1.7".
        return resourceProvider.getString(R.string.find_park_filter_page_height_measurement, String.valueOf(result / 100));
    }
}
