/*
 * Presenter that passes each callDealer request straight to its view's dialNumber, unchanged and
 * without checking the number.
 */
package com.melbevan.acvl.feature.dealer.hmi;

public class DealerMapPresenter implements DealerMapContract$Presenter {

    public DealerMapContract$View mView;

    public DealerMapPresenter(DealerMapContract$View view) {
        mView = view;
    }

    @Override
    public void callDealer(String dealerPhoneNumber) {
        mView.dialNumber(dealerPhoneNumber);
    }

}
