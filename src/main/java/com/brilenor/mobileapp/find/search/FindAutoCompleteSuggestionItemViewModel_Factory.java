/*
 * Builds FindAutoCompleteSuggestionItemViewModel instances from seven injected providers. The
 * providers are stored once, through either the constructor or create. Each get() then pulls a
 * fresh value from every provider, in constructor-parameter order, and forwards them to
 * newInstance, which invokes the view model constructor. Sharing or scoping of the search-history
 * database manager and the session storage comes entirely from the providers supplied here.
 */
package com.brilenor.mobileapp.find.search;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAutoCompleteSuggestionItemViewModel_Factory
    implements Factory<FindAutoCompleteSuggestionItemViewModel> {
  /**
   * The providers are read only inside get(). Being final, they cannot be swapped after the
   * factory is built.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<FindUseCaseBus> findUseCaseBusProvider;

  public final Provider<SpannableStringWrapper> spannableStringWrapperProvider;

  public final Provider<SearchHistoryDatabaseManager> searchHistoryDatabaseManagerProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  /**
   * Assigns the providers without validation. A null provider surfaces as a NullPointerException
   * only on the first get().
   */
  public FindAutoCompleteSuggestionItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider,
      Provider<SearchHistoryDatabaseManager> searchHistoryDatabaseManagerProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.findUseCaseBusProvider = findUseCaseBusProvider;
    this.spannableStringWrapperProvider = spannableStringWrapperProvider;
    this.searchHistoryDatabaseManagerProvider = searchHistoryDatabaseManagerProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public FindAutoCompleteSuggestionItemViewModel get() {
    // The argument order must match newInstance. All seven types are distinct, so misordering is
    // caught at compile time.
    return newInstance(transientDataProvider.get(), resourceProvider.get(), eventBusProvider.get(), findUseCaseBusProvider.get(), spannableStringWrapperProvider.get(), searchHistoryDatabaseManagerProvider.get(), customerSessionStorageProvider.get());
  }

  /**
   * Static shortcut that creates a new factory around the given providers, identical in effect to
   * calling the constructor.
   */
  public static FindAutoCompleteSuggestionItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindUseCaseBus> findUseCaseBusProvider,
      Provider<SpannableStringWrapper> spannableStringWrapperProvider,
      Provider<SearchHistoryDatabaseManager> searchHistoryDatabaseManagerProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    return new FindAutoCompleteSuggestionItemViewModel_Factory(transientDataProvider, resourceProvider, eventBusProvider, findUseCaseBusProvider, spannableStringWrapperProvider, searchHistoryDatabaseManagerProvider, customerSessionStorageProvider);
  }

  /**
   * Direct construction path that needs no providers. It is handy when the dependencies are
   * already resolved.
   */
  public static FindAutoCompleteSuggestionItemViewModel newInstance(
      TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
      UnboundViewEventBus eventBus, FindUseCaseBus findUseCaseBus,
      SpannableStringWrapper spannableStringWrapper,
      SearchHistoryDatabaseManager searchHistoryDatabaseManager,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    return new FindAutoCompleteSuggestionItemViewModel(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper, searchHistoryDatabaseManager, customerSessionStorageProvider);
  }
}
