/*
 * Data-access contract for stored AppCatalogItem records: read them all, insert any number in one
 * call, delete one record, or clear every record.
 */
package com.melbevan.acvl.feature.appcatalog.utils.choice;

import java.util.List;

public interface AppCatalogDAO {

    List<AppCatalogItem> getAllAppCatalogItems();

    void insertAppCatalogItems(AppCatalogItem... appCatalogItems);

    void deleteAppCatalogItem(AppCatalogItem appCatalogItem);

    void deleteAll();
}
