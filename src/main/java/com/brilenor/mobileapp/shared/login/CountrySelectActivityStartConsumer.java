package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.CodecUtils;
import app.util.ConfigValues;
import app.util.ConstantHolder;
import app.util.CountHolder;
import app.util.Counters2;
import app.util.FactorSource;
import app.util.StringDecoder;
import app.util.UnitCounterHolder;

public final class CountrySelectActivityStartConsumer implements Consumer {
    public final CountrySelectActivity activity;

    public CountrySelectActivityStartConsumer(CountrySelectActivity activity) {
        ConfigValues.value = "";
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        CountrySelectActivity activity = this.activity;
        StartActivityEvent event = (StartActivityEvent) obj;
        int count = CountHolder.count;
        StringDecoder.process(count);
        if (AppInfoUtil.check(FactorSource.value) && CodecUtils.test(count)) {
            UnitCounterHolder.count = 0;
            ConstantHolder.value = 0;
            Counters2.value = 0;
        }
        CountrySelectActivity.handleStartEvent(activity, event);
    }
}
