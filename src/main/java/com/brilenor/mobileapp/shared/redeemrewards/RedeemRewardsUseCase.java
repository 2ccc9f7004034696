package com.brilenor.mobileapp.shared.redeemrewards;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Asks the redeem rewards component to show the rewards of a vehicle: only a FNOS (oil life)
 * message's component fetches them.
 */
public class RedeemRewardsUseCase implements UseCase {

    private final boolean isFnosMessage;
    private final String vin;

    public RedeemRewardsUseCase(boolean isFnosMessage, String vin) {
        this.isFnosMessage = isFnosMessage;
        this.vin = vin;
    }

    public boolean isFnosMessage() {
        return isFnosMessage;
    }

    public String getVin() {
        return vin;
    }
}
