/*
 * Builds JourneyPagesFragmentViewModel objects from eighteen dependencies. The constructor stores
 * one Provider per dependency; get asks every provider for an object and passes the results, in a
 * fixed order, to newInstance, which calls the view model's constructor with the same arguments.
 * create is a static wrapper around the constructor, and newInstance can also be called directly
 * by code that already holds the dependencies. A new view model, with freshly requested
 * dependencies, is produced on every get call, so any sharing between view models rests on how
 * each provider is scoped.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.journeys.repository.JourneyRepository;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.journeys.helper.CsvHelper;
import com.brilenor.mobileapp.move.journeys.helper.ShareIntentHelper;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDistanceMapper;
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider;
import com.brilenor.mobileapp.move.journeys.providers.JourneysMetaDataProvider;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListAdapter;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyPagesFragmentViewModel_Factory
    implements Factory<JourneyPagesFragmentViewModel> {
  /**
   * If this provider is a JourneyListAdapter_Factory, each view model gets its own adapter, built
   * with a notifier from that factory's provider.
   */
  public final Provider<JourneyListAdapter> journeyListAdapterProvider;

  /**
   * Asked again for a JourneyRepository on every get call of this factory.
   */
  public final Provider<JourneyRepository> journeyRepositoryProvider;

  /**
   * Several fields here end in Provider because the type they supply is itself named with that
   * suffix; get on this one returns a CoroutineDispatcherProvider object, not a dispatcher.
   */
  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  /**
   * Supplies the same DateUtil type that TripLogItemViewModel_Factory draws on.
   */
  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<JourneysMetaDataProvider> journeysMetaDataProvider;

  public final Provider<JourneyDataMapper> journeyDataMapperProvider;

  /**
   * Likewise yields an AccountInfoProvider object when get is called.
   */
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<JourneyDistanceMapper> journeyDistanceMapperProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<CsvHelper> csvHelperProvider;

  /**
   * get here returns a BuildConfigProvider object.
   */
  public final Provider<BuildConfigProvider> buildConfigProvider;

  /**
   * UnboundViewEventBus is also injected into JourneyPagesFragment by its members injector;
   * whether both receive the same bus depends on the provider bindings.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ShareIntentHelper> intentHelperProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  /**
   * transientDataProvider, resourceProvider and configurationProvider each return the
   * provider-named type itself from get.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * Last position in every parameter and argument list; a new dependency must be added at the same
   * position in each of them.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Only stores the providers; none is called here, so building the factory creates no dependency.
   */
  public JourneyPagesFragmentViewModel_Factory(
      Provider<JourneyListAdapter> journeyListAdapterProvider,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<JourneysMetaDataProvider> journeysMetaDataProvider,
      Provider<JourneyDataMapper> journeyDataMapperProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<JourneyDistanceMapper> journeyDistanceMapperProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<CsvHelper> csvHelperProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ShareIntentHelper> intentHelperProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // Each assignment pairs a parameter with the field of the same name; the fields are public and
    // final, so other code can read them but not replace them.
    this.journeyListAdapterProvider = journeyListAdapterProvider;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.journeysMetaDataProvider = journeysMetaDataProvider;
    this.journeyDataMapperProvider = journeyDataMapperProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.journeyDistanceMapperProvider = journeyDistanceMapperProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.csvHelperProvider = csvHelperProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.eventBusProvider = eventBusProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public JourneyPagesFragmentViewModel get() {
    // Providers are called in argument order, top to bottom; if one throws, the later ones are not
    // called and no view model is made.
    return newInstance(
        journeyListAdapterProvider.get(),
        journeyRepositoryProvider.get(),
        coroutineDispatcherProvider.get(),
        dateUtilProvider.get(),
        journeysMetaDataProvider.get(),
        journeyDataMapperProvider.get(),
        accountInfoProvider.get(),
        journeyDistanceMapperProvider.get(),
        errorMessageUtilProvider.get(),
        csvHelperProvider.get(),
        buildConfigProvider.get(),
        eventBusProvider.get(),
        intentHelperProvider.get(),
        moveAnalyticsManagerProvider.get(),
        transientDataProvider.get(),
        resourceProvider.get(),
        sharedPrefsUtilProvider.get(),
        configurationProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it adds no caching, so two create calls
   * give two separate factories.
   */
  public static JourneyPagesFragmentViewModel_Factory create(
      Provider<JourneyListAdapter> journeyListAdapterProvider,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<JourneysMetaDataProvider> journeysMetaDataProvider,
      Provider<JourneyDataMapper> journeyDataMapperProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<JourneyDistanceMapper> journeyDistanceMapperProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<CsvHelper> csvHelperProvider,
      Provider<BuildConfigProvider> buildConfigProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ShareIntentHelper> intentHelperProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // Arguments are passed in the same order as the constructor's parameters.
    return new JourneyPagesFragmentViewModel_Factory(
        journeyListAdapterProvider,
        journeyRepositoryProvider,
        coroutineDispatcherProvider,
        dateUtilProvider,
        journeysMetaDataProvider,
        journeyDataMapperProvider,
        accountInfoProvider,
        journeyDistanceMapperProvider,
        errorMessageUtilProvider,
        csvHelperProvider,
        buildConfigProvider,
        eventBusProvider,
        intentHelperProvider,
        moveAnalyticsManagerProvider,
        transientDataProvider,
        resourceProvider,
        sharedPrefsUtilProvider,
        configurationProvider);
  }

  /**
   * Bypasses the providers, so a caller holding ready objects gets one new view model from them.
   */
  public static JourneyPagesFragmentViewModel newInstance(
      JourneyListAdapter journeyListAdapter,
      JourneyRepository journeyRepository,
      CoroutineDispatcherProvider coroutineDispatcherProvider,
      DateUtil dateUtil,
      JourneysMetaDataProvider journeysMetaDataProvider,
      JourneyDataMapper journeyDataMapper,
      AccountInfoProvider accountInfoProvider,
      JourneyDistanceMapper journeyDistanceMapper,
      ErrorMessageUtil errorMessageUtil,
      CsvHelper csvHelper,
      BuildConfigProvider buildConfigProvider,
      UnboundViewEventBus eventBus,
      ShareIntentHelper intentHelper,
      MoveAnalyticsManager moveAnalyticsManager,
      TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider,
      SharedPrefsUtil sharedPrefsUtil,
      ConfigurationProvider configurationProvider) {
    // The argument order must match the view model constructor; get uses the same order, so a
    // change to that constructor needs matching edits in get, create, this factory's constructor
    // and this method.
    return new JourneyPagesFragmentViewModel(
        journeyListAdapter,
        journeyRepository,
        coroutineDispatcherProvider,
        dateUtil,
        journeysMetaDataProvider,
        journeyDataMapper,
        accountInfoProvider,
        journeyDistanceMapper,
        errorMessageUtil,
        csvHelper,
        buildConfigProvider,
        eventBus,
        intentHelper,
        moveAnalyticsManager,
        transientDataProvider,
        resourceProvider,
        sharedPrefsUtil,
        configurationProvider);
  }
}
