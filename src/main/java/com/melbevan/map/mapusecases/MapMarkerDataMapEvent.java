package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

import java.util.Arrays;
import java.util.List;

public class MapMarkerDataMapEvent
{
    public final List<BaseMapMarkerData> mapMarkerData;

    public MapMarkerDataMapEvent(List<BaseMapMarkerData> mapMarkerData)
    {
        this.mapMarkerData = mapMarkerData;
    }

    public MapMarkerDataMapEvent(BaseMapMarkerData... markerData)
    {
        this(Arrays.asList(markerData));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        else if (obj == null || MapMarkerDataMapEvent.class != obj.getClass())
            return false;

        MapMarkerDataMapEvent other = (MapMarkerDataMapEvent)obj;

        return this.mapMarkerData.containsAll(other.mapMarkerData);
    }

    public List<BaseMapMarkerData> getMapMarkerData()
    {
        return mapMarkerData;
    }

    @Override
    public int hashCode()
    {
        return mapMarkerData.hashCode();
    }
}
