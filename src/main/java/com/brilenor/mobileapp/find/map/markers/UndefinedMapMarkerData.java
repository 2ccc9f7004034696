package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;

import app.util.SeedSourceOne;
import app.util.StringDecoder;

public class UndefinedMapMarkerData extends BaseMapMarkerData {

    public UndefinedMapMarkerData(Coordinates coordinates) {
        super(coordinates);
    }

    @Override
    public int getPinType() {
        return -1;
    }

    @Override
    public Coordinates getCoordinates() {
        throw new IllegalArgumentException(StringDecoder.decodeWithKey("", (short) (SeedSourceOne.getValue() ^ 0xffffc923)));
    }
}
