package com.brilenor.mobileapp.find.list;

import com.lincoln.lincolnway.R;

/**
 * The orders a find result list can be sorted in. The value is the string resource id of the
 * option's label (the sort button shows it); UNDEFINED (-1) means no sort chosen.
 */
public enum SortOptions {
    DISTANCE(R.string.common_label_distance),
    PRICE(R.string.common_label_price),
    RATING(R.string.common_label_rating),
    UNDEFINED(-1);

    public final int value;

    SortOptions(int value) {
        this.value = value;
    }

    public static SortOptions getSortOptionById(int id) {
        for (SortOptions option : values()) {
            if (option.value == id) {
                return option;
            }
        }
        return UNDEFINED;
    }
}
