package com.brilenor.mobileapp.shared.dealer;

import com.melbevan.dealer.models.wrappers.SingleDealerSearchItem;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.search.common.models.Device;

import dagger.Lazy;

import io.reactivex.Observable;

import app.util.CipherUtil;
import app.util.MersenneTwister;

public abstract class BaseDealerManager {

    public final ServiceLocaleProvider serviceLocaleProvider;
    public final Lazy<DealerProvider> dealerProvider;

    public BaseDealerManager(ServiceLocaleProvider serviceLocaleProvider, Lazy<DealerProvider> dealerProvider) {
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.dealerProvider = dealerProvider;
    }

    public Observable<SingleDealerSearchItem> getDealerInfo(String dealerId) {
        return dealerProvider.get().searchDealerById(
                Device.getDeviceWithNoLocationInfo(),
                dealerId,
                CipherUtil.decodeKeyed("{w\u007fs\u0003~\u0004", (short) (MersenneTwister.nextInt() ^ 0x18A3)),
                serviceLocaleProvider.getLocale().getISO3Country(),
                serviceLocaleProvider.getLocale().getMSDNLanguage())
                .map(SingleDealerSearchItem::fromSingleDealerSearchResponse);
    }
}
