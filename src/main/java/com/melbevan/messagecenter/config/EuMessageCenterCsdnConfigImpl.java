package com.melbevan.messagecenter.config;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class EuMessageCenterCsdnConfigImpl implements MessageCenterConfig {
  @Override
  public String getConsumerHost() {
    int seed = MersenneTwister.seedInt();
    short key = (short) ((seed | 0x517c) & (~seed | ~20860));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int sum = key + key + i;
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
  public String getLocalHost() {
    int seed = SeedSourceOne.nextSeed();
    int seed2 = SeedSourceOne.nextSeed();
    return StringDecoder.decodeWithKeys("", (short) ((seed | 0xffffa6b0) & (~seed | ~-22864)),
        (short) (~-3035 & seed2 | ~seed2 & ~0xbda));
  }

  @Override
  public String getPerformanceHost() {
    int seed = RandomSource.seedInt();
    short key = (short) ((seed | 0x20a1) & (~seed | ~8353));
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
      int carry = i;
      // addition by carry propagation
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      out[i] = iOp.mix(ko - ((tableKey | sum) & (~tableKey | ~sum)));
      int step = 1;
      while (step != 0) {
        int next = i ^ step;
        step = (i & step) << 1;
        i = next;
      }
    }

    return new String(out, 0, i);
  }

  @Override
  public String getProdHost() {
    int seed = SlotStore.computeClassHash();
    return AssetExtractor.decodeStringXor("", (short) ((seed | 0x506b) & (~seed | ~20587)));
  }

  @Override
  public String getQaHost() {
    int seed = RandomSource2.getSeed();
    short key = (short) (~-24644 & seed | ~seed & ~0x6043);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      out[i] = iOp.mix(iOp.computeValue(ch) - ((key | i) & (~key | ~i)));
      i = (i & 1) + (i | 1);
    }

    return new String(out, 0, i);
  }

  @Override
  public String getStagingHost() {
    int seed = SeedSourceOne.nextSeed();
    return AppBootstrap.decodeString("", (short) (~-520 & seed | ~seed & ~0x207));
  }
}
