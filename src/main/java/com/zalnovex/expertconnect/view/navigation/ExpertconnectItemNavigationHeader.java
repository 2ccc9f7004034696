package com.zalnovex.expertconnect.view.navigation;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationHeaderBinding;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;

/**
 * Navigation list row of type HEADER, bound to its own layout so it can be recycled separately
 * from other row types.
 */
public class ExpertconnectItemNavigationHeader extends NavigationListItemViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_navigation_header;

    public ExpertconnectItemNavigationHeaderBinding binding;

    public ExpertconnectItemNavigationHeader(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
