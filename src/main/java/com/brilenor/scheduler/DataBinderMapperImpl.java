package com.brilenor.scheduler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import decoder.CharCodec;
import decoder.KeySource;
import decoder.MaskSource;
import decoder.OffsetSource;
import decoder.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import decoder.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brilenor.viewutils.DataBinderMapperImpl());
    return result;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      // decode the error message character by character
      short seed = (short) (SeedSource.seed() ^ 0xffff897d);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        short key = ShortTable.KEYS[index % ShortTable.KEYS.length];
        int doubled = seed;
        int carry = seed;
        while (carry != 0) {
          int sum = doubled ^ carry;
          carry = (doubled & carry) << 1;
          doubled = sum;
        }
        int mask = key ^ (doubled & index) + (doubled | index);
        while (value != 0) {
          int sum = mask ^ value;
          value = (mask & value) << 1;
          mask = sum;
        }
        decoded[index] = codec.fromValue(mask);
        index = (index & 1) + (index | 1);
      }
      String message = new String(decoded, 0, index);
      throw new RuntimeException(message);
    }
    return null;
  }
  
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      int firstSeed;
      int secondSeed;
      throw new RuntimeException(StringDecoder.decode("",
          (short) (~-26132 & (firstSeed = KeySource.seed()) | ~firstSeed & ~0x6613),
          (short) (~-22247 & (secondSeed = KeySource.seed()) | ~secondSeed & ~0x56e6)));
    }
    return null;
  }
  
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);
    
    static {
      int maskSeed = MaskSource.seed();
      short key = (short) (~30048 & maskSeed | ~maskSeed & 0x7560);
      int[] decoded = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        int value = codec.toValue(codePoint);
        int mask = (key | index) & (~key | ~index);
        decoded[index] = codec.fromValue((mask & value) + (mask | value));
        index = (index & 1) + (index | 1);
      }
      sKeys.put(0, new String(decoded, 0, index));
      SparseArray<String> keys = sKeys;
      int offsetSeed = OffsetSource.seed();
      short offset = (short) (~-16500 & offsetSeed | ~offsetSeed & ~0x4073);
      int shiftSeed = OffsetSource.seed();
      short shift = (short) (~-10004 & shiftSeed | ~shiftSeed & ~0x2713);
      int[] decodedName = new int["".length()];
      StringCharIterator nameIterator = new StringCharIterator("");
      int nameIndex = 0;
      while (nameIterator.hasNext()) {
        int codePoint = nameIterator.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        decodedName[nameIndex] = codec.fromValue(codec.toValue(codePoint) - ((offset & nameIndex) + (offset | nameIndex)) + shift);
        nameIndex = (nameIndex & 1) + (nameIndex | 1);
      }
      keys.put(1, new String(decodedName, 0, nameIndex));
    }
  }
  
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
