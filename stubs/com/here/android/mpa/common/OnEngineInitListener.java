/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map engine's start callback.
 */
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    enum Error { NONE, UNKNOWN, MISSING_APP_CREDENTIAL, OPERATION_NOT_ALLOWED }

    void onEngineInitializationCompleted(Error error);
}
