package com.melbevan.osb.managers;

import com.melbevan.utils.CalendarProvider;

/**
 * What the first commit's OsbDealerSearchCacheManager_Factory builds from its calendar provider, for
 * OsbProvider_Factory; nothing in the tree asks it for a dealer's services.
 */
public class OsbDealerSearchCacheManager {

    public OsbDealerSearchCacheManager(CalendarProvider calendarProvider) {
    }
}
