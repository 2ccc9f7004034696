package com.melbevan.userservice.factories;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.userservice.configs.UserServicesConfig;
import com.melbevan.userservice.configs.UserServicesConfigImpl;
import com.melbevan.userservice.devicemanagement.services.DeviceManagementService;
import com.melbevan.userservice.notificationpreferences.services.NotificationPreferencesService;
import com.melbevan.userservice.updateprofile.services.UpdateProfileService;
import com.melbevan.userservice.userpreferences.service.UserPreferencesService;

import retrofit2.Retrofit;

public class UserServiceServiceManagementFactory {

    public long networkTimeoutInSeconds;
    public NetworkUtilsConfig networkUtilsConfig;

    public UserServiceServiceManagementFactory(long networkTimeoutInSeconds, NetworkUtilsConfig networkUtilsConfig) {
        this.networkTimeoutInSeconds = networkTimeoutInSeconds;
        this.networkUtilsConfig = networkUtilsConfig;
    }

    private Retrofit buildRetrofit(UserServicesConfig config) {
        RetrofitClientUtil
                .FordRetrofitBuilder fordRetrofitBuilder =
                RetrofitClientUtil.getInstance().buildRestAdapter(
                        config.getHost(),
                        networkTimeoutInSeconds,
                        GsonUtil.getInstance().buildGson().create());

        fordRetrofitBuilder.addInterceptors(config.getInterceptors());

        return fordRetrofitBuilder.build();
    }

    public DeviceManagementService createDeviceManagementService() {
        Retrofit retrofit = buildRetrofit(new UserServicesConfigImpl(networkUtilsConfig));

        return retrofit.create(DeviceManagementService.class);
    }

    public NotificationPreferencesService createNotificationPreferencesService() {
        Retrofit retrofit = buildRetrofit(new UserServicesConfigImpl(networkUtilsConfig));

        return retrofit.create(NotificationPreferencesService.class);
    }

    public UpdateProfileService createUpdateUserProfileService() {
        Retrofit retrofit = buildRetrofit(new UserServicesConfigImpl(networkUtilsConfig));

        return retrofit.create(UpdateProfileService.class);
    }

    public UserPreferencesService createUserPreferencesService() {
        Retrofit retrofit = buildRetrofit(new UserServicesConfigImpl(networkUtilsConfig));

        return retrofit.create(UserPreferencesService.class);
    }
}
