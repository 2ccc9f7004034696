package com.melbevan.here;

import android.content.Context;
import android.graphics.PointF;
import android.location.Location;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.GeofenceClearEvent;
import com.melbevan.map.mapusecases.GeofenceMapEvent;
import com.melbevan.map.mapusecases.GeofenceMapMarkerEvent;
import com.melbevan.map.mapusecases.GetMapCenterEvent;
import com.melbevan.map.mapusecases.UserLocationMapMarkerDataMapEvent;
import com.melbevan.maphere.R;
import com.google.common.base.Optional;
import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapCircle;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.mapping.MapOverlay;
import com.here.android.mpa.mapping.MapPolygon;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.mapping.MapState;
import com.here.android.mpa.mapping.MapView;
import com.here.android.mpa.mapping.PositionIndicator;
import com.here.android.mpa.mapping.customization.CustomizableScheme;
import com.here.android.mpa.mapping.customization.CustomizableVariables;
import com.here.android.mpa.mapping.customization.ZoomRange;
import com.here.android.mpa.routing.CoreRouter;
import com.here.android.mpa.routing.Route;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.RouteResult;
import com.here.android.mpa.routing.RouteWaypoint;
import com.here.android.mpa.routing.RoutingError;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.ReplaySubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.AppBootstrap;
import app.util.CipherUtil;
import app.util.RandomSource;
import app.util.SeedSourceOne;

public class HereMapViewWrapper extends MapView implements MapGestureListener, CoreRouter.Listener, MapMarker.OnDragListener {
    public final Context context;
    public CoreRouter router;
    public Map map;
    public MapMarker mapMarker;
    public MapCircle mapCircle;
    public MapPolygon mapPolygon;
    public Location defaultLocation;
    public double defaultZoomLevel;
    public double[] routeCoordinateArray = new double[4];
    public boolean isRouteCleared;
    public ReplaySubject<Boolean> replaySubject = ReplaySubject.create();
    public MapEventListener mapEventListener;
    public Optional<MapRoute> route = Optional.absent();
    public List<MapObject> mapObjectListForEvTripPlanner = new ArrayList<>();
    public List<MapObject> polygonMarkerList = new ArrayList<>();

