/*
 * Picasso transformation that draws a bitmap onto a same-size new bitmap clipped to a rectangle
 * with its own radius at each corner, then recycles the source.
 */
package com.zalnovex.expertconnect.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.RoundRectShape;

import com.squareup.picasso.Transformation;

public class RoundedCornerTransform implements Transformation {

    public Paint paint;
    public RoundRectShape shape;
    private final String radiiKey;

    public RoundedCornerTransform(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        paint = new Paint();
        paint.setAntiAlias(true);
        // Radii go into the cache key so transforms with different corners do not share cached
        // output, e.g. (8, 8, 0, 0) gives "rounded-rect(8.0,8.0,0.0,0.0)".
        radiiKey = topLeftRadius + "," + topRightRadius + "," + bottomRightRadius + "," + bottomLeftRadius;

        // RoundRectShape takes an x and y radius per corner, clockwise from top-left; equal pairs
        // give circular corners, and the null inner arguments make it a filled shape.
        shape = new RoundRectShape(new float[]{
            topLeftRadius, topLeftRadius,
            topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius, bottomLeftRadius
        }, null, null);
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig());

        Canvas canvas = new Canvas(bitmap);
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);

        shape.resize(source.getWidth(), source.getHeight());
        shape.draw(canvas, paint);

        source.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "rounded-rect(" + radiiKey + ")";
    }
}
