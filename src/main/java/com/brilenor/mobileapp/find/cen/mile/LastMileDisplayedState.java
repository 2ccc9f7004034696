/*
 * Mutable flag that records whether the last-mile route is shown. It starts false and is changed
 * through setLastMileDisplayed, which LastMileRenderManager calls from showLastMile and
 * clearLastMile.
 */
package com.brilenor.mobileapp.find.cen.mile;

import javax.inject.Inject;

public class LastMileDisplayedState {
    public boolean isLastMileDisplayed = false;

    @Inject
    public LastMileDisplayedState() {
    }

    public void setLastMileDisplayed(boolean isLastMileDisplayed) {
        this.isLastMileDisplayed = isLastMileDisplayed;
    }

    public boolean get() {
        return isLastMileDisplayed;
    }
}
