/*
 * Turns the account's country into default map values, a Float paired with a Location, by looking
 * the country up in an injected map of providers.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public class DefaultMapValuesProvider {

    public final Map<String, Provider<Pair<Float, Location>>> mapDefaultValuesProvider;
    public final AccountInfoProvider accountInfoProvider;

    public DefaultMapValuesProvider(Map<String, Provider<Pair<Float, Location>>> mapDefaultValuesProvider, AccountInfoProvider accountInfoProvider) {
        this.mapDefaultValuesProvider = mapDefaultValuesProvider;
        this.accountInfoProvider = accountInfoProvider;
    }

    /**
     * Each emitted country is used as a map key, and that key's provider is invoked on every
     * emission. A country with no entry makes get return null, and the resulting
     * NullPointerException surfaces as an error on the returned Observable.
     */
    public Observable<Pair<Float, Location>> getMapDefaultValues() {
        return accountInfoProvider.getAccountCountry()
                .map(country -> mapDefaultValuesProvider.get(country).get());
    }
}
