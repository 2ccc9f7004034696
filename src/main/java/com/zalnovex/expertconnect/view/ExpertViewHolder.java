package com.zalnovex.expertconnect.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Base of the SDK's list and page holders: a {@link RecyclerView.ViewHolder} over one row. */
public class ExpertViewHolder extends RecyclerView.ViewHolder {

    public ExpertViewHolder(View itemView) {
        super(itemView);
    }
}
