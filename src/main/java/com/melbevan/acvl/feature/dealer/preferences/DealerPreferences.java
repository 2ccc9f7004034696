/*
 * Contract for per-module dealer settings: an integer feature state and a preferred dealer POI. It
 * has two independent listener slots. One is told the module and value when a state changes, the
 * other only that the dealer changed.
 */
package com.melbevan.acvl.feature.dealer.preferences;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

public interface DealerPreferences {
    void setDealerState(String module, int value);
    int getDealerState(String module);
    void setAllowedListener(AllowedListener listener);
    void clearAllowedListener();

    void setDealerListener(DealerListener listener);
    void clearDealerListener();

    CVNavPoi getPreferredDealer(String module);
    void setPreferredDealer(String module, CVNavPoi dealer);

    interface AllowedListener {
        void onDealerFeatureAllowed(String module, int value);
    }
    interface DealerListener {
        void onDealerChanged();
    }

}
