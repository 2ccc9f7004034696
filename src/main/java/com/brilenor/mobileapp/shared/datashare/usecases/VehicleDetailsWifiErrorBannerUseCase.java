package com.brilenor.mobileapp.shared.datashare.usecases;

public class VehicleDetailsWifiErrorBannerUseCase  implements UseCase {

    public boolean bannerVisibility;
    public int bannerTextId;

    public VehicleDetailsWifiErrorBannerUseCase(boolean bannerVisibility, int bannerUseCase) {
        this.bannerVisibility = bannerVisibility;
        this.bannerTextId = bannerUseCase;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VehicleDetailsWifiErrorBannerUseCase that = (VehicleDetailsWifiErrorBannerUseCase) obj;
        return this.bannerTextId == that.bannerTextId
                && (this.bannerVisibility == that.bannerVisibility);
    }

    @Override
    public int hashCode() {
        return bannerTextId * 31 + (bannerVisibility ? 1 : 0);
    }

    public boolean getBanenrVisibility() {
        return bannerVisibility;
    }

    public int getBannerTextId() {
        return bannerTextId;
    }
}
