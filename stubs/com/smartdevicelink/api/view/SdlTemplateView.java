// Stand-in for SmartDeviceLink's SdlTemplateView, the layout of a head-unit screen
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SdlTemplateView extends SdlView {
    public final List<SdlView> views = new ArrayList<>();
    /** How many times the screen was sent to the head unit. */
    public int redraws;

    public void setViews(SdlView... views) {
        this.views.clear();
        this.views.addAll(Arrays.asList(views));
    }

    public void redraw() {
        redraws++;
    }
}
