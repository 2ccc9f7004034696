/*
 * View holder for an FAQ footer row: it builds on the navigation list holder base and binds the
 * inflated footer layout, so callers reach its views through binding.
 */
package com.zalnovex.expertconnect.view.answerengine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemFaqFooterBinding;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;

public class ExpertconnectItemFaqFooter extends NavigationListItemViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_faq_footer;

    public ExpertconnectItemFaqFooterBinding binding;

    public ExpertconnectItemFaqFooter(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