    public HereMapViewWrapper(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onMarkerDragStart(MapMarker marker) {
    }

    @Override
    public void onMarkerDrag(MapMarker marker) {
        marker.getTitle();
        MapMarker mapMarker1 = (MapMarker) this.polygonMarkerList.get(0);
        MapMarker mapMarker2 = (MapMarker) this.polygonMarkerList.get(1);
        MapMarker mapMarker3 = (MapMarker) this.polygonMarkerList.get(2);
        GeoCoordinate geoCoordinate = new GeoCoordinate(mapMarker1.getCoordinate().getLatitude(), mapMarker1.getCoordinate().getLongitude());
        GeoCoordinate geoCoordinate2 = new GeoCoordinate(mapMarker2.getCoordinate().getLatitude(), mapMarker2.getCoordinate().getLongitude());
        GeoCoordinate geoCoordinate3 = new GeoCoordinate(mapMarker3.getCoordinate().getLatitude(), mapMarker3.getCoordinate().getLongitude());
        this.mapPolygon.setGeoPolygon(new GeoPolygon(Arrays.asList(geoCoordinate, geoCoordinate2, geoCoordinate3)));
        this.mapEventListener.updatePolygonCoordinates(Arrays.asList(new com.melbevan.search.common.models.Coordinates(geoCoordinate.getLatitude(), geoCoordinate.getLongitude()), new com.melbevan.search.common.models.Coordinates(geoCoordinate2.getLatitude(), geoCoordinate2.getLongitude()), new com.melbevan.search.common.models.Coordinates(geoCoordinate3.getLatitude(), geoCoordinate3.getLongitude())));
    }

    @Override
    public void onMarkerDragEnd(MapMarker mapMarker) {
    }

    public double getZoomLevel() {
        return getMap().getZoomLevel();
    }

    public void initMap(MapEventListener mapEventListener, boolean isDarkMapEnabled) {
        this.mapEventListener = mapEventListener;

        setMapMarkerDragListener(this);

        router = new CoreRouter();
        map = new Map();

        if (defaultLocation != null) {
            setDefaultLocationProperties(map);
        }

        map.addTransformListener(this);

        if (isDarkMapEnabled) {
            applyDarkThemeToMap(map);
        }

        setMap(map);
    }

    private void setDefaultLocationProperties(Map map) {
        map.setCenter(new GeoCoordinate(defaultLocation.getLatitude(), defaultLocation.getLongitude()), Map.Animation.NONE, defaultZoomLevel, -1, -1);
    }

    @Override
    public void onMapTransformEnd(MapState mapState) {
        if (getMap() != null) {
            MapBoundingBox convertGeoBoundingBoxToMapBoundingBox = convertGeoBoundingBoxToMapBoundingBox(getMap().getBoundingBox());
            MapEventListener listener = mapEventListener;
            if (listener != null) {
                listener.onMapTransformEnd(convertGeoBoundingBoxToMapBoundingBox);
            }
            replaySubject.onNext(true);
            replaySubject.onComplete();
        }
    }

    public void applyDarkThemeToMap(Map map) {
        this.map = map;
        int seed = SeedSourceOne.seedValue();
        String schemeName = AppBootstrap.decodeStringWithKeys("", (short) ((seed | 0xffffcc2d) & (~seed | ~-13267)), (short) (SeedSourceOne.seedValue() ^ 0xffffd825));
        int seed1 = RandomSource.seedInt();
        CustomizableScheme createCustomizableScheme = map.createCustomizableScheme(schemeName, CipherUtil.decodeString("", (short) ((seed1 | 0x2598) & (~seed1 | ~9624))));
        ZoomRange zoomRange = new ZoomRange(map.getMinZoomLevel(), map.getMaxZoomLevel());
        int waterColor = ContextCompat.getColor(context, R.color.map_water_dark);
        int landColor = ContextCompat.getColor(context, R.color.map_land_dark);
        int mapMainRoadColor = ContextCompat.getColor(context, R.color.map_main_road_dark);
        int mapNeighbourColor = ContextCompat.getColor(context, R.color.map_neighborhood_road_dark);
        int neighbourFontColor = ContextCompat.getColor(context, R.color.map_neighborhood_road_font_dark);
        int stateFontColor = ContextCompat.getColor(context, R.color.map_state_font_dark);
        int freeWayColor = ContextCompat.getColor(context, R.color.map_freeway_road_dark);
        int mainFontColor = ContextCompat.getColor(context, R.color.map_main_road_font_dark);
        int landResColor = ContextCompat.getColor(context, R.color.map_parks_dark);
        int outLineFontColor = ContextCompat.getColor(context, R.color.map_main_road_outline_font_dark);
        int golfFontColor = ContextCompat.getColor(context, R.color.map_golf_park_font);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_THINCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_OUTLINECOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_TUNNELCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_CENTERLINE_COLOR, landColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_FONTSTYLE_OUTLINE_COLOR, outLineFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_ARROW_COLOR, landColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR, freeWayColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR, freeWayColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_OUTLINECOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_THINCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_TUNNELCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_ARROW_COLOR, landColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_TUNNELCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_THINCOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_OUTLINECOLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR, freeWayColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_THINCOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_TUNNELCOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_OUTLINECOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.StateLabel.FONTSTYLE_COLOR, stateFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.StateAbbreviationLabel.FONTSTYLE_COLOR, stateFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_COLOR, mapNeighbourColor, zoomRange);


        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY0_FONTSTYLE_COLOR, mainFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY1_FONTSTYLE_COLOR, mapMainRoadColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY2_FONTSTYLE_COLOR, mainFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY3_FONTSTYLE_COLOR, neighbourFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_FONTSTYLE_COLOR, neighbourFontColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_THINCOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_TUNNELCOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_OUTLINECOLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_BRIDGE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_CENTERLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_OUTLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_THIN_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_TOLL_TUNNEL_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_OUTLINE_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Street.CATEGORY4_STREETPOLYLINEATTRIBUTE_UNPAVED_THIN_COLOR, mapNeighbourColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Water.COLOR_0M, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Water.COLOR_3000M, waterColor, zoomRange);


