package com.melbevan.ralratro.factories;

import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import javax.inject.Inject;

import app.util.AppInfoUtil;
import app.util.ClockHash;

public class TermsFactory {
    public TermsService termsService;
    public RxSchedulingHelper rxSchedulingHelper;

    @Inject
    public TermsFactory(RxSchedulingHelper rxSchedulingHelper, TermsService termsService) {
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.termsService = termsService;
    }

    public TermsProvider getTncProvider(TermsUtilsConfig tncConfig, NetworkUtilsConfig networkUtilsConfig) {
        if (tncConfig == null) {
            int key = ClockHash.value();
            throw new IllegalArgumentException(AppInfoUtil.decryptString("", (short) (~27196 & key | ~key & 0x6a3c)));
        }
        return new TermsProviderImpl(termsService, rxSchedulingHelper, tncConfig.getBrand(), networkUtilsConfig.getRegion());
    }
}
