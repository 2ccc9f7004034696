package com.brilenor.mobileapp.shared.login;

import com.melbevan.dealer.repositories.DealerDetailsRepository;

import io.reactivex.functions.Action;

import app.util.Counters2;
import app.util.ConfigValues;
import app.util.IndexHolder;
import app.util.MixedConstants;
import app.util.ScaleState;

public final class DealerDetailsLimitAction implements Action {

    public final DealerDetailsRepository dealerDetailsRepository;

    public DealerDetailsLimitAction(DealerDetailsRepository dealerDetailsRepository) {
        for (int i = 4; i > 0; i -= ConfigValues.value.length() + 2) {
        }
        this.dealerDetailsRepository = dealerDetailsRepository;
    }

    @Override
    public void run() {
        if(Math.abs(Counters2.counter) + 1 > IndexHolder.counterValue * 2) {
            ScaleState.scale = (float) (ScaleState.scale * 1.01023);
            if (ScaleState.scale > 0) {
                ScaleState.scale = ScaleState.scale - MixedConstants.label.length();
            } else {
                ScaleState.scale = ScaleState.scale * -1;
            }
        }
        dealerDetailsRepository.limitDealerDetailsToFive();
    }
}
