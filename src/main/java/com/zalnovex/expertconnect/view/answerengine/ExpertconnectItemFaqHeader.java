/*
 * View holder for an FAQ header row: it builds on the navigation list holder base and binds the
 * inflated header layout, so callers reach its views through binding.
 */
package com.zalnovex.expertconnect.view.answerengine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemFaqHeaderBinding;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;

public class ExpertconnectItemFaqHeader extends NavigationListItemViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_faq_header;

    public ExpertconnectItemFaqHeaderBinding binding;

    public ExpertconnectItemFaqHeader(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
