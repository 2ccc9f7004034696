/*
 * Bundles four lists built for the interactive map: preview panel models and list item models,
 * each paired with its SearchItem, plus two marker lists named as ordered by distance and by
 * longitude. The constructor stores the lists as given and the getters return them directly, so
 * every caller shares the same list objects. Looking up a marker by coordinates scans the
 * distance-named list.
 */
package com.brilenor.mobileapp.find.map;

import androidx.core.util.Pair;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.map.markers.UndefinedMapMarkerData;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;

import java.util.List;

public class InteractiveMapLocations {

    public final List<Pair<SearchItem, PreviewPanelViewModel>> parkPanelItemViewModelList;
    public final List<Pair<SearchItem, BaseFindListItem>> findListItemViewModelList;
    public final List<BaseMapMarkerData> mapMarkerDataListSortedByDistance;
    public final List<BaseMapMarkerData> mapMarkerDataListSortedByLongitude;

    public InteractiveMapLocations(List<BaseMapMarkerData> mapMarkerDataList,
        List<Pair<SearchItem, PreviewPanelViewModel>> parkPanelItemViewModelList,
        List<Pair<SearchItem, BaseFindListItem>> findListItemViewModelList,
        List<BaseMapMarkerData> mapMarkerDataListSortedByLongitude) {
        // The first parameter becomes the distance-ordered list; nothing here sorts or checks it,
        // so the caller must pass it already ordered.
        this.mapMarkerDataListSortedByDistance = mapMarkerDataList;
        this.parkPanelItemViewModelList = parkPanelItemViewModelList;
        this.findListItemViewModelList = findListItemViewModelList;
        this.mapMarkerDataListSortedByLongitude = mapMarkerDataListSortedByLongitude;
    }

    public List<Pair<SearchItem, BaseFindListItem>> getFindListItemViewModelList() {
        return findListItemViewModelList;
    }

    /**
     * Linear scan that returns the first marker whose coordinates equal the given ones; with no
     * match or an empty list it returns a new UndefinedMapMarkerData built with null instead of
     * returning null.
     */
    public BaseMapMarkerData getMapMarker(Coordinates coordinates) {
        for (BaseMapMarkerData mapMarkerData : mapMarkerDataListSortedByDistance) {
            if (mapMarkerData.getCoordinates().equals(coordinates)) {
                return mapMarkerData;
            }
        }
        return new UndefinedMapMarkerData(null);
    }

    public List<BaseMapMarkerData> getMapMarkerDataListSortedByDistance() {
        return mapMarkerDataListSortedByDistance;
    }

    public List<BaseMapMarkerData> getMapMarkerDataListSortedByLongitude() {
        return mapMarkerDataListSortedByLongitude;
    }

    public List<Pair<SearchItem, PreviewPanelViewModel>> getPreviewPanelItemViewModelList() {
        return parkPanelItemViewModelList;
    }
}
