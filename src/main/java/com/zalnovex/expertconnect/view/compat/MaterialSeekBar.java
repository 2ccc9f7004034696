/*
 * Tints a standard SeekBar's track and thumb with the theme's colorButtonNormal. From Lollipop the
 * framework tint lists do this. On older versions the thumb and progress drawables are loaded from
 * resources, given a SRC_IN color filter and put together into a layered progress drawable.
 */
package com.zalnovex.expertconnect.view.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.SeekBar;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class MaterialSeekBar extends SeekBar {

    public MaterialSeekBar(Context context) {
        super(context);
        init(context, null);
    }

    public MaterialSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaterialSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            initLollipop(context);
        } else {
            initLegacy(context, attrs);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initLollipop(Context context) {
        // The same color goes into both tint lists, so track progress and thumb match.
        int color = ActivityUtils.getThemeColor(context.getTheme(), R.attr.colorButtonNormal);
        setProgressTintList(ColorStateList.valueOf(color));
        setThumbTintList(ColorStateList.valueOf(color));
    }

    private void initLegacy(Context context, AttributeSet attrs) {
        int color = ActivityUtils.getThemeColor(context.getTheme(), R.attr.colorButtonNormal);
        Drawable thumb = context.getResources().getDrawable(R.drawable.expertconnect_seekbar_thumb);
        // mutate lets the filter apply to this instance without changing other users of the same
        // resource.
        thumb.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        setThumb(thumb);
        Drawable progressBackground =
                context.getResources().getDrawable(R.drawable.expertconnect_scrubber_secondary);
        Drawable progress = context.getResources().getDrawable(R.drawable.expertconnect_scrubber_primary);
        progress.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // Layers: the unfiltered secondary scrubber as the background, and the tinted primary
        // wrapped in a ClipDrawable that shows it from the start edge in proportion to the clip
        // level.
        Drawable progressDrawable = new LayerDrawable(new Drawable[]{progressBackground,
                new ClipDrawable(progress, Gravity.START, ClipDrawable.HORIZONTAL)});
        ((LayerDrawable) progressDrawable).setId(0, android.R.id.background);
        ((LayerDrawable) progressDrawable).setId(1, android.R.id.progress);
        // The background and progress ids set just above let the SeekBar find which layer to drive
        // with progress.
        setProgressDrawable(progressDrawable);
    }
}
