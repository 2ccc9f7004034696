package com.brilenor.mobileapp.find.map.markers.builders;

import com.melbevan.map.builders.LayoutMapper;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:MethodTypeParameterName")
public final class PinViewModelBuilder_Factory implements Factory<PinViewModelBuilder> {
  public final Provider<LayoutMapper> layoutMapperProvider;

  public final Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider;

  public final Provider<EventParkingManager> eventParkingManagerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  public final Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider;

  public PinViewModelBuilder_Factory(
      Provider<LayoutMapper> layoutMapperProvider,
      Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider,
      Provider<EventParkingManager> eventParkingManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider) {
    this.layoutMapperProvider = layoutMapperProvider;
    this.mapMarkerActionSubjectProvider = mapMarkerActionSubjectProvider;
    this.eventParkingManagerProvider = eventParkingManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.locationPreviewPanelViewModelProvider = locationPreviewPanelViewModelProvider;
  }

  @Override
  public PinViewModelBuilder get() {
    return newInstance(layoutMapperProvider.get(), mapMarkerActionSubjectProvider.get(), eventParkingManagerProvider.get(), transientDataProvider.get(), findAnalyticsManagerProvider.get(), locationPreviewPanelViewModelProvider);
  }

  public static PinViewModelBuilder_Factory create(
      Provider<LayoutMapper> layoutMapperProvider,
      Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider,
      Provider<EventParkingManager> eventParkingManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider) {
    return new PinViewModelBuilder_Factory(layoutMapperProvider, mapMarkerActionSubjectProvider, eventParkingManagerProvider, transientDataProvider, findAnalyticsManagerProvider, locationPreviewPanelViewModelProvider);
  }

  public static PinViewModelBuilder newInstance(LayoutMapper layoutMapper,
      MapMarkerActionSubject mapMarkerActionSubject, EventParkingManager eventParkingManager,
      TransientDataProvider transientDataProvider, FindAnalyticsManager findAnalyticsManager,
      Provider<LocationPreviewPanelViewModel> locationPreviewPanelViewModelProvider) {
    return new PinViewModelBuilder(layoutMapper, mapMarkerActionSubject, eventParkingManager, transientDataProvider, findAnalyticsManager, locationPreviewPanelViewModelProvider);
  }
}
