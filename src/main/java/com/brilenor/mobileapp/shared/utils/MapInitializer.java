package com.brilenor.mobileapp.shared.utils;

import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import io.reactivex.Observable;

public class MapInitializer {

    public final AccountInfoProvider accountInfoProvider;
    public final MapInitializerFactory mapInitializerFactory;

    public MapInitializer(AccountInfoProvider accountInfoProvider, MapInitializerFactory mapInitializerFactory){
        this.accountInfoProvider = accountInfoProvider;
        this.mapInitializerFactory = mapInitializerFactory;
    }

    public Observable<Boolean> getMapInitializerObservable(){
        return accountInfoProvider.getAccountCountry()
                .flatMap(countryCode ->
                        mapInitializerFactory.getMapInitializer(countryCode).getMapInitializerObservable());
    }

    public void init() {
        accountInfoProvider.getAccountCountry()
                .subscribe(countryCode -> {
                    mapInitializerFactory.getMapInitializer(countryCode).init();
                }, Throwable::printStackTrace);
    }
}
