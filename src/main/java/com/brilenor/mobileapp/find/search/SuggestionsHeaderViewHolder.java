/*
 * Holds the static header row shown at position 0 in mode 2; it has no binding or bind method, so
 * the adapter leaves it untouched when binding.
 */
package com.brilenor.mobileapp.find.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lincoln.lincolnway.R;

public class SuggestionsHeaderViewHolder extends SuggestionsViewHolder {

    public SuggestionsHeaderViewHolder(View view) {
        super(view);
    }

    public static SuggestionsViewHolder newInstance(LayoutInflater inflater, ViewGroup parent) {

        // Inflated with attachToParent false because RecyclerView attaches the returned view.
        View view = inflater.inflate(R.layout.item_search_suggestion_header, parent, false);

        return new SuggestionsHeaderViewHolder(view);
    }
}
