package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.dealer.models.DealerData;

public class RSAPreferredDealerSearchUseCase implements UseCase {
    public DealerData dealerData;

    public RSAPreferredDealerSearchUseCase(DealerData dealerData) {
        this.dealerData = dealerData;
    }

    public DealerData getDealerData() {
        return dealerData;
    }
}
