package com.brilenor.mobileapp.find.map.markers.builders;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map.builders.MapPinViewModel;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.markers.models.CurrentLocationHolderViewModel;
import com.brilenor.mobileapp.find.map.markers.models.EventLocationPinHolderViewModel;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinLogoViewModel;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinnedSpotPinHolderViewModel;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import javax.inject.Provider;

import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class PinViewModelBuilder implements MapPinViewModelFactory {

    public final LayoutMapper layoutMapper;
    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final EventParkingManager eventParkingManager;
    public final TransientDataProvider transientDataProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    public final Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider;

    public PinViewModelBuilder(LayoutMapper layoutMapper, MapMarkerActionSubject mapMarkerActionSubject,
                               EventParkingManager eventParkingManager, TransientDataProvider transientDataProvider,
                               FindAnalyticsManager findAnalyticsManager,
                               Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider) {
        this.layoutMapper = layoutMapper;
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.eventParkingManager = eventParkingManager;
        this.transientDataProvider = transientDataProvider;
        this.findAnalyticsManager = findAnalyticsManager;
        this.locationPreviewPanelViewModelProvider = locationPreviewPanelViewModelProvider;
    }

    @Override
    public MapPinViewModel build(BaseMapMarkerData data, String mapProviderName) {
        return buildHereMapsViewModel(data, layoutMapper.map(data.getPinType()));
    }

    private MapPinViewModel buildHereMapsViewModel(BaseMapMarkerData data, int pinType) {
        switch (pinType) {
            case 1:
                return new HereMapsPinLogoViewModel(mapMarkerActionSubject, data, findAnalyticsManager);
            case 2:
                return new HereMapsPinMultipleLogoViewModel(mapMarkerActionSubject, data, findAnalyticsManager);
            case 3:
                return new HereMapsPinTextLogoViewModel(mapMarkerActionSubject, data, findAnalyticsManager);
            case 4:
                return new HereMapsPinnedSpotPinHolderViewModel(mapMarkerActionSubject, data, transientDataProvider, findAnalyticsManager);
            case 5:
                return new CurrentLocationHolderViewModel(data);
            case 6:
                LocationPreviewPanelViewModel destinationPreviewPanel =
                        locationPreviewPanelViewModelProvider.get();
                destinationPreviewPanel.setData(data);
                return destinationPreviewPanel;
            case 7:
                return new EventLocationPinHolderViewModel(data, eventParkingManager);
            default: {
                // Builds the error message from encoded strings
                StringBuilder builder = new StringBuilder();
                short seed = (short) (RandomSource.value() ^ 0xffff9d1a);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.of(codePoint);
                    int value = operation.toInt(codePoint);
                    int sum = seed;
                    int carry = seed;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shift = (sum & seed) + (sum | seed) + index;
                    codes[index] = operation.fromInt((shift & value) + (shift | value));
                    index++;
                }
                StringBuilder message = builder.append(new String(codes, 0, index)).append(pinType);
                short firstKey = (short) (PcgRandom.value() ^ 0x292);
                int key = PcgRandom.value();
                String text = message.append(CodecUtils.decode("", firstKey,
                        (short) (~23420 & key | ~key & 0x5b7c))).toString();
                throw new IllegalArgumentException(text);
            }
        }
    }
}
