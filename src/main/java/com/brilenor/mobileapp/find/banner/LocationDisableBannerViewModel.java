package com.brilenor.mobileapp.find.banner;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BannerViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.lincoln.lincolnway.R;

/**
 * The banner over a screen while the app can't use the phone's location: either the location
 * permission is missing (the action asks for it) or the device's location is off (the action asks,
 * through LocationStatusManager, for the system's location settings request).
 */
public class LocationDisableBannerViewModel extends BannerViewModel {
    public static final String LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final int LOCATION_SETTINGS_REQUEST_CODE = 1001;

    public final UnboundViewEventBus eventBus;
    public final Context context;
    public final LocationProviderWrapper locationProviderWrapper;
    public final LocationStatusManager locationStatusManager;

    public LocationDisableBannerViewModel(UnboundViewEventBus eventBus, Context context, ResourceProvider resourceProvider,
                                          LocationProviderWrapper locationProviderWrapper, LocationStatusManager locationStatusManager) {
        this.eventBus = eventBus;
        this.context = context;
        this.locationProviderWrapper = locationProviderWrapper;
        this.locationStatusManager = locationStatusManager;
        message.set(resourceProvider.getString(R.string.find_landing_location_off_snackbar_content));
        actionText.set(resourceProvider.getString(R.string.find_landing_location_off_snackbar_cta));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkLocationStatus() {
        if (hasLocationPermission() && locationProviderWrapper.isLocationEnabled()) {
            hideBanner();
        } else {
            showBanner();
        }
    }

    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, LOCATION_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (!hasLocationPermission()) {
            eventBus.send(RequestPermissionEvent.build(this)
                    .permissionRequest(new String[]{LOCATION_PERMISSION})
                    .resultListener(result -> checkLocationStatus()));
        } else {
            locationStatusManager.displayLocationSettingsRequest(view.getContext(), this, LOCATION_SETTINGS_REQUEST_CODE);
        }
    }
}
