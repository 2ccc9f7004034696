package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The catalog app the user tapped (its id and name): the catalog tab opens its details on it, and
 * the details screen takes it to fetch them.
 */
public class AppCatalogAppUseCase implements UseCase {

    public String applicationId;

    public String appName;

    public AppCatalogAppUseCase(String applicationId, String appName) {
        this.applicationId = applicationId;
        this.appName = appName;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getAppName() {
        return appName;
    }
}
