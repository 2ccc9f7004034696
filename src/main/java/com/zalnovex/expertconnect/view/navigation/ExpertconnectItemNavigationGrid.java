package com.zalnovex.expertconnect.view.navigation;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding;
import com.zalnovex.expertconnect.view.NavigationListItemViewHolder;

/**
 * Navigation list row of type GRID, bound to its own layout so it can be recycled separately
 * from other row types.
 */
public class ExpertconnectItemNavigationGrid extends NavigationListItemViewHolder {

    public static final int LAYOUT = R.layout.expertconnect_item_navigation_grid;

    public ExpertconnectItemNavigationGridBinding binding;

    public ExpertconnectItemNavigationGrid(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
}
