/*
 * Formats seek bar values as prices in a fixed currency code.
 */
package com.brilenor.mobileapp.find.filters;

import com.melbevan.utils.CurrencyFormatter;

public class FindTooltipSeekBarFilterCurrencyFormatter implements FindTooltipSeekBarFilterValueFormatter {

    public final CurrencyFormatter currencyFormatter;
    public final String currencyCode;

    public FindTooltipSeekBarFilterCurrencyFormatter(CurrencyFormatter currencyFormatter, String currencyCode) {
        this.currencyFormatter = currencyFormatter;
        this.currencyCode = currencyCode;
    }

    @Override
    public String format(double value) {
        // Values are divided by 100 before formatting, so 1250 is passed as 12.5.
        return currencyFormatter.formatPrice(currencyCode, value / 100);
    }
}
