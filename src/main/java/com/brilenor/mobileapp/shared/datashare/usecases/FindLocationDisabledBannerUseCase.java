/*
 * Holds one public bannerType int set by the constructor. Because the field is public, it can
 * still be reassigned afterwards.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindLocationDisabledBannerUseCase implements UseCase {

    public int bannerType;

    public FindLocationDisabledBannerUseCase(int bannerType) {
        this.bannerType = bannerType;
    }

    public int getBannerType() {
        return bannerType;
    }
}
