package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Marks a tap on a featured app (by its name), so that opening its details is tracked as a
 * featured-app action.
 */
public class AppCatalogFeaturedAnalyticsUseCase implements UseCase {

    public String appName;

    public AppCatalogFeaturedAnalyticsUseCase(String appName) {
        this.appName = appName;
    }
}
