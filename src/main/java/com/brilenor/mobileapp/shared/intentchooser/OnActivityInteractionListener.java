package com.brilenor.mobileapp.shared.intentchooser;

import com.brilenor.mobileapp.shared.intentchooser.chooser.ResolvedIntentInfo;

/**
 * What a row of the intent chooser reports: a click picks the app, a long click on its heading
 * asks about it (true when the long click was consumed).
 */
public interface OnActivityInteractionListener {
    void onActivityClicked(ResolvedIntentInfo activity);

    boolean onActivityLongClicked(ResolvedIntentInfo activity);
}
