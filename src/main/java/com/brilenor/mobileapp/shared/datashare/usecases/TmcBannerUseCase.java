package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class TmcBannerUseCase implements UseCase {
    public int bannerColor;
    public int bannerDrawable;
    public int bannerMessage;
    public boolean shouldShowCcsStatusBanner;

    public TmcBannerUseCase(int bannerColor, int bannerDrawable, int bannerMessage, boolean shouldShowCcsStatusBanner) {
        this.bannerColor = bannerColor;
        this.bannerDrawable = bannerDrawable;
        this.bannerMessage = bannerMessage;
        this.shouldShowCcsStatusBanner = shouldShowCcsStatusBanner;
    }

    public boolean shouldShowCcsStatusBanner() {
        return shouldShowCcsStatusBanner;
    }

    public int getBannerDrawable() {
        return bannerDrawable;
    }

    public int getBannerColor() {
        return bannerColor;
    }

    public int getBannerMessage() {
        return bannerMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TmcBannerUseCase that = (TmcBannerUseCase) obj;
        return this.bannerColor == that.bannerColor
                && this.bannerDrawable == that.bannerDrawable
                && this.bannerMessage == that.bannerMessage
                && this.shouldShowCcsStatusBanner == that.shouldShowCcsStatusBanner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bannerColor, bannerDrawable, bannerMessage, shouldShowCcsStatusBanner);
    }
}
