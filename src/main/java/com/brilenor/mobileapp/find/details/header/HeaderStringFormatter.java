package com.brilenor.mobileapp.find.details.header;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.util.Locale;

/**
 * Texts of the details header rows.
 */
public class HeaderStringFormatter {

    public final ResourceProvider resourceProvider;
    public final DateUtil dateUtil;

    public HeaderStringFormatter(ResourceProvider resourceProvider, DateUtil dateUtil) {
        this.resourceProvider = resourceProvider;
        this.dateUtil = dateUtil;
    }

    /** The number of reviews a rating rests on, as shown beside the stars: "(12)". */
    public String formatReviewCount(int reviewCount) {
        return String.format(Locale.getDefault(), "(%d)", reviewCount);
    }
}
