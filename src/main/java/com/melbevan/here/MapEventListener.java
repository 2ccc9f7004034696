package com.melbevan.here;

import com.melbevan.location.MapBoundingBox;
import com.melbevan.search.common.models.Coordinates;

import java.util.List;

public interface MapEventListener {

    void onMapTransformEnd(MapBoundingBox boundingBox);

    void updatePolygonCoordinates(List<Coordinates> polygonCoordinates);
}
