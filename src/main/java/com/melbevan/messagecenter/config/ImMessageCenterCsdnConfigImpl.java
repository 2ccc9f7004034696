package com.melbevan.messagecenter.config;

import app.util.AppInfoUtil;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.RandomSource;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ImMessageCenterCsdnConfigImpl implements MessageCenterConfig {
  @Override
  public String getConsumerHost() {
    int seed = SlotStore.computeClassHash();
    short key = (short) ((seed | 0x42f5) & (~seed | ~17141));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int mixed = key ^ i;
      out[i] = iOp.mix((mixed & ko) + (mixed | ko));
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
  public String getLocalHost() {
    int seed = SeedSourceOne.nextSeed();
    short key = (short) ((seed | 0xffffb247) & (~seed | ~-19897));
    int seed2 = SeedSourceOne.nextSeed();
    short key2 = (short) ((seed2 | 0xffff8649) & (~seed2 | ~-31159));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch) - (key + i);
      out[i] = iOp.mix((ko & key2) + (ko | key2));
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
  public String getPerformanceHost() {
    return AppInfoUtil.decryptString("", (short) (SeedSourceOne.nextSeed() ^ 0xfffff015));
  }

  @Override
  public String getProdHost() {
    int seed = ClockHash.getHashInt();
    short key = (short) (~20407 & seed | ~seed & 0x4fb7);
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int sum = (key & key) + (key | key);
      int carry = i;
      // addition by carry propagation
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      out[i] = iOp.mix(ko - sum);
      i++;
    }

    return new String(out, 0, i);
  }

  @Override
  public String getQaHost() {
    int seed = RandomSource.seedInt();
    return JarVerifier2.decodeStringWithKeys("", (short) ((seed | 0x1746) & (~seed | ~5958)),
        (short) (RandomSource.seedInt() ^ 0x4206));
  }

  @Override
  public String getStagingHost() {
    int seed = RandomSource.seedInt();
    short key = (short) ((seed | 0xfc0) & (~seed | ~4032));
    int[] out = new int["".length()];
    StringCharIterator iter = new StringCharIterator("");

    // decode the host one code point at a time
    int i = 0;
    while (iter.hasNext()) {
      int ch = iter.nextChar();
      IntOperation iOp = IntOperation.forCode(ch);
      int ko = iOp.computeValue(ch);
      int doubled = key + key;
      int offset = (doubled & key) + (doubled | key) + i;
      out[i] = iOp.mix((offset & ko) + (offset | ko));
      i = (i & 1) + (i | 1);
    }

    return new String(out, 0, i);
  }
}
