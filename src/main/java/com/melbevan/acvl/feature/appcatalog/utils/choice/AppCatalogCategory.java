/*
 * Immutable holder tying a display name and an SdlImage icon to one AppCatalogItem.Category value;
 * getCategory returns the same value as the public category field.
 */
package com.melbevan.acvl.feature.appcatalog.utils.choice;

import com.smartdevicelink.api.file.SdlImage;

public class AppCatalogCategory {

    public final String categoryName;
    public final AppCatalogItem.Category category;
    public final SdlImage icon;

    public AppCatalogCategory(String name, AppCatalogItem.Category category, SdlImage icon) {
        this.categoryName = name;
        this.category = category;
        this.icon = icon;
    }

    public AppCatalogItem.Category getCategory() {
        return category;
    }
}
