package com.brilenor.mobileapp.shared.configuration;

import com.lincoln.lincolnway.R;

/**
 * The string resources that differ by region; the Configuration hands it out.
 */
public class StringConfiguration {

    public int getContactAGuideRegionContactStringID() {
        return R.string.common_contactguide_region_contact_number;
    }
}
