package com.brilenor.mobileapp.shared.providers;

import android.text.TextUtils;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import io.reactivex.Observable;

/**
 * The units the user measures in: those of the account profile, else the country's defaults.
 */
public class UnitOfMeasurementProvider {

    public final ConfigurationProvider configurationProvider;
    public final AccountInfoProvider accountInfoProvider;

    public UnitOfMeasurementProvider(ConfigurationProvider configurationProvider, AccountInfoProvider accountInfoProvider) {
        this.configurationProvider = configurationProvider;
        this.accountInfoProvider = accountInfoProvider;
    }

    public Observable<Integer> getDistanceUnitOfMeasurement() {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .map(accountProfile -> accountProfile.getUomDistance() != null
                        ? accountProfile.getUomDistance() : defaultDistanceUnit());
    }

    public Observable<String> getPressureUnitOfMeasurement() {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .map(accountProfile -> !TextUtils.isEmpty(accountProfile.getUomPressure())
                        ? accountProfile.getUomPressure() : defaultPressureUnit());
    }

    private int defaultDistanceUnit() {
        return configurationProvider.getConfiguration().getAccountConfiguration().getDefaultUnitOfDistance();
    }

    private String defaultPressureUnit() {
        return configurationProvider.getConfiguration().getAccountConfiguration().getDefaultUnitOfPressure();
    }
}
