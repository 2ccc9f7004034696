/*
 * Wraps one point of interest in a final field so it can serve as an entry in the destination
 * lists NavDataStore saves and returns.
 */
package com.melbevan.acvl.feature.navigation.util.choice;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

public class NavChoice {

    public final CVNavPoi navPoi;

    public NavChoice(CVNavPoi navPoi) {
        this.navPoi = navPoi;
    }
}
