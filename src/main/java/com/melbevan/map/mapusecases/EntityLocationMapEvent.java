package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

public class EntityLocationMapEvent
{
    public final BaseMapMarkerData mapMarkerData;

    public EntityLocationMapEvent(BaseMapMarkerData mapMarkerData)
    {
        this.mapMarkerData = mapMarkerData;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        else if (obj == null || EntityLocationMapEvent.class != obj.getClass())
            return false;
        final EntityLocationMapEvent other = (EntityLocationMapEvent)obj;

        return this.mapMarkerData.equals(other.mapMarkerData);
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
