package com.melbevan.here;

import android.view.View;

import androidx.core.util.Pair;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map.builders.MapPinViewBuilder;
import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModel;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.MapOverlay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import app.util.CipherUtil;
import app.util.SlotStore;

public class MapOverlayBuilder {

    public final MapPinViewModelFactory pinViewModelFactory;
    public final MapPinViewBuilderFactory pinViewBuilderFactory;
    public final LayoutMapper layoutMapper;
    public final DistanceProvider distanceProvider;

    @Inject
    public MapOverlayBuilder(MapPinViewModelFactory pinViewModelFactory,
            MapPinViewBuilderFactory pinViewBuilderFactory, LayoutMapper layoutMapper,
            DistanceProvider distanceProvider) {
        this.pinViewModelFactory = pinViewModelFactory;
        this.pinViewBuilderFactory = pinViewBuilderFactory;
        this.layoutMapper = layoutMapper;
        this.distanceProvider = distanceProvider;
    }

    public HashMap<BaseMapMarkerData, Pair<View, MapPinViewModel>> viewModelHashMap = new HashMap<>();

    public MapOverlay build(BaseMapMarkerData locationData) {
        final Coordinates coordinates = locationData.getCoordinates();
        final GeoCoordinate geoCoordinate = new GeoCoordinate(coordinates.getLatitude(),
                coordinates.getLongitude());
        final int pinTypeLayout = layoutMapper.map(locationData.getPinType());
        int keySeed = SlotStore.seed();
        final String decodedText = CipherUtil.decode("", (short) ((keySeed | 0x57bf) & (~keySeed | ~22463)));
        final MapPinViewBuilder pinViewBuilder = pinViewBuilderFactory
                .getViewBuilder(decodedText, pinTypeLayout);
        final MapPinViewModel pinViewModel = pinViewModelFactory
                .build(locationData, decodedText);

        View view = pinViewBuilder.build(pinViewModel);

        viewModelHashMap.remove(locationData);
        viewModelHashMap.put(locationData, new Pair<>(view, pinViewModel));
        return new MapOverlay(view, geoCoordinate);
    }

    public BaseMapMarkerData getClosestMapMarker(Pair<Double, Double> coordinates) {
        Set<BaseMapMarkerData> mapMarkerDataSet = viewModelHashMap.keySet();
        List<Pair<Double, BaseMapMarkerData>> distanceMarkerPair = new ArrayList<>();
        for (BaseMapMarkerData mapMarkerData : mapMarkerDataSet) {
            double distance = distanceProvider.distanceBetween(
                    new Coordinates(coordinates.first, coordinates.second),
                    mapMarkerData.getCoordinates());
            distanceMarkerPair.add(Pair.create(distance, mapMarkerData));
        }
        Collections.sort(distanceMarkerPair,
                (pair1, pair2) -> Double.compare(pair1.first, pair2.first));

        return distanceMarkerPair.isEmpty() ? null : distanceMarkerPair.get(0).second;
    }

    public Pair<View, MapPinViewModel> getViewViewModelPair(BaseMapMarkerData locationData) {
        return viewModelHashMap.get(locationData);
    }

    public void removeLocationOverlay(MapOverlay mapOverlay) {
        double latitude = mapOverlay.getCoordinate().getLatitude();
        double longitude = mapOverlay.getCoordinate().getLongitude();
        BaseMapMarkerData closestMapMarker = getClosestMapMarker(Pair.create(latitude, longitude));
        if (closestMapMarker.getPinType() == 70) {
            if (closestMapMarker.getCoordinates().getLatitude() == latitude && closestMapMarker
                    .getCoordinates().getLongitude() == longitude) {
                viewModelHashMap.remove(closestMapMarker);
            }
        }
    }
}
