package com.melbevan.evsmartcharging;

import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.SeedSource;
import app.util.StringCharIterator;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME;

  static {
    int seed = PcgRandom.getSeedInt();
    VERSION_NAME = CipherUtil.decode("", (short) (ClockHash.getHashInt() ^ (seed | 0xa5889fae) & (~seed | ~-1517772882)),
        (short) (ClockHash.getHashInt() ^ ((0x656a3f4c | 0x169bf2e2) & (~1701461836 | ~379319010) ^ 0x8c0e52dc)));
    int mask = ~399854470 & 0x49883e16 | ~1233665558 & 0x17d54b86;
    int key = ~-1583167445 & mask | ~mask & 0xa1a2c82b;
    int keySeed = SeedSource.getSeed();
    short offset = (short) (~key & keySeed | ~keySeed & key);
    short shift = (short) (SeedSource.getSeed() ^ ((0x1a05c81f | 0x9d7c80b) & (~436586527 | ~165136395) ^ 0xec2df06b));
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int c = iterator.nextChar();
      IntOperation op = IntOperation.forCode(c);
      int value = op.computeValue(c);
      // the loops below add without '+': xor for the sum, and-shift for the carry
      int sum = offset;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      int addend = shift;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      codePoints[index] = op.mix(sum);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    LIBRARY_PACKAGE_NAME = new String(codePoints, 0, index);
    int typeMask = (0x8d50bf0 | 0x8d54697) & (~148179952 | ~148194967);
    int typeSeed = PcgRandom.getSeedInt();
    BUILD_TYPE = CodecUtils.decode("",
        (short) (~typeMask & typeSeed | ~typeSeed & typeMask));
  }
}
