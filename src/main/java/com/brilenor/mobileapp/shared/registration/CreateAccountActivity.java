package com.brilenor.mobileapp.shared.registration;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.lincoln.lincolnway.R;

/** The create account form, with the privacy notice under it where the app has one. */
public class CreateAccountActivity extends BaseCreateAccountActivity {
    public FeatureManager featureManager;

    @Override
    public void setLayout() {
        super.setLayout();
        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.privacy_ccpa_container, privacyFeature.getMainFragment())
                    .commit();
        }
    }
}
