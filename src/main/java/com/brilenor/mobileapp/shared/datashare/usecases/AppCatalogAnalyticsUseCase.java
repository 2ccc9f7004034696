package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The analytics tag of the catalog page (all apps or categories) that a screen was opened from.
 */
public class AppCatalogAnalyticsUseCase implements UseCase {

    public String analyticsTag;

    public AppCatalogAnalyticsUseCase(String analyticsTag) {
        this.analyticsTag = analyticsTag;
    }
}
