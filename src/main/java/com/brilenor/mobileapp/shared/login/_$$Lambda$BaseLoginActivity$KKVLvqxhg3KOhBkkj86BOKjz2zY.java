package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;

import io.reactivex.functions.Consumer;

import app.util.ConstantsHolder;
import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.Counters;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.FallbackConfig;
import app.util.CountHolder;
import app.util.ScaleState;
import app.util.IntOperation;
import app.util.ConstantHolder;

public final class _$$Lambda$BaseLoginActivity$KKVLvqxhg3KOhBkkj86BOKjz2zY implements Consumer {
    public final BaseLoginActivity f$0;

    public _$$Lambda$BaseLoginActivity$KKVLvqxhg3KOhBkkj86BOKjz2zY(BaseLoginActivity baseLoginActivity) {
        if (CipherUtil.test(ScaleState.value)) {
            AppInfoUtil.report(ScaleState.value);
            ZipIntegrity.update(ScaleState.value + 1.0F);
        }
        this.f$0 = baseLoginActivity;
    }

    @Override
    public final void accept(Object obj) {
        BaseLoginActivity activity = this.f$0;
        HideKeyboardEvent event = (HideKeyboardEvent) obj;
        int reversed = Integer.reverseBytes(Counters.count);
        if (reversed < 0 && CodecUtils.check(ConstantHolder.value) && (reversed ^ ConstantsHolder.text.hashCode()) == 0) {
            int base = CountHolder.value;
            String text = FallbackConfig.text;
            short key = (short) (SeedSourceOne.next() ^ 0xffffae56);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation codec = IntOperation.of(codePoint);
                int value = codec.toValue(codePoint);
                int doubled = key + key;
                codes[index] = codec.fromValue(value - ((doubled & index) + (doubled | index)));
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            CipherUtil.apply(base + text.lastIndexOf(new String(codes, 0, index)));
        }
        BaseLoginActivity._lambda$KKVLvqxhg3KOhBkkj86BOKjz2zY(activity, event);
    }
}
