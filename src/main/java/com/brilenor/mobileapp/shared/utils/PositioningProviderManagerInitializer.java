package com.brilenor.mobileapp.shared.utils;

import com.melbevan.map.NormalizedPositioningManagerProvider;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import io.reactivex.Observable;

public class PositioningProviderManagerInitializer {

    public final AccountInfoProvider accountInfoProvider;
    public final PositioningManagerProviderFactory positioningManagerProviderFactory;

    public PositioningProviderManagerInitializer(AccountInfoProvider accountInfoProvider, PositioningManagerProviderFactory positioningManagerProviderFactory) {
        this.accountInfoProvider = accountInfoProvider;
        this.positioningManagerProviderFactory = positioningManagerProviderFactory;
    }

    public Observable<NormalizedPositioningManagerProvider> getPositioningManagerProvider(){
        return accountInfoProvider.getAccountCountry()
                .map(positioningManagerProviderFactory::getPositionManagerProvider);
    }

}
