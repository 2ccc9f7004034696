/*
 * Supplies JourneyDataSource instances to Dagger. It holds one Provider for each JourneyDataSource
 * constructor argument. On each get() it asks all eight providers for a value and passes the
 * values to the constructor in a fixed order. create() builds the same factory statically, and the
 * factory keeps no JourneyDataSource between calls.
 */
package com.galnezo.core.data;

import app.journey.helpers.DistanceCalculator;
import app.dispatch.DispatcherProvider;
import app.logging.FileLogger;

import com.galnezo.core.data.factory.EventRepository;
import com.galnezo.core.data.factory.JourneyLocationRepository;
import com.galnezo.core.data.factory.JourneyRepository2;
import com.galnezo.core.data.factory.MerlinStateRepository;
import com.galnezo.merlin.util.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyDataSourceFactory implements Factory<JourneyDataSource> {
  /**
   * Supplies the JourneyLocationRepository, which get() passes as the first JourneyDataSource
   * constructor argument.
   */
  public final Provider<JourneyLocationRepository> journeyDataSource;

  public final Provider<JourneyRepository2> eventDataSource;

  public final Provider<EventRepository> locationDataSource;

  public final Provider<MerlinStateRepository> merlinStateDataSource;

  public final Provider<DistanceCalculator> calculator;

  public final Provider<DispatcherProvider> tracker;

  public final Provider<DeviceInfo> settings;

  public final Provider<FileLogger> eventBus;

  public JourneyDataSourceFactory(Provider<JourneyLocationRepository> journeyDataSource,
      Provider<JourneyRepository2> eventDataSource,
      Provider<EventRepository> locationDataSource,
      Provider<MerlinStateRepository> merlinStateDataSource,
      Provider<DistanceCalculator> calculator, Provider<DispatcherProvider> tracker,
      Provider<DeviceInfo> settings, Provider<FileLogger> eventBus) {
    this.journeyDataSource = journeyDataSource;
    this.eventDataSource = eventDataSource;
    this.locationDataSource = locationDataSource;
    this.merlinStateDataSource = merlinStateDataSource;
    this.calculator = calculator;
    this.tracker = tracker;
    this.settings = settings;
    this.eventBus = eventBus;
  }

  @Override
  public JourneyDataSource get() {
    // Each call builds a new JourneyDataSource and calls get() on all eight providers, so whether
    // repositories are shared between results depends on how each provider is scoped. The argument
    // order must match the JourneyDataSource constructor position by position.
    return new JourneyDataSource(journeyDataSource.get(), eventDataSource.get(), locationDataSource.get(), merlinStateDataSource.get(), calculator.get(), tracker.get(), settings.get(), eventBus.get());
  }

  public static JourneyDataSourceFactory create(
      Provider<JourneyLocationRepository> journeyDataSource,
      Provider<JourneyRepository2> eventDataSource,
      Provider<EventRepository> locationDataSource,
      Provider<MerlinStateRepository> merlinStateDataSource,
      Provider<DistanceCalculator> calculator, Provider<DispatcherProvider> tracker,
      Provider<DeviceInfo> settings, Provider<FileLogger> eventBus) {
    // Behaves exactly like the constructor and only stores the providers without calling them, so
    // no dependency is built until get().
    return new JourneyDataSourceFactory(journeyDataSource, eventDataSource, locationDataSource, merlinStateDataSource, calculator, tracker, settings, eventBus);
  }
}
