package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

import java.util.Objects;

public class GeofenceMapMarkerEvent extends GeofenceMapEvent
{
    public final BaseMapMarkerData mapMarkerData;

    public final double radius;

    public final int fillColor;

    public final int strokeColor;


    public GeofenceMapMarkerEvent(BaseMapMarkerData mapMarkerData, double radius, int fillColor, int strokeColor)
    {
        this.mapMarkerData = mapMarkerData;
        this.radius = radius;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || GeofenceMapMarkerEvent.class != obj.getClass())
        {
            return false;
        }
        GeofenceMapMarkerEvent other = (GeofenceMapMarkerEvent)obj;

        return Double.compare(other.radius, radius) == 0
               && fillColor == other.fillColor
               && strokeColor == other.strokeColor
               && Objects.equals(mapMarkerData, other.mapMarkerData);
    }


    public int getFillColor()
    {
        return fillColor;
    }


    public BaseMapMarkerData getMapMarkerData()
    {
        return mapMarkerData;
    }


    public double getRadius()
    {
        return radius;
    }


    public int getStrokeColor()
    {
        return strokeColor;
    }


    @Override
    public int hashCode()
    {
        return Objects.hash(mapMarkerData, radius, fillColor, strokeColor);
    }
}
