package com.melbevan.messagecenter.config;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import util.CharCodec;
import app.util.ClockHash;
import app.util.MersenneTwister;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class SaMessageCenterCsdnConfigImpl implements MessageCenterConfig {

    @Override
    public String getConsumerHost() {
        return AppInfoUtil.decode("", (short) (RotatingStateStore.get() ^ 0xffff8fc0));
    }

    @Override
    public String getLocalHost() {
        int seed = SlotStore.get();
        return AssetExtractor.decode("", (short) (~16913 & seed | ~seed & 0x4211));
    }

    @Override
    public String getPerformanceHost() {
        return AppBootstrap.unscramble("",
                (short) (ClockHash.get() ^ 0x38c2));
    }

    @Override
    public String getProdHost() {
        int seed = RotatingStateStore.get();
        return AppBootstrap.decode("",
                (short) (~-21197 & seed | ~seed & ~0x52cc));
    }

    @Override
    public String getQaHost() {
        int seed = ClockHash.get();
        short key = (short) ((seed | 0x102a) & (~seed | ~4138));
        int offsetSeed = ClockHash.get();
        short offset = (short) ((offsetSeed | 0x7738) & (~offsetSeed | ~30520));
        // Decode the embedded text character by character
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.readCode(codePoint);
            int sum = key;
            int addend = index;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes[index] = codec.writeCode(sum + code - offset);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        return new String(codes, 0, index);
    }

    @Override
    public String getStagingHost() {
        short key = (short) (MersenneTwister.get() ^ 0x40b4);
        int seed = MersenneTwister.get();
        return StringDecoder.decode("", key, (short) (~11577 & seed | ~seed & 0x2d39));
    }
}
