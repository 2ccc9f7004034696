package com.melbevan.recallfsalibrary.config;

import codec.LongSource;
import app.util.PcgRandom;
import codec.CharIterator;
import codec.ConstSeedB;
import codec.ByteSource;
import codec.SignatureNameResolver;
import codec.IntKeyGenerator;
import codec.BaseSource;
import codec.MaskSource;
import codec.CharCodec;

// Host names are kept encoded and decoded character by character at runtime.
public class NaRecallFsaConfigImpl implements RecallFsaConfig {
    @Override
    public String getConsumerHost() {
        int seed = PcgRandom.get();
        short base = (short) ((seed | 0xffffa855) & (~seed | ~-22443));
        short shift = (short) (PcgRandom.get() ^ 0xffffc54c);
        int[] decoded = new int[""
                .length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = base;
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            int extra = shift;
            while (extra != 0) {
                int partial = sum ^ extra;
                extra = (sum & extra) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(sum);
            index = (index & 1) + (index | 1);
        }
        return new String(decoded, 0, index);
    }

    @Override
    public String getLocalHost() {
        int seed = IntKeyGenerator.get();
        short key = (short) (~4184 & seed | ~seed & 0x1058);
        int[] decoded = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = ~index & key | ~key & index;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(sum);
            index++;
        }
        return new String(decoded, 0, index);
    }

    @Override
    public String getPerfHost() {
        short base = (short) (LongSource.get() ^ 0xfffffc1c);
        short shift = (short) (LongSource.get() ^ 0xffff8ea9);
        int[] decoded = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int sum = base;
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            decoded[index] = codec.encode(value - sum + shift);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        return new String(decoded, 0, index);
    }

    @Override
    public String getProdHost() {
        int seed = MaskSource.get();
        return ByteSource.decode("",
                (short) ((seed | 0xffff8cfe) & (~seed | ~-29442)));
    }

    @Override
    public String getQaHost() {
        int seed = BaseSource.get();
        return SignatureNameResolver.decode("",
                (short) ((seed | 0x1117) & (~seed | ~4375)));
    }

    @Override
    public String getStagingHost() {
        int firstSeed = ConstSeedB.get();
        short base = (short) ((firstSeed | 0x7337) & (~firstSeed | ~29495));
        int secondSeed = ConstSeedB.get();
        short step = (short) ((secondSeed | 0x2f99) & (~secondSeed | ~12185));
        int[] decoded = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int mask = index * step ^ base;
            decoded[index] = codec.encode((mask & value) + (mask | value));
            index = (index & 1) + (index | 1);
        }
        return new String(decoded, 0, index);
    }
}
