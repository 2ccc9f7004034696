package com.melbevan.map.mapusecases;

public class ViewportCenterMapEvent {
    public final double latitude;
    public final double longitude;

    public ViewportCenterMapEvent(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || ViewportCenterMapEvent.class != o.getClass()) {
            return false;
        }

        final ViewportCenterMapEvent that = (ViewportCenterMapEvent) o;
        return latitude == that.latitude() && longitude == that.longitude();
    }

    @Override
    public int hashCode() {
        return Double.valueOf(latitude + longitude).hashCode();
    }

    public double latitude() {
        return latitude;
    }

    public double longitude() {
        return longitude;
    }
}
