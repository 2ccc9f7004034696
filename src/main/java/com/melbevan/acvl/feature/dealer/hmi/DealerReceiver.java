/*
 * Callback contract for delivering a list of dealer POIs, each paired with a string.
 */
package com.melbevan.acvl.feature.dealer.hmi;

import androidx.core.util.Pair;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

import java.util.List;

public interface DealerReceiver {
        void sendDealerList(List<Pair<CVNavPoi, String>> results);
}
