package com.melbevan.applink;

import app.util.CodecUtils;
import app.util.IntOperation;
import util.KeySource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    // Decodes the version name character by character with a rotating key
    int keySource = RandomSource2.getSeed();
    int bias0 = 0x23d6bd55 ^ 0x882db367;
    int combinedKey = ~bias0 & keySource | ~keySource & bias0;
    int state0 = RotatingStateStore.getCachedIntHash();
    short keyA = (short) (~combinedKey & state0 | ~state0 & combinedKey);
    int[] chars = new int["".length()];
    StringCharIterator it = new StringCharIterator("");
    int charCount = 0;
    while (it.hasNext()) {
      int encrypted = it.nextChar();
      IntOperation op = IntOperation.forCode(encrypted);
      int value = op.computeValue(encrypted);
      short rotatingKey = ShortTable.table[charCount % ShortTable.table.length];
      int doubledKey = (keyA & keyA) + (keyA | keyA);
      int indexedKey = (doubledKey & charCount) + (doubledKey | charCount);
      int mixedKey = (rotatingKey | indexedKey) & (~rotatingKey | ~indexedKey);
      chars[charCount] = op.mix((mixedKey & value) + (mixedKey | value));
      charCount = (charCount & 1) + (charCount | 1);
    }
    VERSION_NAME = new String(chars, 0, charCount);

    int classHash = SlotStore.computeClassHash();
    int bits0 = ~1114740688 & 0x6d7ccdc7 | ~1836895687 & 0x427197d0;
    int bits2 = ~bits0 & classHash | ~classHash & bits0;
    int bits1 = (0x424cba3a | 0x57c9757f) & (~1112324666 | ~1472820607) ^ 0x1585c864;
    int firstKey = KeySource.nextKey();
    int secondKey = KeySource.nextKey();
    LIBRARY_PACKAGE_NAME = CodecUtils.decodeWithOffset("", (short) ((firstKey | bits2) & (~firstKey | ~bits2)),
        (short) ((secondKey | bits1) & (~secondKey | ~bits1)));

    int bits3 = ~-1733603584 & 0x6754f00d | ~1733619725 & 0x98ab4f00;
    int bits5 = ~-481670107 & 0x1cb5be77 | ~481672823 & 0xe34a4c25;
    int key2A = SeedSourceOne.nextSeed();
    int key2B = SeedSourceOne.nextSeed();
    BUILD_TYPE = StringDecoder.decodeString("", (short) (~bits3 & key2A | ~key2A & bits3),
        (short) (~bits5 & key2B | ~key2B & bits5));
  }
}
