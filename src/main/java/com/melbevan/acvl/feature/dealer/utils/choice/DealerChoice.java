package com.melbevan.acvl.feature.dealer.utils.choice;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

/**
 * Pairs a dealer POI with its distance text.
 */
public class DealerChoice {
    public final CVNavPoi navPoi;
    /**
     * Distance is kept as display text, not as a number.
     */
    public final String distance;

    public DealerChoice(CVNavPoi navPoi, String distance) {
        this.navPoi = navPoi;
        this.distance = distance;
    }
}
