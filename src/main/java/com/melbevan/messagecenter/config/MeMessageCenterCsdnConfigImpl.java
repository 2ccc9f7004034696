package com.melbevan.messagecenter.config;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.IntOperation;

public class MeMessageCenterCsdnConfigImpl implements MessageCenterConfig {
  @Override
  public String getConsumerHost() {
    short key = (short) (RandomSource2.getSeed() ^ 0xffffb768);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int sum = key;
      int carry = key;
      // addition by carry propagation
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int indexCarry = i;
      while (indexCarry != 0) {
        int partial = sum ^ indexCarry;
        indexCarry = (sum & indexCarry) << 1;
        sum = partial;
      }
      out[i] = iOp.mix(ko - sum);
      i++;
    }

    return new String(out, 0, i);
  }

  @Override
  public String getLocalHost() {
    short key = (short) (ClockHash.getHashInt() ^ 0x45e);
    int seed = ClockHash.getHashInt();
    short key2 = (short) ((seed | 0x199a) & (~seed | ~6554));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int sum = i * key2 ^ key;
      // addition by carry propagation
      while (ko != 0) {
        int partial = sum ^ ko;
        ko = (sum & ko) << 1;
        sum = partial;
      }
      out[i] = iOp.mix(sum);
      i++;
    }

    return new String(out, 0, i);
  }

  @Override
  public String getPerformanceHost() {
    int seed = PcgRandom.getSeedInt();
    short key = (short) ((seed | 0xfffffa42) & (~seed | ~-1470));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int tripled = (key & key) + (key | key) + key;
      int sum = (tripled & i) + (tripled | i);
      // addition by carry propagation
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
  public String getProdHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) (~30997 & seed | ~seed & 0x7915);
    short key2 = (short) (MersenneTwister.seedInt() ^ 0x37bb);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(iOp.computeValue(ch) - (ShortTable.table[i % ShortTable.table.length] ^ i * key2 + key));
      int step = 1;
      // addition by carry propagation
      while (step != 0) {
        int next = i ^ step;
        step = (i & step) << 1;
        i = next;
      }
    }

    return new String(out, 0, i);
  }

  @Override
  public String getQaHost() {
    short key = (short) (RandomSource2.getSeed() ^ 0xffff9630);
    int seed = RandomSource2.getSeed();
    return ZipIntegrity.decodeText("", key, (short) (~-25636 & seed | ~seed & ~0x6423));
  }

  @Override
  public String getStagingHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) (~7023 & seed | ~seed & 0x1b6f);
    int seed2 = MersenneTwister.seedInt();
    short key2 = (short) (~11346 & seed2 | ~seed2 & 0x2c52);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(iOp.computeValue(ch) - (key + i) - key2);
      i = (i & 1) + (i | 1);
    }

    return new String(out, 0, i);
  }
}
