package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ChooserActivityItemBinding;
import com.brilenor.mobileapp.shared.CommonViewHolder;

/**
 * Inflates a chooser row (chooser_activity_item) into a holder.
 */
public class ActivityViewHolderBuilder {
    public CommonViewHolder build(ViewGroup parent) {
        return new CommonViewHolder(ChooserActivityItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}
