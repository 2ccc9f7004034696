package com.melbevan.userservice.factories;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProviderImpl;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProviderImpl;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProviderImpl;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProviderImpl;

/**
 * Builds the user service providers, each over its own Retrofit service.
 */
public class UserServiceManagementFactory {

    public DeviceManagementProvider getDeviceManagementProvider(long networkTimeoutInSeconds,
                                                                NetworkUtilsConfig networkUtilsConfig) {
        return new DeviceManagementProviderImpl(new UserServiceServiceManagementFactory(networkTimeoutInSeconds,
                checkConfig(networkUtilsConfig)).createDeviceManagementService());
    }

    public UpdateUserProfileProvider getUpdateUserProfileProvider(long networkTimeoutInSeconds,
                                                                  NetworkUtilsConfig networkUtilsConfig) {
        return new UpdateUserProfileProviderImpl(new UserServiceServiceManagementFactory(networkTimeoutInSeconds,
                checkConfig(networkUtilsConfig)).createUpdateUserProfileService());
    }

    public UserPreferencesProvider getUserPreferencesProvider(long networkTimeoutInSeconds,
                                                              NetworkUtilsConfig networkUtilsConfig) {
        return new UserPreferencesProviderImpl(new UserServiceServiceManagementFactory(networkTimeoutInSeconds,
                checkConfig(networkUtilsConfig)).createUserPreferencesService());
    }

    public NotificationPreferencesProvider getNotificationPreferencesProvider(long networkTimeoutInSeconds,
                                                                              NetworkUtilsConfig networkUtilsConfig) {
        return new NotificationPreferencesProviderImpl(new UserServiceServiceManagementFactory(networkTimeoutInSeconds,
                checkConfig(networkUtilsConfig)).createNotificationPreferencesService());
    }

    private static NetworkUtilsConfig checkConfig(NetworkUtilsConfig networkUtilsConfig) {
        if (networkUtilsConfig == null) {
            throw new IllegalArgumentException("networkUtilsConfig");
        }
        return networkUtilsConfig;
    }
}
