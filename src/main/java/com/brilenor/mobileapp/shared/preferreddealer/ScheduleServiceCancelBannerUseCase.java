package com.brilenor.mobileapp.shared.preferreddealer;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ScheduleServiceCancelBannerUseCase implements UseCase {

    public Integer bannerString;

    public ScheduleServiceCancelBannerUseCase(Integer bannerString) {
        this.bannerString = bannerString;
    }

    public Integer getBannerString() {
        return bannerString;
    }
}
