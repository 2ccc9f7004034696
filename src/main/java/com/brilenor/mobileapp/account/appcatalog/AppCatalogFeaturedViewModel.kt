package com.brilenor.mobileapp.account.appcatalog

import com.melbevan.appcatalog.models.AllAppData

/**
 * The catalog's featured section: its pager shows the featured apps the tab hands in.
 */
class AppCatalogFeaturedViewModel(val appCatalogFeaturedAdapter: AppCatalogFeaturedAdapter) {

    fun setFeaturedData(featuredApps: List<AllAppData>) {
        appCatalogFeaturedAdapter.setFeaturedApps(featuredApps)
    }
}