        createCustomizableScheme.setVariableValue(CustomizableVariables.River.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.River.DISPLAYCLASS8_COLOR, waterColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Ocean.DISPLAYCLASS8_COLOR, waterColor, zoomRange);


        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Lake.DISPLAYCLASS8_COLOR, waterColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IntermittentRiver.DISPLAYCLASS8_COLOR, waterColor, zoomRange);


        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.CanalWaterChannel.DISPLAYCLASS8_COLOR, waterColor, zoomRange);


        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS1_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS2_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS3_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS4_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS5_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS6_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS7_COLOR, waterColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BayHarbour.DISPLAYCLASS8_COLOR, waterColor, zoomRange);

        createCustomizableScheme.setVariableValue(CustomizableVariables.Land.COLOR, landColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Park.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.ParkInfo.FONTSTYLE_COLOR, golfFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Park.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Woodland.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalWildlifeRefuge.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalStatePark.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalReserve.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalRecreationArea.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalPark.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalMilitaryPark.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalHistoricPark.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalGrassland.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NationalForest.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.GolfCourse.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.GolfCourseInfo.FONTSTYLE_COLOR, golfFontColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.BuiltupArea.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Beach.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.ShoppingComplex.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.IndustrialComplex.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.AirportArea.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Runway.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Cemetery.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.AmusementPark.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.UniversityCampus.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.HospitalCampus.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.SportsComplex.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.Railyard.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.MilitaryBase.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.NativeReservation.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.HarborArea.COLOR, landResColor, zoomRange);
        createCustomizableScheme.setVariableValue(CustomizableVariables.AnimalPark.COLOR, landResColor, zoomRange);

        map.setMapScheme(createCustomizableScheme);
    }

    public Observable<MapBoundingBox> getViewPort() {
        return replaySubject.flatMap(new Function<Boolean, ObservableSource<MapBoundingBox>>() {
            @Override
            public ObservableSource<MapBoundingBox> apply(Boolean aBoolean) {
                return Observable.just(convertGeoBoundingBoxToMapBoundingBox(getMap().getBoundingBox()));
            }
        });
    }

    public boolean areSelectedObjectsNearby(PointF pointF) {
        return (getMap() == null || getMap().getSelectedObjectsNearby(pointF).isEmpty()) ? false : true;
    }

    public void setGestureListener(MapGesture.OnGestureListener.OnGestureListenerAdapter onGestureListenerAdapter) {
        getMapGesture().removeOnGestureListener(onGestureListenerAdapter);
        getMapGesture().addOnGestureListener(onGestureListenerAdapter, 0, true);
    }

    public Pair<Double, Double> getCoordinate(PointF pointF) {
        GeoCoordinate pixelToGeo = getMap().pixelToGeo(pointF);
        return Pair.create(pixelToGeo.getLatitude(), pixelToGeo.getLongitude());
    }

    public void addPolygonWithLocationCoordinates(GeofenceMapMarkerEvent geofenceMapMarkerEvent) {
        double radius = geofenceMapMarkerEvent.getRadius();
        GeoCoordinate geoCoordinates = getGeoCoordinates( geofenceMapMarkerEvent.getMapMarkerData().getCoordinates());
        GeoBoundingBox geoBoundingBox = new GeoBoundingBox(geoCoordinates, (float) (2.5D * radius), (float) (2.5D * radius));
        MapBoundingBox convertGeoBoundingBoxToMapBoundingBox = convertGeoBoundingBoxToMapBoundingBox(geoBoundingBox);
        GeoCoordinate topLeftCoordinate = new GeoCoordinate(convertGeoBoundingBoxToMapBoundingBox.getTopLeftCorner().getLatitude(), convertGeoBoundingBoxToMapBoundingBox.getTopLeftCorner().getLongitude());
        GeoCoordinate topRightCoordinate = new GeoCoordinate(convertGeoBoundingBoxToMapBoundingBox.getTopRightCorner().getLatitude(), convertGeoBoundingBoxToMapBoundingBox.getTopRightCorner().getLongitude());
        GeoCoordinate bottomRightCoordinate = new GeoCoordinate(convertGeoBoundingBoxToMapBoundingBox.getBottomRightCorner().getLatitude(), convertGeoBoundingBoxToMapBoundingBox.getBottomRightCorner().getLongitude());
        GeoPolygon geoPolygon = new GeoPolygon(Arrays.asList(topLeftCoordinate, topRightCoordinate, bottomRightCoordinate));
        MapMarker mapMarker = new MapMarker(topLeftCoordinate);
        MapMarker mapMarker2 = new MapMarker(topRightCoordinate);
        MapMarker mapMarker3 = new MapMarker(bottomRightCoordinate);
        MapPolygon newMapPolygon = new MapPolygon();
        newMapPolygon.setGeoPolygon(geoPolygon);
        newMapPolygon.setCapStyle(MapPolygon.CapStyle.ROUND);
        newMapPolygon.setFillColor(geofenceMapMarkerEvent.getFillColor());
        newMapPolygon.setLineColor(geofenceMapMarkerEvent.getStrokeColor());
        newMapPolygon.setLineWidth(10);
        if (map != null) {
            if (mapPolygon != null) {
                map.removeMapObject(mapPolygon);
                map.removeMapObjects(polygonMarkerList);
            }
            mapPolygon = newMapPolygon;

            setupGeofencePolygonMarkers(mapMarker, mapMarker2, mapMarker3);

            map.addMapObject(mapPolygon);
            map.addMapObjects(Arrays.asList(mapMarker, mapMarker2, mapMarker3));
            zoomTo(convertGeoBoundingBoxToMapBoundingBox);
        }
    }

    public void addPolygonsWithLocationCoordinates(List<GeofenceMapMarkerEvent> list) {
        GeoCoordinate firstCoordinate = new GeoCoordinate(list.get(0).getMapMarkerData().getCoordinates().getLatitude(), list.get(0).getMapMarkerData().getCoordinates().getLongitude());
        GeoCoordinate secondCoordinate = new GeoCoordinate(list.get(1).getMapMarkerData().getCoordinates().getLatitude(), list.get(1).getMapMarkerData().getCoordinates().getLongitude());
        GeoCoordinate thirdCoordinate = new GeoCoordinate(list.get(2).getMapMarkerData().getCoordinates().getLatitude(), list.get(2).getMapMarkerData().getCoordinates().getLongitude());
        GeoPolygon geoPolygon = new GeoPolygon(Arrays.asList(firstCoordinate, secondCoordinate, thirdCoordinate));
        final MapMarker mapMarker = new MapMarker(firstCoordinate);
        final MapMarker mapMarker2 = new MapMarker(secondCoordinate);
        final MapMarker mapMarker3 = new MapMarker(thirdCoordinate);
        final MapPolygon mapPolygonTemp = new MapPolygon();
        mapPolygonTemp.setGeoPolygon(geoPolygon);
        mapPolygonTemp.setCapStyle(MapPolygon.CapStyle.ROUND);
        mapPolygonTemp.setFillColor(list.get(0).getFillColor());
        mapPolygonTemp.setLineColor(list.get(0).getStrokeColor());
        mapPolygonTemp.setLineWidth(10);
        if (map != null) {
            if (mapPolygon != null) {
                map.removeMapObject(mapPolygon);
                map.removeMapObjects(polygonMarkerList);
            }
            mapPolygon = mapPolygonTemp;

            setupGeofencePolygonMarkers(mapMarker, mapMarker2, mapMarker3);

            map.addMapObject(mapPolygon);
            map.addMapObjects(Arrays.asList(mapMarker, mapMarker2, mapMarker3));
        }
    }

    public void addCircleWithLocationCoordinates(GeofenceMapEvent geofenceMapEvent) {
        if (geofenceMapEvent instanceof GeofenceMapMarkerEvent) {
            GeofenceMapMarkerEvent geofenceMapMarkerEvent = (GeofenceMapMarkerEvent) geofenceMapEvent;
            double radius = geofenceMapMarkerEvent.getRadius();
            GeoCoordinate geoCoordinates = getGeoCoordinates(geofenceMapMarkerEvent.getMapMarkerData().getCoordinates());
            GeoBoundingBox geoBoundingBox = new GeoBoundingBox(geoCoordinates, (float) (2.5D * radius), (float) (2.5D * radius));
            if (map != null) {
                if (mapCircle != null) {
                    map.removeMapObject(mapCircle);
                }
                map.addMapObject(getMapCircle(radius, geoCoordinates, geofenceMapMarkerEvent.getFillColor(), geofenceMapMarkerEvent.getStrokeColor()));
                if (mapMarker != null) {
                    map.removeMapObject(mapMarker);
                }
                map.addMapObject(getMapMarker(geoCoordinates, geofenceMapMarkerEvent.getMapMarkerData().getLogoHolderDrawable()));
                map.zoomTo(geoBoundingBox, getAnimation(true), -1);
            }
        } else if (geofenceMapEvent instanceof GeofenceClearEvent) {
            if (map != null) {
                if (mapCircle != null) {
                    map.removeMapObject(mapCircle);
                }
                if (mapMarker != null) {
                    map.removeMapObject(mapMarker);
                }
            }
        }
    }

    public void addCurrentLocationIndicator(UserLocationMapMarkerDataMapEvent userLocationMapMarkerDataMapEvent) {
        PositionIndicator positionIndicator = getPositionIndicator();
        if (!positionIndicator.isVisible()) {
            positionIndicator.setVisible(true).setAccuracyIndicatorColor(ContextCompat.getColor(context, R.color.map_accuracy_indicator)).setAccuracyIndicatorVisible(true);
            try {
                Image image = new Image();
                image.setImageResource(userLocationMapMarkerDataMapEvent.getMapMarkerData().getLogoHolderDrawable());
                positionIndicator.setMarker(image);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void addMarkersToMapForEvTripPlanner(List<BaseMapMarkerData> list) {
        RoutePlan routePlan = new RoutePlan();
        mapObjectListForEvTripPlanner.clear();
        for (BaseMapMarkerData markerData : list) {
            GeoCoordinate geoCoordinate = new GeoCoordinate(markerData.getCoordinates().getLatitude(), markerData.getCoordinates().getLongitude());
            routePlan.addWaypoint(new RouteWaypoint(geoCoordinate));
            mapObjectListForEvTripPlanner.add(getMapMarker(geoCoordinate, markerData.getLogoHolderDrawable()));
        }
        RouteOptions routeOptions = new RouteOptions();
        routeOptions.setTransportMode(RouteOptions.TransportMode.CAR);
        routeOptions.setRouteType(RouteOptions.Type.FASTEST);
        routePlan.setRouteOptions(routeOptions);
        map.addMapObjects(mapObjectListForEvTripPlanner);
        router.calculateRoute(routePlan, this);
    }

    private void removeMapObjects() {
        if (mapObjectListForEvTripPlanner != null) {
            map.removeMapObjects(mapObjectListForEvTripPlanner);
        }
    }

    public void setCenter(CameraMoveMapEvent cameraMoveMapEvent) {
        setCenter(cameraMoveMapEvent.target().getLatitude(), cameraMoveMapEvent.target().getLongitude(), Double.valueOf(cameraMoveMapEvent.zoomLevel()), cameraMoveMapEvent.animate());
    }

    public void setDefaultLocationProperties(Location location, double defaultZoomLevel) {
        defaultLocation = location;
        this.defaultZoomLevel = defaultZoomLevel;
    }

    public void setCenter(double latitude, double longitude, Double zoomLevel, boolean animate) {
        GeoCoordinate geoCoordinate = new GeoCoordinate(latitude, longitude);
        Map.Animation animation = animate ? Map.Animation.LINEAR : Map.Animation.NONE;
        Map currentMap = getMap();
        double zoomLevel2  = zoomLevel == null ? -1 : zoomLevel ;
        if (currentMap != null) {
            currentMap.setCenter(geoCoordinate, animation, zoomLevel2, -1, -1);
        }
    }

    private Map.Animation getAnimation(boolean animate) {
        return animate ? Map.Animation.LINEAR : Map.Animation.NONE;
    }

    public boolean isCoordinateVisible(Coordinates coordinates, int topOffset, int bottomOffset, int rightOffset) {
        GeoCoordinate geoCoordinate = new GeoCoordinate(coordinates.getLatitude(), coordinates.getLongitude());
        GeoBoundingBox boundingBox = getMap().getBoundingBox();
        calculateVisibleBoundingBoxBoundaries(boundingBox, (double) getMap().getHeight(), topOffset, bottomOffset, rightOffset);
        return boundingBox.contains(geoCoordinate);
    }

    public void clearMapRoute(boolean isRouteCleared) {
        this.isRouteCleared = isRouteCleared;
        if (route.isPresent()) {
            getMap().removeMapObject(route.get());
            route = Optional.absent();
            removeMapObjects();
        }
        if (isRouteCleared) {
            routeCoordinateArray = new double[0];
        }
    }

    private MapCircle getMapCircle(double radius, GeoCoordinate geoCoordinate, int fillColor, int linecolor) {
        MapCircle circle = new MapCircle(radius, geoCoordinate);
        mapCircle = circle;
        circle.setFillColor(fillColor);
        mapCircle.setLineWidth(10);
        mapCircle.setLineColor(linecolor);
        return mapCircle;
    }

    private MapMarker getMapMarker(GeoCoordinate geoCoordinate, int iconDrawable) {
        mapMarker = new MapMarker();
        mapMarker.setCoordinate(geoCoordinate);
        Image image = new Image();
        try {
            image.setImageResource(iconDrawable);
            mapMarker.setIcon(image);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mapMarker;
    }

    private GeoCoordinate getGeoCoordinates(Coordinates coordinates) {
        return new GeoCoordinate(coordinates.getLatitude(), coordinates.getLongitude());
    }

    public GeoBoundingBox calculateVisibleBoundingBoxBoundaries(GeoBoundingBox geoBoundingBox, Double mapHeight, int topOffset, int bottomOffset, int rightOffset) {
        GeoCoordinate topLeft = geoBoundingBox.getTopLeft();
        GeoCoordinate bottomRight = geoBoundingBox.getBottomRight();
        double diviationScreenPercentY = (((double) topOffset) / mapHeight.doubleValue()) * 100.0d;
        double diviationScreenPercentY1 = (((double) bottomOffset) / mapHeight.doubleValue()) * 100.0d;
        double latitude1 = topLeft.getLatitude();
        double longitude1 = topLeft.getLongitude();
        double latitude2 = bottomRight.getLatitude();
        double longitude2 = bottomRight.getLongitude();
        double offsetValueInDegreeY1 = Math.abs(latitude1 - latitude2);
        double offsetValueInDegreeX1 = Math.abs(longitude1 - longitude2) * ((double) rightOffset) / 100.0d;
        geoBoundingBox.setTopLeft(new GeoCoordinate(latitude1 - ((diviationScreenPercentY * offsetValueInDegreeY1) / 100.0d), longitude1 + offsetValueInDegreeX1));
        geoBoundingBox.setBottomRight(new GeoCoordinate(latitude2 + ((offsetValueInDegreeY1 * diviationScreenPercentY1) / 100.0d), longitude2 - offsetValueInDegreeX1));
        return geoBoundingBox;
    }

    private void setupGeofencePolygonMarkers(final MapMarker mapMarker1, final MapMarker mapMarker2, final MapMarker mapMarker3) {
        mapMarker1.setDraggable(true);
        mapMarker2.setDraggable(true);
        mapMarker3.setDraggable(true);

        polygonMarkerList = Arrays.asList(mapMarker1, mapMarker2, mapMarker3);
    }

    private MapBoundingBox convertGeoBoundingBoxToMapBoundingBox(GeoBoundingBox geoBoundingBox) {
        return new MapBoundingBox(
                new Coordinates(geoBoundingBox.getTopLeft().getLatitude(), geoBoundingBox.getTopLeft().getLongitude()),
                new Coordinates(geoBoundingBox.getBottomRight().getLatitude(), geoBoundingBox.getTopLeft().getLongitude()),
                new Coordinates(geoBoundingBox.getTopLeft().getLatitude(), geoBoundingBox.getBottomRight().getLongitude()),
                new Coordinates(geoBoundingBox.getBottomRight().getLatitude(), geoBoundingBox.getBottomRight().getLongitude()),
                new Coordinates(geoBoundingBox.getCenter().getLatitude(), geoBoundingBox.getCenter().getLongitude())
        );
    }

    public void zoomTo(List<Coordinates> coordinatesList, boolean animate) {
        if (!coordinatesList.isEmpty()) {
            if (coordinatesList.size() == 1) {
                Coordinates coordinates = coordinatesList.get(0);
                setCenter(coordinates.getLatitude(), coordinates.getLongitude(), 14d, animate);
                return;
            }

            List<GeoCoordinate> geoCoordinatesList = new ArrayList<>();
            for (Coordinates coordinates : coordinatesList) {
                geoCoordinatesList.add(new GeoCoordinate(coordinates.getLatitude(), coordinates.getLongitude()));
            }
            ViewRect viewRect = new ViewRect(50, 50, getWidth() - 400, getHeight() - 400);
            GeoBoundingBox boundingBoxContainingGeoCoordinates = GeoBoundingBox.getBoundingBoxContainingGeoCoordinates(geoCoordinatesList);
            getMap().zoomTo(boundingBoxContainingGeoCoordinates, viewRect, getAnimation(animate), -1);
        }
    }

    public void zoomTo(MapBoundingBox mapBoundingBox) {
        getMap().zoomTo(new GeoBoundingBox(new GeoCoordinate(mapBoundingBox.getTopLeftCorner().getLatitude(), mapBoundingBox.getTopLeftCorner().getLongitude()), new GeoCoordinate(mapBoundingBox.getBottomRightCorner().getLatitude(), mapBoundingBox.getBottomRightCorner().getLongitude())), getAnimation(true), -1);
    }


    public void showRoute(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        if (updateRouteArrayIfDifferent(startLatitude, startLongitude, endLatitude, endLongitude)) {
            clearMapRoute(false);
            GeoCoordinate startPoint = new GeoCoordinate(startLatitude, startLongitude);
            GeoCoordinate endPoint = new GeoCoordinate(endLatitude, endLongitude);
            RoutePlan routePlan = new RoutePlan();
            routePlan.addWaypoint(new RouteWaypoint(startPoint));
            routePlan.addWaypoint(new RouteWaypoint(endPoint));
            RouteOptions routeOptions = new RouteOptions();
            routeOptions.setTransportMode(RouteOptions.TransportMode.PEDESTRIAN);
            routeOptions.setRouteType(RouteOptions.Type.FASTEST);
            routePlan.setRouteOptions(routeOptions);
            router.calculateRoute(routePlan, this);
        }
    }

    private boolean updateRouteArrayIfDifferent(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        double[] routeCoordinateArray1 = new double[4];
        routeCoordinateArray1[0] = startLatitude;
        routeCoordinateArray1[1] = startLongitude;
        routeCoordinateArray1[2] = endLatitude;
        routeCoordinateArray1[3] = endLongitude;
        if (Arrays.equals(routeCoordinateArray, routeCoordinateArray1)) {
            return false;
        }
        routeCoordinateArray = routeCoordinateArray1;
        return true;
    }

    @Override
    public void onCalculateRouteFinished(List<RouteResult> list, RoutingError error) {
        if (error == RoutingError.NONE && getMap() != null && !isRouteCleared) {
            Route calculatedRoute = list.get(0).getRoute();
            MapRoute mapRoute = new MapRoute(calculatedRoute);
            route = Optional.of(mapRoute);
            getMap().addMapObject(mapRoute);
        }
    }

    @Override
    public void onProgress(int i) {
    }

    public void hideCurrentLocationIndicator() {
        getPositionIndicator().setVisible(false);
    }

    public void addMapOverlay(MapOverlay mapOverlay) {
        getMap().addMapOverlay(mapOverlay);
    }

    public void removeMapOverlay(MapOverlay mapOverlay) {
        getMap().removeMapOverlay(mapOverlay);
    }

    public void handleGetMapCenterEvent(GetMapCenterEvent getMapCenterEvent) {
        GeoCoordinate mapCenterCoordinates = map.getCenter();
        getMapCenterEvent.getMapCenterListener().invoke(new Coordinates(mapCenterCoordinates.getLatitude(), mapCenterCoordinates.getLongitude()));
    }

    public boolean contains(MapBoundingBox mapBoundingBox, Coordinates coordinates) {
        return new GeoBoundingBox(
                new GeoCoordinate(mapBoundingBox.getTopLeftCorner().getLatitude(), mapBoundingBox.getTopLeftCorner().getLongitude()),
                new GeoCoordinate(mapBoundingBox.getBottomRightCorner().getLatitude(), mapBoundingBox.getBottomRightCorner().getLongitude()))
                .contains(new GeoCoordinate(coordinates.getLatitude(), coordinates.getLongitude())
        );
    }

    public MapBoundingBox getBoundingBox(Coordinates coordinates, float distanceFromCoordinates) {
        GeoCoordinate geoCoordinate = new GeoCoordinate(coordinates.getLatitude(), coordinates.getLongitude());
        return convertGeoBoundingBoxToMapBoundingBox(
                new GeoBoundingBox(geoCoordinate, distanceFromCoordinates * 2, distanceFromCoordinates * 2)
        );
    }
}
