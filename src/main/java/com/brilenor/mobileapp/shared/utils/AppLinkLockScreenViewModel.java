package com.brilenor.mobileapp.shared.utils;

import javax.inject.Inject;

public class AppLinkLockScreenViewModel {
    @Inject
    public AppLinkLockScreenViewModel(){}
}
