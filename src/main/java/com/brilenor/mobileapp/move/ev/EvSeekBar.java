/*
 * Shows a seek bar whose thumb is a bitmap drawn from an inflated layout holding the progress text
 * and a suffix, and maps between raw bar positions and scaled values. The constructor reads styled
 * attributes into the public fields and then builds the first thumb. getThumb inflates the chosen
 * layout, fills its text, measures and lays it out, draws it to a bitmap and adjusts the bar's
 * padding. scaleUpProgressValue and scaleDownProgressValue share minValue and increments: with
 * minValue 0 and increments 10, position 2 scales up to 20 and 20 scales back down to 2.
 */
package com.brilenor.mobileapp.move.ev;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.StringDecoder;

public class EvSeekBar extends AppCompatSeekBar {

    public int minValue;
    public int increments;
    public int thumbLayout;
    public String thumbTextSuffix;

    public EvSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.brilenor.viewutils.R.styleable.EvSeekBar);
        // attribute indices: 0 increments, 1 min value, 2 thumb text suffix, 3 thumb style
        int themeId = typedArray.getInt(3, 0);
        // Thumb style 0 picks the balloon layout; any other value picks the square one.
        thumbLayout = themeId == 0 ? R.layout.view_seekbar_ballon_thumb : R.layout.view_seekbar_square_thumb;
        minValue = typedArray.getInt(1, 0);
        // When the attribute is absent, increments defaults to 10.
        increments = typedArray.getInt(0, 10);
        thumbTextSuffix = typedArray.getString(2);
        // A missing suffix becomes empty, so the formatted thumb text never gains the word "null".
        thumbTextSuffix = thumbTextSuffix == null ? "" : thumbTextSuffix;
        typedArray.recycle();
        // Runs last because getThumb reads thumbLayout and thumbTextSuffix, which must already be
        // set.
        setThumb(getThumb(getProgress()));
    }

    public Drawable getThumb(int progress) {
        String progressValue = Integer.toString(progress);

        final LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        View rl = layoutInflater.inflate(thumbLayout, null,
                true);

        final TextView txtProgress = rl
                .findViewById(R.id.progress);

        // The pattern comes from StringDecoder.decode and receives the progress number and the
        // suffix, in that order.
        txtProgress.setText(String.format(StringDecoder.decode("qg@C", (short) (SeedSourceOne.seed() ^ 0xffffd2fc),
                (short) (SeedSourceOne.seed() ^ 0xffffb0e9)), progressValue, thumbTextSuffix));

        // A measure spec of 0 is UNSPECIFIED, so the layout takes whatever size its content needs.
        rl.measure(0, 0);

        // Bitmap.createBitmap throws if the measured width or height is zero.
        final Bitmap bitmap = Bitmap.createBitmap(rl.getMeasuredWidth(), rl.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        rl.layout(0, 0, rl.getMeasuredWidth(), rl.getMeasuredHeight());

        // getWidth() is only valid after the layout() call above, and half the thumb width on each
        // side keeps the thumb drawn inside the bar.
        setPadding(rl.getWidth()/2, 0, rl.getWidth()/2, 0);

        rl.draw(canvas);

        return new BitmapDrawable(getResources(), bitmap);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int scaleDownProgressValue(int progress) {
        int scaledDownProgressValue = progress - minValue;
        // Integer division truncates, so with minValue 10 and increments 5, progress 27 gives 17 /
        // 5 = 3; increments of 0 throws ArithmeticException.
        scaledDownProgressValue = scaledDownProgressValue / increments;
        return scaledDownProgressValue;
    }

    public int scaleUpProgressValue(int progress) {
        return minValue + (progress * increments);
    }
}
