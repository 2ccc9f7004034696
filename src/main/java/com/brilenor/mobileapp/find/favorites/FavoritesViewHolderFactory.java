package com.brilenor.mobileapp.find.favorites;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.lincoln.lincolnway.R;

/**
 * Makes the holder of one favorites row (item_search_favorite).
 */
public class FavoritesViewHolderFactory {

    public CommonViewHolder create(ViewGroup parent) {
        return new CommonViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_favorite, parent, false));
    }
}
