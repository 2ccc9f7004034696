package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The page the user opened roadside assistance from, kept for the RSA screens' analytics.
 */
public class RsaPageAnalyticsUseCase implements UseCase {
    public final String pageSource;

    public RsaPageAnalyticsUseCase(String pageSource) {
        this.pageSource = pageSource;
    }

    public String getPageSource() {
        return pageSource;
    }
}
