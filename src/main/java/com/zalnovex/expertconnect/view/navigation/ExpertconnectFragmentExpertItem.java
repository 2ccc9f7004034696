package com.zalnovex.expertconnect.view.navigation;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentExpertItemBinding;
import com.zalnovex.expertconnect.view.ExpertViewHolder;

/** One expert of the select-expert list, with its chat and callback buttons. */
public class ExpertconnectFragmentExpertItem extends ExpertViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_fragment_expert_item;

    public ExpertconnectFragmentExpertItemBinding binding;

    public ExpertconnectFragmentExpertItem(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
