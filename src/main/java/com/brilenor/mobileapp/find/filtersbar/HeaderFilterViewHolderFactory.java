/*
 * Maps a header view type to its data-binding layout, inflates it into the parent without
 * attaching it, and wraps it in a HeaderFiltersViewHolder that keeps the type. The codes match
 * HeaderFilterViewModel's constants: 1 date, 2 single, 3 group and 4 range.
 */
package com.brilenor.mobileapp.find.filtersbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewDateItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewGroupItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewRangeItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewSingleItemBinding;

public class HeaderFilterViewHolderFactory {

  public HeaderFiltersViewHolder create(ViewGroup parent, LayoutInflater layoutInflater,
      int viewType) {
    switch (viewType) {
      case 1:
        ViewFilterRecyclerViewDateItemBinding viewFilterRecyclerViewDateItemBinding =
            ViewFilterRecyclerViewDateItemBinding.inflate(layoutInflater, parent, false);
        return new HeaderFiltersViewHolder(viewFilterRecyclerViewDateItemBinding, viewType);
      case 2:
        ViewFilterRecyclerViewSingleItemBinding viewFilterRecyclerViewSingleItemBinding =
            ViewFilterRecyclerViewSingleItemBinding.inflate(layoutInflater, parent, false);
        return new HeaderFiltersViewHolder(viewFilterRecyclerViewSingleItemBinding, viewType);
      case 3:
        ViewFilterRecyclerViewGroupItemBinding viewFilterRecyclerViewGroupItemBinding =
            ViewFilterRecyclerViewGroupItemBinding.inflate(layoutInflater, parent, false);
        return new HeaderFiltersViewHolder(viewFilterRecyclerViewGroupItemBinding, viewType);
      case 4:
        ViewFilterRecyclerViewRangeItemBinding viewFilterRecyclerViewRangeItemBinding =
            ViewFilterRecyclerViewRangeItemBinding.inflate(layoutInflater, parent, false);
        return new HeaderFiltersViewHolder(viewFilterRecyclerViewRangeItemBinding, viewType);
    }
    // Any other view type yields null, so callers must pass only 1 to 4.
    return null;
  }
}
