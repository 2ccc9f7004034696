/*
 * Exposes a public bannerType int that stays 0 until it is assigned directly.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindDetailsNoDataAvailableBannerUseCase implements UseCase {

    public int bannerType;

    public int getBannerType() {
        return bannerType;
    }
}
