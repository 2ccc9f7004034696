package com.melbevan.acvl.feature.appcatalog.hmi;


import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.appcatalog.AppCatalogFeature;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogItem;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The App Catalog's first screen on the head unit: a tile for each category of the catalog. It
 * opens the loading screen over itself until the catalog's connection knows the vehicle.
 */
public class AppCatalogMainActivity extends CVSdlActivity {

    public SdlButtonView mCategoryView = new SdlButtonView();

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        mCategoryView.setIsTiles(true);
        List<SdlButton> buttons = new ArrayList<>();
        for (AppCatalogItem.Category category : AppCatalogItem.Category.values()) {
            String key = category.name().toLowerCase(Locale.ROOT);
            SdlButton button = new SdlButton(mResources.getString(key), () -> { });
            button.setSdlImage(mResources.getImage(key));
            buttons.add(button);
        }
        mCategoryView.setButtons(buttons);
        mTemplateView.setViews(mCategoryView);
        mSdlHandler.post(() -> {
            mCategoryView.uploadRequiredImages();
            mTemplateView.redraw();
        });
        AppCatalogFeature feature = (AppCatalogFeature) CVManagerProvider.get().getFeature(FeatureInjector.APP_CATALOG);
        if (feature == null || feature.getConnectedVin() == null) {
            getSdlApplicationContext().startSdlActivity(AppCatalogLoadingActivity.class, 0);
        }
    }
}
