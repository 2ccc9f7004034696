package com.zalnovex.expertconnect.view;

import android.view.View;

/** Base of the holders of the navigation list's rows (see {@link NavigationListItem.Type}). */
public class NavigationListItemViewHolder extends ExpertViewHolder {

    public NavigationListItemViewHolder(View itemView) {
        super(itemView);
    }
}
