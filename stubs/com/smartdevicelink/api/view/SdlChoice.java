// Stand-in for SmartDeviceLink's SdlChoice, one entry of a choice list on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

import com.smartdevicelink.api.file.SdlImage;

public class SdlChoice {

    /** Told when the driver picks the choice by hand or by voice. */
    public interface OnSelectedListener {
        void onManualSelection();

        void onVoiceSelection();
    }

    public final String name;
    public final String text;
    public final String voiceCommand;
    public final OnSelectedListener listener;
    public SdlImage image;

    public SdlChoice(String name, String text, String voiceCommand, OnSelectedListener listener) {
        this.name = name;
        this.text = text;
        this.voiceCommand = voiceCommand;
        this.listener = listener;
    }

    public void setSdlImage(SdlImage image) {
        this.image = image;
    }
}
