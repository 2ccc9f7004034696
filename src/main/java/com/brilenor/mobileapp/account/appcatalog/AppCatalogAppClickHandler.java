package com.brilenor.mobileapp.account.appcatalog;

import android.net.Uri;
import android.widget.ImageView;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.models.AllAppData;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAppUseCase;

/**
 * What the catalog's app lists share: an app's icon is loaded from its url, and a tap on an app
 * hands it to the catalog tab (which opens its details).
 */
class AppCatalogAppClickHandler {

    private final GlideProvider glideProvider;
    private final TransientDataProvider transientDataProvider;

    AppCatalogAppClickHandler(GlideProvider glideProvider, TransientDataProvider transientDataProvider) {
        this.glideProvider = glideProvider;
        this.transientDataProvider = transientDataProvider;
    }

    void loadIcon(ImageView imageView, String url) {
        if (url != null && !url.isEmpty()) {
            glideProvider.load(Uri.parse(url)).into(imageView);
        }
    }

    void onAppClicked(AllAppData app) {
        transientDataProvider.save(new AppCatalogAppUseCase(app.getApplicationId(), app.getName()));
    }
}
