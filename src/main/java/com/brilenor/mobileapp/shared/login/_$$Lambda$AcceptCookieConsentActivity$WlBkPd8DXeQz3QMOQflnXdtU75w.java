package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import io.reactivex.functions.Consumer;

import app.util.ConstantsHolder;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.UnitCounterHolder;
import app.util.ScaleState;
import app.util.ConfigDefaults;
import app.util.IntOperation;

public final class _$$Lambda$AcceptCookieConsentActivity$WlBkPd8DXeQz3QMOQflnXdtU75w implements Consumer {
    public final AcceptCookieConsentActivity f$0;

    public _$$Lambda$AcceptCookieConsentActivity$WlBkPd8DXeQz3QMOQflnXdtU75w(AcceptCookieConsentActivity acceptCookieConsentActivity) {
        if (ConstantsHolder.text == null) {
            String text = ConfigDefaults.text;
            int seed = MersenneTwister.next();
            short key = (short) (~2896 & seed | ~seed & 0xb50);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            // decode the pattern code point by code point against the shared table
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation codec = IntOperation.of(codePoint);
                int value = codec.toValue(codePoint);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int offset = key + key + index;
                codes[index] = codec.fromValue(((tableValue | offset) & (~tableValue | ~offset)) + value);
                index = (index & 1) + (index | 1);
            }
            String pattern = new String(codes, 0, index);
            int seed1 = PcgRandom.next();
            int seed2 = PcgRandom.next();
            text.replaceAll(pattern,
                    CodecUtils.decode("", (short) (~-15701 & seed1 | ~seed1 & ~0x3d54),
                    (short) (~-8816 & seed2 | ~seed2 & ~0x226f)));
        }
        this.f$0 = acceptCookieConsentActivity;
    }

    @Override
    public final void accept(Object obj) {
        AcceptCookieConsentActivity activity = this.f$0;
        StartActivityEvent event = (StartActivityEvent) obj;
        // never true
        if (Math.random() * 100.0 < 0.0) {
            AssetExtractor.process(UnitCounterHolder.value * ScaleState.value);
        }
        AcceptCookieConsentActivity._lambda$WlBkPd8DXeQz3QMOQflnXdtU75w(activity, event);
    }
}
