package com.brilenor.preferreddealer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.preferreddealer.databinding.FragmentPreferredDealerBindingImpl;
import com.brilenor.preferreddealer.databinding.FragmentPreferredDealerCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTPREFERREDDEALER = 1;

  private static final int LAYOUT_FRAGMENTPREFERREDDEALERCOMMON = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferred_dealer, LAYOUT_FRAGMENTPREFERREDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferred_dealer_common, LAYOUT_FRAGMENTPREFERREDDEALERCOMMON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        String decodedStringXor = AssetExtractor.decodeStringXor("", (short) (SlotStore.computeClassHash() ^ 0x2b12));
        throw new RuntimeException(decodedStringXor);
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPREFERREDDEALER: {
          int classHash = SlotStore.computeClassHash();
          int classHash1 = SlotStore.computeClassHash();
          short tagKey = (short) ((~classHash & 0x15b3) | (~0x15b3 & classHash));
          short tagKey1 = (short) ((~classHash1 & 0x1500) | (~0x1500 & classHash1));
          if (StringDecoder.decodeWithKeys("", tagKey, tagKey1).equals(tag)) {
            return new FragmentPreferredDealerBindingImpl(component, view);
          }
          short messageKey = (short) (SlotStore.computeClassHash() ^ 0x14b8);
          int[] buf = new int["".length()];
          int r = 0;
          for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
            final int temp = it.nextChar();
            final IntOperation intOperation = IntOperation.forCode(temp);
            buf[r] = intOperation.mix(intOperation.computeValue(temp) - (ShortTable.table[r % ShortTable.table.length] ^ messageKey + r));
            r++;
          }
          throw new IllegalArgumentException(new StringBuilder().append(new String(buf, 0, r)).append(tag).toString());
        }
        case  LAYOUT_FRAGMENTPREFERREDDEALERCOMMON: {
          int cachedIntHash0 = RotatingStateStore.getCachedIntHash();
          short tagKey = (short) ((cachedIntHash0 & 0x2681) | (~cachedIntHash0 & ~0x2681));
          int cachedIntHash1 = RotatingStateStore.getCachedIntHash();
          short tagOffset = (short) ((~cachedIntHash1 & 0x824d) | (~0x824d & cachedIntHash1));
          int[] buf = new int["".length()];
          int r = 0;
          for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
            final int temp = it.nextChar();
            final IntOperation intOperation = IntOperation.forCode(temp);
            buf[r] = intOperation.mix(intOperation.computeValue(temp) - (tagKey + r) - tagOffset);
            r++;
          }
          if (!(new String(buf, 0, r)).equals(tag)) {
            int cachedIntHash2 = MersenneTwister.seedInt();
            short messageKey = (short) ((~cachedIntHash2 & 0x3f99) | (~0x3f99 & cachedIntHash2));
            throw new IllegalArgumentException(CipherUtil.decodeString("", messageKey) + tag);
          }
          return new FragmentPreferredDealerCommonBindingImpl(component, view);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        int hashInt = ClockHash.getHashInt();
        short messageKey = (short) ((~hashInt & 0x326f) | (~0x326f & hashInt));
        int[] buf = new int["".length()];
        int ci = 0;
        for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
          final int temp = it.nextChar();
          final IntOperation intOperation = IntOperation.forCode(temp);
          buf[ci] = intOperation.mix(intOperation.computeValue(temp) - (messageKey ^ ci));
          ci++;
        }
        throw new RuntimeException(new String(buf, 0, ci));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brilenor.core.DataBinderMapperImpl());
    result.add(new com.brilenor.viewutils.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      int hashCachedInt = RotatingStateStore.getCachedIntHash();
      short firstKey = (short) ((hashCachedInt & 0x1c47) | (~hashCachedInt & ~0x1c47));
      int[] buf = new int["".length()];
      int ix = 0;
      for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
        final int temp = it.nextChar();
        final IntOperation intOperation = IntOperation.forCode(temp);
        buf[ix] = intOperation.mix(intOperation.computeValue(temp) - (ShortTable.table[ix % ShortTable.table.length] ^ ((firstKey & ix) + (firstKey | ix))));
        ix++;
      }
      sKeys.put(0, new String(buf, 0, ix));
      sKeys.put(1, AssetExtractor.decodeStringXor("", (short) (SlotStore.computeClassHash() ^ 0x4d0c)));
      int seedInt = PcgRandom.getSeedInt();
      short thirdKey = (short) ((seedInt | 0xffffa090) & (~seedInt | ~0xffffa090));
      sKeys.put(2, AppInfoUtil.decodeString("", thirdKey));
      int hashSeed = RandomSource2.getSeed();
      short fourthKey = (short) ((hashSeed & 0xffff759d) | (~hashSeed & ~0xffff759d));
      int[] buf1 = new int["".length()];
      int ix1 = 0;
      for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
        final int temp = it.nextChar();
        final IntOperation intOperation = IntOperation.forCode(temp);
        buf1[ix1] = intOperation.mix(intOperation.computeValue(temp) - (fourthKey + ix1));
        ix1++;
      }
      sKeys.put(3, new String(buf1, 0, ix1));
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      Integer dealerLayoutId = R.layout.fragment_preferred_dealer;
      int classHash = SlotStore.computeClassHash();
      sKeys.put(AppBootstrap.decodeStringAlt("", (short) ((classHash | 0x68bf) & (~classHash | ~0x68bf))), dealerLayoutId);
      Integer dealerCommonLayoutId = R.layout.fragment_preferred_dealer_common;
      int hk = RotatingStateStore.getCachedIntHash();
      short keyOffset = (short) ((hk & 0x26ec) | (~hk & ~0x26ec));
      int hashCachedInt = RotatingStateStore.getCachedIntHash();
      short keyShift = (short) ((hashCachedInt & 0x1578) | (~hashCachedInt & ~0x1578));
      int[] buf = new int["".length()];
      int ix = 0;
      for (final StringCharIterator it = new StringCharIterator(""); it.hasNext(); ) {
        final int temp = it.nextChar();
        final IntOperation intOperation = IntOperation.forCode(temp);
        int cv = intOperation.computeValue(temp);
        buf[ix] = intOperation.mix((keyOffset + ix + cv) - keyShift);
        ix += 1;
      }
      sKeys.put(new String(buf, 0, ix), dealerCommonLayoutId);
    }
  }
}
