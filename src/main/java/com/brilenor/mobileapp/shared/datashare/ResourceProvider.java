package com.brilenor.mobileapp.shared.datashare;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Gives view models the app's resources (strings, drawables, colours, dimensions) without a view.
 */
public class ResourceProvider {
    private final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public String[] getStringArray(int resId) {
        return context.getResources().getStringArray(resId);
    }

    public Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * The id of the drawable with this resource name in the app's package; 0 if there is none.
     */
    public int getDrawableResourceId(String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public int getColor(int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public int getColorByName(String name) {
        return getColor(context.getResources().getIdentifier(name, "color", context.getPackageName()));
    }

    public float getDimension(int resId) {
        return context.getResources().getDimension(resId);
    }

    public TypedValue getDimensionTypedValue(int resId) {
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(resId, typedValue, true);
        return typedValue;
    }

    public int getInteger(int resId) {
        return context.getResources().getInteger(resId);
    }

    public DisplayMetrics getDisplayMetrics() {
        return context.getResources().getDisplayMetrics();
    }

    public boolean isRtl() {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
