package com.melbevan.acvl.feature.appcatalog.utils.choice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The wish list's store without Room's annotation processor: the items in memory, keyed by their
 * application id (an item inserted again replaces the earlier one), kept for the session.
 */
public class AppCatalogDAO_Impl implements AppCatalogDAO {

    private final Map<String, AppCatalogItem> items = new LinkedHashMap<>();

    @Override
    public synchronized List<AppCatalogItem> getAllAppCatalogItems() {
        return new ArrayList<>(items.values());
    }

    @Override
    public synchronized void insertAppCatalogItems(AppCatalogItem... appCatalogItems) {
        for (AppCatalogItem item : appCatalogItems) {
            items.put(item.getApplicationId(), item);
        }
    }

    @Override
    public synchronized void deleteAppCatalogItem(AppCatalogItem appCatalogItem) {
        items.remove(appCatalogItem.getApplicationId());
    }

    @Override
    public synchronized void deleteAll() {
        items.clear();
    }
}
