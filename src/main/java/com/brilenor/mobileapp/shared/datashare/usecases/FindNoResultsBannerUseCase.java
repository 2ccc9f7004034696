package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindNoResultsBannerUseCase implements UseCase {

    public int bannerType;

    /**
     * Stored unchecked. Equality is by identity.
     */
    public FindNoResultsBannerUseCase(int bannerType) {
        this.bannerType = bannerType;
    }

    public int getBannerType() {
        return bannerType;
    }
}
