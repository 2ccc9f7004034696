package com.brilenor.mobileapp.shared.safetycheck;

import android.content.Context;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.LocationUtil;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.brilenor.mobileapp.shared.utils.PositioningProviderManagerInitializer;

import dagger.Lazy;

/**
 * The distracted-driving guard: once the user has said they are not driving (the safety check
 * screen), the warning is not shown again until it is reset (at sign-out).
 */
public class DistractedWarningManager implements DistractedDriverManager {

    public final Lazy<LocationConsentDelegate> locationConsentDelegate;
    public final Lazy<LocationProviderWrapper> locationProviderWrapper;
    public final Lazy<PositioningProviderManagerInitializer> positioningProviderManagerInitializer;
    public final Lazy<CustomerAuthManager> customerAuthManager;
    public final Lazy<MapInitializer> mapInitializer;
    public final LocationUtil locationUtil;
    public final TimeProvider timeProvider;
    public final Context context;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    private long distractedWarningShownAt = -1;

    public DistractedWarningManager(Lazy<LocationConsentDelegate> locationConsentDelegate,
                                    Lazy<LocationProviderWrapper> locationProviderWrapper,
                                    Lazy<PositioningProviderManagerInitializer> positioningProviderManagerInitializer,
                                    Lazy<CustomerAuthManager> customerAuthManager, Lazy<MapInitializer> mapInitializer,
                                    LocationUtil locationUtil, TimeProvider timeProvider, Context context,
                                    CustomerSessionStorageProvider customerSessionStorageProvider) {
        this.locationConsentDelegate = locationConsentDelegate;
        this.locationProviderWrapper = locationProviderWrapper;
        this.positioningProviderManagerInitializer = positioningProviderManagerInitializer;
        this.customerAuthManager = customerAuthManager;
        this.mapInitializer = mapInitializer;
        this.locationUtil = locationUtil;
        this.timeProvider = timeProvider;
        this.context = context;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
    }

    public void setDistractedWarningShown() {
        distractedWarningShownAt = timeProvider.currentTimeMillis();
    }

    public boolean isDistractedWarningShown() {
        return distractedWarningShownAt >= 0;
    }

    /**
     * Shows the warning again from now on; the argument (the signed-out user, or null) is not
     * needed to do so.
     */
    public void resetDistractedWarning(Object user) {
        distractedWarningShownAt = -1;
    }
}
