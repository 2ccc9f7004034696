package com.melbevan.messagecenter.config;

import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class InMessageCenterCsdnConfigImpl implements MessageCenterConfig {
  @Override
  public String getConsumerHost() {
    int seed = ClockHash.getHashInt();
    return AssetExtractor.decodeStringVariant("", (short) (~15083 & seed | ~seed & 0x3aeb));
  }

  @Override
  public String getLocalHost() {
    int seed = SlotStore.computeClassHash();
    short key = (short) ((seed | 0x7e5f) & (~seed | ~32351));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int sum = key;
      int carry = i;
      // addition by carry propagation
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      while (ko != 0) {
        int partial = sum ^ ko;
        ko = (sum & ko) << 1;
        sum = partial;
      }
      out[i] = iOp.mix(sum);
      i = (i & 1) + (i | 1);
    }

    return new String(out, 0, i);
  }

  @Override
  public String getPerformanceHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) (~12239 & seed | ~seed & 0x2fcf);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(iOp.computeValue(ch) - (~i & key | ~key & i));
      i++;
    }

    return new String(out, 0, i);
  }

  @Override
  public String getProdHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) ((seed | 0x4424) & (~seed | ~17444));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(iOp.computeValue(ch) - ((key & i) + (key | i)));
      i = (i & 1) + (i | 1);
    }

    return new String(out, 0, i);
  }

  @Override
  public String getQaHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) ((seed | 0x2410) & (~seed | ~9232));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      short tableKey = ShortTable.table[i % ShortTable.table.length];
      int sum = key;
      int carry = key;
      // addition by carry propagation
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int offset = sum + i;
      out[i] = iOp.mix(((tableKey | offset) & (~tableKey | ~offset)) + ko);
      i++;
    }

    return new String(out, 0, i);
  }

  @Override
  public String getStagingHost() {
    int seed = PcgRandom.getSeedInt();
    short key = (short) (~-30641 & seed | ~seed & ~0x77b0);
    int seed2 = PcgRandom.getSeedInt();
    short key2 = (short) (~-21910 & seed2 | ~seed2 & ~0x5595);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(key + i + iOp.computeValue(ch) - key2);
      i++;
    }

    return new String(out, 0, i);
  }
}
