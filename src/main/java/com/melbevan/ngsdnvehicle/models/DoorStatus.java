package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import util.StringDecoder;

public class DoorStatus {
  public static final int CLOSED = 0;
  public static final int AJAR = 1;

  @Retention(RetentionPolicy.SOURCE)
  public @interface Status {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface Door {
  }

  @SerializedName("Door")
  public String door;

  @SerializedName("Status")
  public int status;

  public DoorStatus(@Door String door, @Status int status) {
    this.door = door;
    this.status = status;
  }

  public String getDoor() {
    return door;
  }

  public int getStatus() {
    return status;
  }

  public static final String DRIVER_FRONT;

  public static final String PASSENGER_FRONT;

  public static final String LEFT_REAR;

  public static final String RIGHT_REAR;

  public static final String TRUNK;

  public static final String TAILGATE;

  public static final String HOOD;

  // Decodes the door name constants when the class is loaded.
  static {
    {
      int mask = SeedSourceOne.nextInt() ^ 0xa638d2c8;
      short key = (short) (PcgRandom.nextInt() ^ mask);
      int[] codes = new int["@r".length()];
      StringCharIterator iterator = new StringCharIterator("@r");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        int value = operation.decode(codePoint);
        short tableValue = ShortTable.values[index % ShortTable.values.length];
        int sum = (key & index) + (key | index);
        codes[index] = operation.encode(value - ((tableValue | sum) & (~tableValue | ~sum)));
        index++;
      }
      TRUNK = new String(codes, 0, index);
    }
    {
      int mask = ~-1276785598 & 0x4c1a55ee | ~1276794350 & 0xb3e5cc42;
      int seed = SeedSourceOne.nextInt();
      short key = (short) (~mask & seed | ~seed & mask);
      int[] codes = new int["\u0019\u000b".length()];
      StringCharIterator iterator = new StringCharIterator("\u0019\u000b");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        int value = operation.decode(codePoint);
        int sum = key;
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        codes[index] = operation.encode(sum + value);
        index = (index & 1) + (index | 1);
      }
      TAILGATE = new String(codes, 0, index);
    }
    {
      int seed = PcgRandom.nextInt();
      int mask = (seed | 0xa588e888) & (~seed | ~-1517754232);
      int otherSeed = RandomSource2.nextInt();
      short key = (short) (~mask & otherSeed | ~otherSeed & mask);
      int[] codes = new int["`_".length()];
      StringCharIterator iterator = new StringCharIterator("`_");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        codes[index] = operation.encode(operation.decode(codePoint) - ((key | index) & (~key | ~index)));
        index++;
      }
      RIGHT_REAR = new String(codes, 0, index);
    }
    {
      int seed = RotatingStateStore.nextInt();
      int mask = 0x1735ed50 ^ 0xfd059263;
      PASSENGER_FRONT = StringDecoder.decode("QH", (short) (ClockHash.nextInt() ^ (seed | mask) & (~seed | ~mask)));
    }
    {
      int seed = RandomSource2.nextInt();
      int mask = ~-1409599044 & seed | ~seed & 0xabfb39bc;
      int otherSeed = SeedSourceOne.nextInt();
      short key = (short) (~mask & otherSeed | ~otherSeed & mask);
      int[] codes = new int["\u0003[".length()];
      StringCharIterator iterator = new StringCharIterator("\u0003[");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        int value = operation.decode(codePoint);
        short tableValue = ShortTable.values[index % ShortTable.values.length];
        int sum = (key & key) + (key | key);
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        codes[index] = operation.encode(((tableValue | sum) & (~tableValue | ~sum)) + value);
        int step = 1;
        while (step != 0) {
          int next = index ^ step;
          step = (index & step) << 1;
          index = next;
        }
      }
      LEFT_REAR = new String(codes, 0, index);
    }
    {
      int seed = MersenneTwister.nextInt();
      int mask = ~119605357 & seed | ~seed & 0x721086d;
      int otherMask = ~995715108 & 0x39fb685c | ~972777564 & 0x3b596824;
      int otherSeed = RandomSource.nextInt();
      short key = (short) (~mask & otherSeed | ~otherSeed & mask);
      short offset = (short) (RandomSource.nextInt() ^ (otherMask | 0x2a24066) & (~otherMask | ~44187750));
      int[] codes = new int["ek".length()];
      StringCharIterator iterator = new StringCharIterator("ek");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        int value = operation.decode(codePoint);
        int sum = (key & index) + (key | index);
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        codes[index] = operation.encode(sum - offset);
        index++;
      }
      HOOD = new String(codes, 0, index);
    }
    {
      int mask = RotatingStateStore.nextInt() ^ 0xea304fc9;
      int seed = SeedSourceOne.nextInt();
      short key = (short) (~mask & seed | ~seed & mask);
      short offset = (short) (SeedSourceOne.nextInt() ^ (0x1e629618 | 0xe19d1bb5) & (~509777432 | ~-509797451));
      int[] codes = new int["\u000b\f".length()];
      StringCharIterator iterator = new StringCharIterator("\u000b\f");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        IntOperation operation = IntOperation.of(codePoint);
        int value = operation.decode(codePoint);
        int sum = key;
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int total = (sum & value) + (sum | value);
        int extra = offset;
        while (extra != 0) {
          int partial = total ^ extra;
          extra = (total & extra) << 1;
          total = partial;
        }
        codes[index] = operation.encode(total);
        index++;
      }
      DRIVER_FRONT = new String(codes, 0, index);
    }
  }
}
