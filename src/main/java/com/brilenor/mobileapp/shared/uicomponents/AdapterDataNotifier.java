package com.brilenor.mobileapp.shared.uicomponents;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import javax.inject.Inject;

public class AdapterDataNotifier {
  @Inject
  public AdapterDataNotifier(){}

  public void notifyDataChange(RecyclerView.Adapter adapter) {
    adapter.notifyDataSetChanged();
  }

  public void notifyDataChange(PagerAdapter adapter) {
    adapter.notifyDataSetChanged();
  }

  public void notifyItemRemoved(RecyclerView.Adapter adapter, int index) {
    adapter.notifyItemRemoved(index);
  }

  public void notifyItemChanged(RecyclerView.Adapter adapter, int index) {
    adapter.notifyItemChanged(index);
  }

  public void notifyItemRangeChanged(RecyclerView.Adapter adapter, int positionStart, int count) {
    adapter.notifyItemRangeChanged(positionStart, count);
  }
}
