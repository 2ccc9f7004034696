package com.melbevan.applink;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Decodes the error message before throwing
        short offset = (short)(SlotStore.computeClassHash() ^ 0x3719);
        int classHash = SlotStore.computeClassHash();
        short step = (short)(~14348 & classHash | ~classHash & 0x380c);
        int[] chars = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int count = 0;
        while (it.hasNext()) {
          int encrypted = it.nextChar();
          IntOperation op = IntOperation.forCode(encrypted);
          int value = op.computeValue(encrypted);
          int scaled = count * step;
          chars[count] = op.mix(value - ((scaled | offset) & (~scaled | ~offset)));
          count = (count & 1) + (count | 1);
        }
        throw new RuntimeException(new String(chars, 0, count));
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
        // Decodes the error message before throwing
        int h1 = RotatingStateStore.getCachedIntHash();
        short offset = (short)(~-1645 & h1 | ~h1 & ~0x66c);
        int w1 = RotatingStateStore.getCachedIntHash();
        short step = (short)(~-18328 & w1 | ~w1 & ~0x4797);
        int[] chars = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int count = 0;
        while (it.hasNext()) {
          int encrypted = it.nextChar();
          IntOperation op = IntOperation.forCode(encrypted);
          int value = op.computeValue(encrypted);
          // Adds the index to the offset with carry propagation
          int sum = offset;
          int carry = count;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          chars[count] = op.mix(value - sum - step);
          count = (count & 1) + (count | 1);
        }
        throw new RuntimeException(new String(chars, 0, count));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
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

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, StringDecoder.decodeWithKey("", (short)(MersenneTwister.seedInt() ^ 0xed9)));
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
