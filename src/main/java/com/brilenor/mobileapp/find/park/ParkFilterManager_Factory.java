package com.brilenor.mobileapp.find.park;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkFilterManager_Factory implements Factory<ParkFilterManager> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<FindFilterRepository> findFilterRepositoryProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public ParkFilterManager_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.calendarProvider = calendarProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.findFilterRepositoryProvider = findFilterRepositoryProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public ParkFilterManager get() {
    return newInstance(resourceProvider.get(), distanceUnitHelperProvider.get(), dateUtilProvider.get(), calendarProvider.get(), currencyFormatterProvider.get(), findFilterRepositoryProvider.get(), accountInfoProvider.get(), transientDataProvider.get());
  }

  public static ParkFilterManager_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FindFilterRepository> findFilterRepositoryProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new ParkFilterManager_Factory(resourceProvider, distanceUnitHelperProvider, dateUtilProvider, calendarProvider, currencyFormatterProvider, findFilterRepositoryProvider, accountInfoProvider, transientDataProvider);
  }

  public static ParkFilterManager newInstance(ResourceProvider resourceProvider,
      DistanceUnitHelper distanceUnitHelper, DateUtil dateUtil, CalendarProvider calendarProvider,
      CurrencyFormatter currencyFormatter, FindFilterRepository filterRepository,
      AccountInfoProvider accountInfoProvider, TransientDataProvider transientDataProvider) {
    return new ParkFilterManager(resourceProvider, distanceUnitHelper, dateUtil, calendarProvider, currencyFormatter, filterRepository, accountInfoProvider, transientDataProvider);
  }
}
