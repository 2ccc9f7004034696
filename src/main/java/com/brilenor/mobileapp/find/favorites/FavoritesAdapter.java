/*
 * Feeds a RecyclerView from a list of favorite item view models. setData hands in the list, and
 * each row's holder comes from the factory and is bound to the item at its position. Removals edit
 * the list in place and then report the removed position through the notifier.
 */
package com.brilenor.mobileapp.find.favorites;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    public final FavoritesViewHolderFactory favoritesViewHolderFactory;
    public final AdapterDataNotifier adapterDataNotifier;

    /**
     * Held by reference, not copied, so removeItemAtPosition also shrinks the caller's list. It
     * must be set before the RecyclerView asks for a count or binds a row, and setData itself
     * sends no change notification.
     */
    public List<FindFavoritesItemViewModel> favoritesItems;

    public FavoritesAdapter(FavoritesViewHolderFactory favoritesViewHolderFactory,
            AdapterDataNotifier adapterDataNotifier) {
        this.favoritesViewHolderFactory = favoritesViewHolderFactory;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    public FavoriteLocationData getDataForPosition(int position) {
        return favoritesItems.get(position).getData();
    }

    @Override
    public int getItemCount() {
        return favoritesItems.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(favoritesItems.get(position));
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the one holder kind built by the factory.
        return favoritesViewHolderFactory.create(parent);
    }

    public void removeItemAtPosition(int position) {
        favoritesItems.remove(position);
        adapterDataNotifier.notifyItemRemoved(this, position);
    }

    public void setData(List<FindFavoritesItemViewModel> favoritesItems) {
        this.favoritesItems = favoritesItems;
    }
}
