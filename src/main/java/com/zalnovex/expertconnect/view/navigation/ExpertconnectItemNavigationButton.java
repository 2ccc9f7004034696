package com.zalnovex.expertconnect.view.navigation;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationButtonBinding;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;

/**
 * Navigation list row of type BUTTON, bound to its own layout so it can be recycled separately
 * from other row types.
 */
public class ExpertconnectItemNavigationButton extends NavigationListItemViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_navigation_button;

    public ExpertconnectItemNavigationButtonBinding binding;

    public ExpertconnectItemNavigationButton(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
