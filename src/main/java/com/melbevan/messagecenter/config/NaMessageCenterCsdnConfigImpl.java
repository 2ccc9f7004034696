package com.melbevan.messagecenter.config;

import util.CharCodec;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

public class NaMessageCenterCsdnConfigImpl implements MessageCenterConfig
{
    @Override
    public String getProdHost()
    {
        int seed = ClockHash.get();
        return ZipIntegrity.decode("",
                (short) ((seed | 0x3de9) & (~seed | ~15849)), (short) (ClockHash.get() ^ 0x4208));
    }

    @Override
    public String getPerformanceHost()
    {
        int seed = RotatingStateStore.get();
        short key = (short) ((seed | 0xffffa275) & (~seed | ~-23947));
        int stepSeed = RotatingStateStore.get();
        short step = (short) (~-3038 & stepSeed | ~stepSeed & ~0xbdd);
        // Decode the embedded text character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.readCode(codePoint);
            short tableKey = ShortTable.values[index % ShortTable.values.length];
            int scaled = index * step;
            codes[index] = codec.writeCode(code - (tableKey ^ (scaled & key) + (scaled | key)));
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }

    @Override
    public String getQaHost()
    {
        int seed = ClockHash.get();
        short key = (short) ((seed | 0x6f30) & (~seed | ~28464));
        int offsetSeed = ClockHash.get();
        short offset = (short) (~17467 & offsetSeed | ~offsetSeed & 0x443b);
        // Decode the embedded text character by character
        int[] codes = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.writeCode(codec.readCode(codePoint) - (key + index) - offset);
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
    public String getStagingHost()
    {
        int seed = RotatingStateStore.get();
        return CipherUtil.unscramble("", (short) (~-2673 & seed | ~seed & ~0xa70));
    }

    @Override
    public String getConsumerHost()
    {
        int seed = ClockHash.get();
        short key = (short) ((seed | 0xa9e) & (~seed | ~2718));
        int stepSeed = ClockHash.get();
        short step = (short) ((stepSeed | 0x5738) & (~stepSeed | ~22328));
        // Decode the embedded text character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.readCode(codePoint);
            int scaled = index * step;
            int sum = ~key & scaled | ~scaled & key;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes[index] = codec.writeCode(sum);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public String getLocalHost() {
        short key = (short) (RandomSource2.get() ^ 0xffff9c5f);
        // Decode the embedded text character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.writeCode((key & key) + (key | key) + key + index + codec.readCode(codePoint));
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }
}
