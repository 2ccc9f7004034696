/*
 * Remembers the last marker list it accepted and allows a zoom only when handed a different list
 * object.
 */
package com.melbevan.here;

import com.melbevan.map.BaseMapMarkerData;

import java.util.List;

public class ZoomToMapProvider {
    public List<BaseMapMarkerData> mapMarkerDataList;

    public boolean isZoomAllowed(List<BaseMapMarkerData> mapMarkerDataList) {
        // Compares references, not contents. Passing list A twice gives true and then false, and
        // an equal copy of A gives true. With the initial null, a null argument gives false.
        boolean isZoomAllowed = mapMarkerDataList != this.mapMarkerDataList;
        if (isZoomAllowed) {
            this.mapMarkerDataList = mapMarkerDataList;
        }
        return isZoomAllowed;
    }
}
