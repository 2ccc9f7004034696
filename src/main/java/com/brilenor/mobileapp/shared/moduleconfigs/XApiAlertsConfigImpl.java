package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.xapialerts.XApiAlertsConfig;

import java.util.UUID;

/**
 * The X-API alerts service's settings: the user's service language and country, and a new trace
 * id per call. The service's host is not known here: it points at this machine.
 */
public class XApiAlertsConfigImpl implements XApiAlertsConfig {
    public static final String HOST = "https://localhost/";

    public final NetworkUtilsConfig sourceConfig;
    public final ServiceLocaleProvider localeProvider;

    public XApiAlertsConfigImpl(NetworkUtilsConfig sourceConfig, ServiceLocaleProvider localeProvider) {
        this.sourceConfig = sourceConfig;
        this.localeProvider = localeProvider;
    }

    @Override
    public String getHost() {
        return HOST;
    }

    @Override
    public long getTimeOutSeconds() {
        return 30;
    }

    @Override
    public String getTraceId() {
        return UUID.randomUUID().toString();
    }

    @Override
    public String getLocale() {
        return localeProvider.getLocale().getNgsdnLanguage();
    }

    @Override
    public String getCountryCode() {
        return localeProvider.getLocale().getIso3Country();
    }
}
