package com.melbevan.digitalcopilot.providers;

import com.melbevan.digitalcopilot.fuelreport.reports.models.GeneralLocation;

import io.reactivex.Single;

/**
 * Where, roughly, the user is (region, country, state): the app works it out from the account.
 */
public interface UserGeneralLocationProvider {
    Single<GeneralLocation> getGeneralLocation();
}
