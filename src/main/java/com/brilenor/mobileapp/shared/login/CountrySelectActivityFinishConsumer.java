package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.FinishActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.AssetExtractor;
import app.util.CodecUtils;
import app.util.ScaleState;
import app.util.StringDecoder;
import app.util.UnitCounterHolder;

public final class CountrySelectActivityFinishConsumer implements Consumer {
    public final CountrySelectActivity activity;

    public CountrySelectActivityFinishConsumer(CountrySelectActivity activity) {
        AssetExtractor.update(0.0F);
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        CountrySelectActivity activity = this.activity;
        FinishActivityEvent event = (FinishActivityEvent) obj;
        CodecUtils.update(ScaleState.scale);
        StringDecoder.process(UnitCounterHolder.count);
        CountrySelectActivity.handleFinishEvent(activity, event);
    }
}
