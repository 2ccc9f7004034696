package com.brilenor.mobileapp.find.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the search suggestions list: the static header, a section header, a suggestion or the
 * no-results row; each item view model binds the holder of its own kind.
 */
public abstract class SuggestionsViewHolder extends RecyclerView.ViewHolder {

    public SuggestionsViewHolder(View itemView) {
        super(itemView);
    }
}
