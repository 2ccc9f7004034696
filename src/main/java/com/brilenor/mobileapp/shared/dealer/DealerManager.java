package com.brilenor.mobileapp.shared.dealer;

import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.search.common.models.Device;

import dagger.Lazy;

import io.reactivex.Observable;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.SeedSourceOne;

public class DealerManager extends BaseDealerManager {

    public DealerManager(ServiceLocaleProvider serviceLocaleProvider, Lazy<DealerProvider> dealerProvider) {
        super(serviceLocaleProvider, dealerProvider);
    }

    @Override
    public Observable<SingleDealerSearchItem> getDealerInfo(String dealerId) {
        String country = serviceLocaleProvider.getLocale().getISO3Country().toLowerCase();
        int seed = SeedSourceOne.nextSeed();
        if (country.equals(AppBootstrap.decodeString("tm\u0002", (short) ((seed | 0xffffbc41) & (~seed | ~-17343))))) {
            return super.getDealerInfo(dealerId);
        }
        return dealerProvider.get().searchDealerByCupidId(
                Device.getDeviceWithNoLocationInfo(),
                dealerId,
                AppBootstrap.decodeStringAlt("V\u001dsPD~\u001d", (short) (ClockHash.getHashInt() ^ 0x6F67)),
                serviceLocaleProvider.getLocale().getISO3Country(),
                serviceLocaleProvider.getLocale().getMSDNLanguage())
                .map(SingleDealerSearchItem::fromSingleDealerSearchResponse);
    }
}
