// Stand-in for SmartDeviceLink's SdlChoiceSet, a choice list the head unit shows
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import com.smartdevicelink.api.interfaces.SdlContext;

import java.util.ArrayList;
import java.util.List;

public class SdlChoiceSet {

    private final List<SdlChoice> choices;
    private final SdlContext sdlContext;

    public SdlChoiceSet(List<SdlChoice> choices, SdlContext sdlContext) {
        this.choices = new ArrayList<>(choices);
        this.sdlContext = sdlContext;
    }
}
