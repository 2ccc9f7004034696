/*
 * Picasso transformation that crops a bitmap to its centered square and paints it as a circle
 * through a bitmap shader on a new bitmap; one shared instance is exposed.
 */
package com.zalnovex.expertconnect.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

public class CircleTransform implements Transformation {

    public static final CircleTransform INSTANCE = new CircleTransform();

    public static CircleTransform getInstance() {
        return INSTANCE;
    }

    public Paint paint;

    public CircleTransform() {
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());

        // These offsets center the crop: a 300x200 source gives size 200, x 50, y 0.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
        // createBitmap can return the source itself, and then it must not be recycled here.
        if (squaredBitmap != source) {
            source.recycle();
        }

        Bitmap bitmap = Bitmap.createBitmap(size, size, source.getConfig());

        Canvas canvas = new Canvas(bitmap);
        BitmapShader shader = new BitmapShader(squaredBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        squaredBitmap.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        // A fixed cache key, since the output depends on nothing but the source.
        return "circle";
    }
}
