package com.brilenor.mobileapp.move.vehicledetails;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.android.material.snackbar.Snackbar;
import com.lincoln.lincolnway.R;

/**
 * Tells the user, while the vehicle details show, that the app may not use the phone's location.
 * The snackbar's action asks for the permission; when the user refuses again it opens the app's
 * settings, where the permission can be given.
 */
public class LocationDisableSnackbarViewModel extends BaseLifecycleViewModel {
    public static final String LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;

    public final UnboundViewEventBus eventBus;
    public final Context context;
    public boolean snackbarShown;

    public LocationDisableSnackbarViewModel(UnboundViewEventBus eventBus, Context context) {
        this.eventBus = eventBus;
        this.context = context;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkLocationPermission() {
        if (hasLocationPermission()) {
            if (snackbarShown) {
                eventBus.send(DismissSnackbarEvent.build(this));
                snackbarShown = false;
            }
        } else if (!snackbarShown) {
            showLocationDisabledSnackbar();
        }
    }

    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, LOCATION_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    private void showLocationDisabledSnackbar() {
        snackbarShown = true;
        eventBus.send(SnackbarEvent.build(this)
                .textId(R.string.move_landing_snackbar_app_location_permission_off)
                .actionTextId(R.string.move_landing_snackbar_app_location_permission_off_settings_link)
                .length(Snackbar.LENGTH_INDEFINITE)
                .isMultiLine(true)
                .onActionClickListener(view -> requestLocationPermission()));
    }

    public void requestLocationPermission() {
        snackbarShown = false;
        eventBus.send(RequestPermissionEvent.build(this)
                .permissionRequest(new String[]{LOCATION_PERMISSION})
                .resultListener(result -> {
                    if (!result.isPermissionGranted(LOCATION_PERMISSION)) {
                        openAppSettings();
                    }
                }));
    }

    private void openAppSettings() {
        eventBus.send(StartActivityEvent.build(this)
                .intentAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .intentUri(Uri.fromParts("package", context.getPackageName(), null))
                .launchExternalApplication(true));
    }
}
