/*
 * Charge-time seek bar with a two-part scale: positions up to 3 step by the base increments from
 * minValue, and values above 80 step by 5.
 */
package com.brilenor.mobileapp.move.ev;

import android.content.Context;
import android.util.AttributeSet;

public class PreferredChargeTimesSeekBar extends EvSeekBar {

    public PreferredChargeTimesSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Rebuilds the thumb after the base constructor has read the attributes.
        setThumb(getThumb(getProgress()));
    }

    @Override
    public int scaleDownProgressValue(int progress) {
        int scaledDownProgressValue;
        if(progress > 80) {
            scaledDownProgressValue = progress - 80;
            // Above 80 each step is 5, offset by 3 positions, so 90 gives 10 / 5 + 3 = 5.
            scaledDownProgressValue = scaledDownProgressValue/ 5 + 3;
        } else {
           // At or below 80 the step is fixed at 10 rather than increments; with minValue 50, 70
           // gives 2.
           scaledDownProgressValue = (progress - minValue) / 10;
        }
        return scaledDownProgressValue;
    }

    @Override
    public int scaleUpProgressValue(int progress) {
        int scaledUpProgressValue;
        // The branch follows the bar's own current getProgress(), while the arithmetic uses the
        // argument; position 5 in the second branch gives 80 + 2 * 5 = 90.
        if(getProgress() <= 3) {
            scaledUpProgressValue = super.scaleUpProgressValue(progress);
        } else {
            scaledUpProgressValue = 80 + (progress - 3) * 5;
        }
        return scaledUpProgressValue;
    }
}
