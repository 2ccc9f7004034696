/*
 * Seek bar that draws a distance-to-empty highlight under its progress and works in offsets from a
 * minimum value rather than raw values. The five setters store their values and count calls; after
 * five calls the stored values become the bar's max, its progress and a highlight fraction, and
 * the view is redrawn. onDraw then sizes the highlight drawable from that fraction and adds it as
 * a layer of the progress drawable.
 */
package com.brilenor.ev.chargelevelnotification.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.brilenor.viewutils.R;

import java.util.Objects;

public class ChargeLevelNotificationSeekBar extends AppCompatSeekBar {

    public Drawable dteDrawable;
    public float dteAsPercentage;
    public int distanceToEmpty;
    public int maxProgress;
    public int progressInterval;
    public int minProgress;
    public int seekBarProgress;
    public int attributesCount = 0;

    public Rect rect = new Rect();

    public ChargeLevelNotificationSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Drawables are set up here, so only this two-argument constructor, the one layout
        // inflation uses, prepares the bar.
        setDrawables();
    }

    public int getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgressInterval() {
        return progressInterval;
    }

    // Adds the distance-to-empty highlight as an extra layer of the progress drawable.
    @Override
    public synchronized void onDraw(Canvas canvas) {
        // LayerDrawable.addLayer exists from API 23, which this check guarantees; below it no
        // highlight is sized or drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rect.set(getProgressDrawable().getBounds());
            // Scales the right edge by the fraction; with a fraction of 0.5 and a bounds right of
            // 400, the highlight ends at 200.
            rect.right = (int) Math.ceil(dteAsPercentage * rect.right);
            dteDrawable.setBounds(rect);
            // The cast requires the progress drawable to be a LayerDrawable; the layer is added
            // only while there are fewer than three, so repeated draws do not stack copies, while
            // the same drawable still gets fresh bounds on each draw.
            if (((LayerDrawable) getProgressDrawable()).getNumberOfLayers() < 3) {
                ((LayerDrawable) getProgressDrawable()).addLayer(dteDrawable);
            }
        }

        super.onDraw(canvas);
    }

    public void setDistanceToEmpty(int distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
        checkAndSetAttributes();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        checkAndSetAttributes();
    }

    public void setSeekBarProgress(int seekBarProgress) {
        this.seekBarProgress = seekBarProgress;
        checkAndSetAttributes();
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
        checkAndSetAttributes();
    }

    public void setProgressInterval(int progressInterval) {
        this.progressInterval = progressInterval;
        checkAndSetAttributes();
    }

    // Applies the attributes once all five setters have been called.
    private void checkAndSetAttributes() {
        // Calls are counted, not distinct setters, so any five calls in a row trigger
        // setAttributes and reset the count to zero.
        attributesCount++;
        if (attributesCount == 5) {
            attributesCount = 0;
            setAttributes();
        }
    }

    private void setAttributes() {
        // Nothing is applied unless max, min and interval are all positive. Example: min 50, max
        // 250, distance 150 and progress 100 give a fraction of 0.5, a bar max of 200 and a
        // progress of 50.
        if (maxProgress > 0 && minProgress > 0 && progressInterval > 0) {
            dteAsPercentage = (distanceToEmpty - minProgress) / (float) (maxProgress - minProgress);
            setMax(maxProgress - minProgress);
            setProgress(seekBarProgress - minProgress);
            invalidate();
        }
    }

    private void setDrawables() {
        Drawable progressDrawable = getResources().getDrawable(R.drawable.ic_chargelevelnotification_progress);
        Drawable thumbDrawable = getResources().getDrawable(R.drawable.ic_chargelevelnotification_thumb);
        dteDrawable = getResources().getDrawable(R.drawable.ic_chargelevelnotification_dte_highlight);

        // A new drawable built from the resource's constant state is installed, so layers added in
        // onDraw change this bar's instance; requireNonNull throws if the drawable has no constant
        // state.
        setProgressDrawable(Objects.requireNonNull(progressDrawable.getConstantState()).newDrawable());
        setThumb(thumbDrawable);
    }
}
