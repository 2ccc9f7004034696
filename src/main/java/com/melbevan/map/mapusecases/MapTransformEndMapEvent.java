package com.melbevan.map.mapusecases;

public class MapTransformEndMapEvent
{
    @Override
    public boolean equals(Object obj)
    {
        return this == obj || obj instanceof MapTransformEndMapEvent;
    }

    @Override
    public int hashCode()
    {
        return 14;
    }
}
