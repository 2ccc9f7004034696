/*
 * Turns a seek bar value into the text shown in its tooltip.
 */
package com.brilenor.mobileapp.find.filters;

public interface FindTooltipSeekBarFilterValueFormatter {
    String format(double value);
}
