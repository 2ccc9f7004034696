package com.brilenor.mobileapp.find.filters;

public class FindToolTipSeekBarMinimumRatingFormatter implements FindTooltipSeekBarFilterValueFormatter {

    @Override
    public String format(double value) {
        return "" + Integer.toString((int)Math.floor(value));
    }
}
