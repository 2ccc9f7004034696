package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the generic banner to show (or hide) the given text.
 */
public class GenericErrorBannerUseCase implements UseCase {

    public final int bannerText;
    public final boolean bannerVisibility;

    public GenericErrorBannerUseCase(int bannerText, boolean bannerVisibility) {
        this.bannerText = bannerText;
        this.bannerVisibility = bannerVisibility;
    }

    public int getBannerText() {
        return bannerText;
    }

    public boolean isBannerVisibility() {
        return bannerVisibility;
    }
}
