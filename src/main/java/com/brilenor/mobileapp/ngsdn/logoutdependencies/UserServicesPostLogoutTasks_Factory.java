/*
 * Dagger factory for UserServicesPostLogoutTasks, holding seven providers for message and user
 * databases, guides, distracted warnings, dealer details, favorites and the app catalog database.
 * get() resolves five of them at once. It wraps the NgsdnMessageSQLiteHelper and GuidesManager
 * providers in DoubleCheck.lazy, so those two are built only if the tasks ask for them. create()
 * wires the providers without resolving any, and newInstance() is the direct constructor call.
 */
package com.brilenor.mobileapp.ngsdn.logoutdependencies;

import com.melbevan.appcatalog.database.AppCatalogDatabase;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServicesPostLogoutTasks_Factory implements Factory<UserServicesPostLogoutTasks> {
  /**
   * Providers stay unresolved until get(), and keeping them as fields lets a single factory create
   * fresh tasks on every call.
   */
  public final Provider<NgsdnMessageSQLiteHelper> ngsdnMessageSQLiteHelperProvider;

  public final Provider<NgsdnUserSQLiteHelper> ngsdnUserSQLiteHelperProvider;

  public final Provider<GuidesManager> guidesManagerProvider;

  public final Provider<DistractedWarningManager> distractedWarningManagerProvider;

  public final Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider;

  public final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public final Provider<AppCatalogDatabase> appCatalogDatabaseProvider;

  /**
   * Stores the seven providers as passed; a null one is not detected here and fails only when
   * get() uses it.
   */
  public UserServicesPostLogoutTasks_Factory(
      Provider<NgsdnMessageSQLiteHelper> ngsdnMessageSQLiteHelperProvider,
      Provider<NgsdnUserSQLiteHelper> ngsdnUserSQLiteHelperProvider,
      Provider<GuidesManager> guidesManagerProvider,
      Provider<DistractedWarningManager> distractedWarningManagerProvider,
      Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AppCatalogDatabase> appCatalogDatabaseProvider) {
    this.ngsdnMessageSQLiteHelperProvider = ngsdnMessageSQLiteHelperProvider;
    this.ngsdnUserSQLiteHelperProvider = ngsdnUserSQLiteHelperProvider;
    this.guidesManagerProvider = guidesManagerProvider;
    this.distractedWarningManagerProvider = distractedWarningManagerProvider;
    this.dealerDetailsRepositoryProvider = dealerDetailsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.appCatalogDatabaseProvider = appCatalogDatabaseProvider;
  }

  @Override
  public UserServicesPostLogoutTasks get() {
    // Of the seven arguments, the first and third are Lazy. Each get() creates new DoubleCheck
    // wrappers, so their memoization lasts for one UserServicesPostLogoutTasks instance. The other
    // five objects are requested from their providers right away, in argument order.
    return newInstance(DoubleCheck.lazy(ngsdnMessageSQLiteHelperProvider), ngsdnUserSQLiteHelperProvider.get(), DoubleCheck.lazy(guidesManagerProvider), distractedWarningManagerProvider.get(), dealerDetailsRepositoryProvider.get(), favoritesRepositoryProvider.get(), appCatalogDatabaseProvider.get());
  }

  /**
   * Only allocates the factory; no dependency is created here.
   */
  public static UserServicesPostLogoutTasks_Factory create(
      Provider<NgsdnMessageSQLiteHelper> ngsdnMessageSQLiteHelperProvider,
      Provider<NgsdnUserSQLiteHelper> ngsdnUserSQLiteHelperProvider,
      Provider<GuidesManager> guidesManagerProvider,
      Provider<DistractedWarningManager> distractedWarningManagerProvider,
      Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AppCatalogDatabase> appCatalogDatabaseProvider) {
    return new UserServicesPostLogoutTasks_Factory(ngsdnMessageSQLiteHelperProvider, ngsdnUserSQLiteHelperProvider, guidesManagerProvider, distractedWarningManagerProvider, dealerDetailsRepositoryProvider, favoritesRepositoryProvider, appCatalogDatabaseProvider);
  }

  /**
   * Callers that bypass get() must supply their own Lazy wrappers for the message helper and the
   * guides manager, and the other five arguments are used as given.
   */
  public static UserServicesPostLogoutTasks newInstance(
      Lazy<NgsdnMessageSQLiteHelper> ngsdnMessageSQLiteHelper,
      NgsdnUserSQLiteHelper ngsdnUserSQLiteHelper, Lazy<GuidesManager> guidesManager,
      DistractedWarningManager distractedWarningManager,
      DealerDetailsRepository dealerDetailsRepository, FavoritesRepository favoritesRepository,
      AppCatalogDatabase appCatalogDatabase) {
    return new UserServicesPostLogoutTasks(ngsdnMessageSQLiteHelper, ngsdnUserSQLiteHelper, guidesManager, distractedWarningManager, dealerDetailsRepository, favoritesRepository, appCatalogDatabase);
  }
}
