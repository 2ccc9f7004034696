package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * The AppLink gateway's settings for this app: the host comes from the build's environment (see
 * BaseAppLinkApiConfigImpl) and the app's name is the build's brand.
 */
public class AppLinkApiConfigImpl extends BaseAppLinkApiConfigImpl {
    public final BuildConfigWrapper buildConfigWrapper;

    public AppLinkApiConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getAppName() {
        return buildConfigWrapper.getFlavorBrand();
    }
}
