/*
 * Fills five fields of an already constructed JourneyUploadService, as Dagger does for objects it
 * does not build through a constructor. injectMembers resolves each provider once and assigns the
 * result through one static setter per field. The static setters can also be called on their own
 * to set a single field, for example in a test. They write the fields directly, so those fields
 * cannot be private in JourneyUploadService.
 */
package com.brilenor.mobileapp.shared.journeys;

import com.melbevan.journeys.repository.JourneyRepository;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JourneyUploadService_MembersInjector
    implements MembersInjector<JourneyUploadService> {

  /**
   * Unlike the public fields of the factories, these providers are private and are used only by
   * injectMembers.
   */
  private final Provider<JourneyRepository> journeyRepositoryProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  private final Provider<DeviceIdentifierProvider> deviceIdentifierProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  public JourneyUploadService_MembersInjector(
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.deviceIdentifierProvider = deviceIdentifierProvider;
    this.localeProvider = localeProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  /**
   * Sets the fields in a fixed order, repository first and build config last, overwriting any
   * values already on the instance. Each call resolves every provider again, so two injected
   * services get whatever their providers return, shared or not depending on scope.
   */
  @Override
  public void injectMembers(JourneyUploadService instance) {
    injectJourneyRepository(instance, journeyRepositoryProvider.get());
    injectCoroutineDispatcherProvider(instance, coroutineDispatcherProvider.get());
    injectDeviceIdentifierProvider(instance, deviceIdentifierProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectBuildConfigProvider(instance, buildConfigProvider.get());
  }

  /**
   * Assigns without any check, so a null argument leaves the field null; the other setters below
   * behave the same way.
   */
  public static void injectJourneyRepository(
      JourneyUploadService instance, JourneyRepository journeyRepository) {
    instance.journeyRepository = journeyRepository;
  }

  public static void injectCoroutineDispatcherProvider(
      JourneyUploadService instance, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    instance.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  public static void injectDeviceIdentifierProvider(
      JourneyUploadService instance, DeviceIdentifierProvider deviceIdentifierProvider) {
    instance.deviceIdentifierProvider = deviceIdentifierProvider;
  }

  public static void injectLocaleProvider(
      JourneyUploadService instance, LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectBuildConfigProvider(
      JourneyUploadService instance, BuildConfigProvider buildConfigProvider) {
    instance.buildConfigProvider = buildConfigProvider;
  }
}
