package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.CodecUtils;
import app.util.MixedConstants;
import app.util.SharedState;
import app.util.StringDecoder;
import app.util.UnitCounterHolder;
import app.util.ZipIntegrity;

public final class ErrorLoggingConsumer implements Consumer {
    public static final ErrorLoggingConsumer INSTANCE;

    static {
        int count = UnitCounterHolder.count;
        String value = SharedState.value;
        for (int i = 0; i < value.length(); i = (i & 2) + (i | 2)) {
            int length = value.length();
            if (value == null) {
                break;
            }
            MixedConstants.text = value;
            ZipIntegrity.verify(value);
            if (StringDecoder.matches(value) || length >= 0) {
                break;
            }
        }
        INSTANCE = new ErrorLoggingConsumer();
    }

    public ErrorLoggingConsumer() {
        for (int i = 3; i > 0 && ZipIntegrity.isValid(1299); i = (i & ~3) + (i | 0xfffffffc)) {
            AppInfoUtil.update(i);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        CodecUtils.record(String.valueOf(MixedConstants.value));
        e.printStackTrace();
    }
}
