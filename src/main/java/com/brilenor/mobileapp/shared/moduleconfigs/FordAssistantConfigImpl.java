package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.melbevan.locale.ServiceLocaleProvider;

import java.util.Locale;

/**
 * The voice assistant's settings: the privacy text is the json of the service locale, the app
 * is not of the brand the assistant checks for (isBrandFord). The gateway's and privacy text's
 * hosts are not known here: they point at this machine.
 */
public class FordAssistantConfigImpl implements FordAssistantConfig {
    public static final String HOST = "https://localhost/";

    public final ResourceProvider resourceProvider;
    public final BuildConfigWrapper buildConfigWrapper;
    public final ServiceLocaleProvider serviceLocaleProvider;

    public FordAssistantConfigImpl(ResourceProvider resourceProvider, BuildConfigWrapper buildConfigWrapper,
            ServiceLocaleProvider serviceLocaleProvider) {
        this.resourceProvider = resourceProvider;
        this.buildConfigWrapper = buildConfigWrapper;
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    @Override
    public String getGatewayBaseUrl() {
        return HOST;
    }

    @Override
    public String getPrivacyBaseUrl() {
        return HOST;
    }

    @Override
    public String getJsonPath() {
        return serviceLocaleProvider.getLocale().name().toLowerCase(Locale.US) + ".json";
    }

    @Override
    public String getAppSourceId() {
        return buildConfigWrapper.getFlavor();
    }

    @Override
    public String getSocialAppSourceId() {
        return buildConfigWrapper.getFlavorBrand();
    }

    @Override
    public boolean isBrandFord() {
        return false;
    }

    @Override
    public String getLandingImageUrl() {
        return HOST + getJsonPath().replace(".json", ".png");
    }
}
