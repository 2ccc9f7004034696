package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.map.GeocodeProvider;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.TimeZone;

/**
 * The account database's tables are named by hidden strings: tests of screens that read the
 * account's country (the map, the map engine) hand over a US account's profile.
 */
public final class UnitedStatesAccountBinding {

    /** Returns the profile handed over, for a test that reads more of it than the country. */
    public static AccountProfile bind(ApplicationComponentImpl component) {
        AccountProfile profile = new AccountProfile();
        profile.setCountry("USA");
        component.bind(AccountInfoProvider.class, () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return Observable.just(profile);
            }
        });
        return profile;
    }

    /** The account is a US one and the map SDK's reverse geocoder (not on this host) names every place with the given address. */
    public static void placesAreFoundAt(ApplicationComponentImpl component, String address) {
        bind(component);
        component.bind(GeocodeFactory.class, () -> new GeocodeFactory(Collections.singletonMap("USA", () -> new GeocodeProvider() {
            @Override
            public Observable<ReverseGeocodeAddress> reverseGeocode(double lat, double lng) {
                return Observable.just(new ReverseGeocodeAddress(null, null, null, null, null, address, "USA"));
            }

            @Override
            public Observable<TimeZone> reverseGeocodeTimeZone(double lat, double lng) {
                return Observable.just(TimeZone.getDefault());
            }
        })));
    }

    private UnitedStatesAccountBinding() {
    }
}
