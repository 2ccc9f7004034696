package com.melbevan.map.mapusecases;

import android.graphics.Bitmap;

public class StaticMapBitmapMapEvent
{
    public final Bitmap bitmap;

    public StaticMapBitmapMapEvent(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object event)
    {
        if (this == event)
        {
            return true;
        }

        if (event == null || StaticMapBitmapMapEvent.class != event.getClass())
        {
            return false;
        }

        final StaticMapBitmapMapEvent other = (StaticMapBitmapMapEvent) event;

        return bitmap.equals(other.bitmap);
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    @Override
    public int hashCode()
    {
        return bitmap.hashCode();
    }
}
