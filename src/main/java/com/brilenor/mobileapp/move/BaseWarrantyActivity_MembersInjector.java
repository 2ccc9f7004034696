package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class BaseWarrantyActivity_MembersInjector implements MembersInjector<BaseWarrantyActivity> {

    public static void injectBaseWarrantyViewModel(BaseWarrantyActivity instance, BaseWarrantyViewModel baseWarrantyViewModel) {
        instance.baseWarrantyViewModel = baseWarrantyViewModel;
    }

    public static void injectEventBus(BaseWarrantyActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseWarrantyActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

}
