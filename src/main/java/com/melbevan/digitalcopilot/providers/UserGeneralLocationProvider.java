package com.melbevan.digitalcopilot.providers;

/**
 * Where, roughly, the user is (region, country, state): the app works it out from the account.
 */
public interface UserGeneralLocationProvider {
}
