package com.brilenor.mobileapp.shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates a list row's data-binding layout (not attached: the RecyclerView attaches it) and
 * wraps it in a CommonViewHolder.
 */
public class CommonViewHolderFactory {

    public CommonViewHolderFactory() {
    }

    public CommonViewHolder create(ViewGroup parent, int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new CommonViewHolder(binding);
    }
}
