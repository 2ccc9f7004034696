package com.brilenor.mobileapp.move.digitalcopilot.providers;

import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider;

/**
 * The user's general location, from the signed-in account.
 */
public class UserGeneralLocationProviderImpl implements UserGeneralLocationProvider {
}
