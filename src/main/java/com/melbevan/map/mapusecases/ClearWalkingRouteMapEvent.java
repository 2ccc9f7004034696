package com.melbevan.map.mapusecases;

public class ClearWalkingRouteMapEvent {
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        return other instanceof ClearWalkingRouteMapEvent;
    }

    @Override
    public int hashCode()
    {
        return 13;
    }
}
