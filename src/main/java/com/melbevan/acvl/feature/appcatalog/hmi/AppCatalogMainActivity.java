package com.melbevan.acvl.feature.appcatalog.hmi;

import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.appcatalog.AppCatalogFeature;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogItem;
import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlTemplateView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The App Catalog's first screen on the head unit: a tile for each category of the catalog. It
 * opens the loading screen over itself until the catalog's connection knows the vehicle.
 */
public class AppCatalogMainActivity extends SdlActivity {

    public SdlTemplateView mTemplateView = new SdlTemplateView();
    public SdlButtonView mCategoryView = new SdlButtonView();
    public CVResources mResources;
    public Handler mSdlHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResources = ACVLDataInjector.injectSdlResources();
        mSdlHandler = new Handler(getSdlExecutionLooper());
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        setContentView(mTemplateView);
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
