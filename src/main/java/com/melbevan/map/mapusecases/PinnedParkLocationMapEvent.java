package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

public class PinnedParkLocationMapEvent
{
    public final BaseMapMarkerData mapMarkerData;

    public PinnedParkLocationMapEvent(BaseMapMarkerData mapMarkerData)
    {
        this.mapMarkerData = mapMarkerData;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        else if (obj != null && PinnedParkLocationMapEvent.class == obj.getClass())
        {
            PinnedParkLocationMapEvent markerData = (PinnedParkLocationMapEvent)obj;

            return this.mapMarkerData.equals(markerData.mapMarkerData);
        }
        else
        {
            return false;
        }
    }

    public BaseMapMarkerData getMapMarkerData()
    {
        return this.mapMarkerData;
    }

    @Override
    public int hashCode()
    {
        return this.mapMarkerData.hashCode();
    }
}
