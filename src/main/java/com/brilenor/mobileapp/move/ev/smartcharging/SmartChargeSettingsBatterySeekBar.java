/*
 * A battery seek bar whose thumb drawable is picked from its progress value when the view is
 * built.
 */
package com.brilenor.mobileapp.move.ev.smartcharging;

import android.content.Context;
import android.util.AttributeSet;

import com.brilenor.mobileapp.move.ev.EvSeekBar;

public class SmartChargeSettingsBatterySeekBar extends EvSeekBar {

    public SmartChargeSettingsBatterySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses the progress as it stands once the superclass constructor returns.
        setThumb(getThumb(getProgress()));
    }

}
