package com.brilenor.mobileapp.find.park;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

public class ParkFilterManager extends BaseParkFilterManager {

    public ParkFilterManager(
            ResourceProvider resourceProvider,
            DistanceUnitHelper distanceUnitHelper,
            DateUtil dateUtil,
            CalendarProvider calendarProvider,
            CurrencyFormatter currencyFormatter,
            FindFilterRepository filterRepository,
            AccountInfoProvider accountInfoProvider,
            TransientDataProvider transientDataProvider) {
        super(resourceProvider, distanceUnitHelper, dateUtil, calendarProvider, currencyFormatter, filterRepository, accountInfoProvider, transientDataProvider);
    }
}
