package com.melbevan.acvl.feature.appcatalog.utils.choice;

/**
 * An app of the in-vehicle catalog that the user added to the wish list on the vehicle's screen
 * (kept by {@link AppCatalogDAO}); the phone's wish list shows these.
 */
public class AppCatalogItem {

    /** The catalog's categories, one per category screen of the vehicle's catalog. */
    public enum Category {
        AUDIO_BOOKS, COMMUNICATION, CONNECTED_HOME, FOOD, FUEL, HEALTH_WELLNESS, MUSIC, NAVIGATION, NEWS,
        PARKING, PRODUCTIVITY, SPORTS, TRAVEL
    }

    public final String applicationId;
    public final String name;
    public final String description;
    public final Category category;

    public AppCatalogItem(String applicationId, String name, String description, Category category) {
        this.applicationId = applicationId;
        this.name = name;
        this.description = description;
        this.category = category;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
