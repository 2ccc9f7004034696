/*
 * Feeds the key list RecyclerView with two kinds of rows: a bound key row for each entry in
 * keyList, followed by placeholder rows up to keyCount. refreshKeyList replaces the key list, the
 * locally held keys and the total count, then redraws everything. Row type depends only on
 * position compared with keyList's size. onBindViewHolder binds key rows only and leaves
 * placeholders as inflated.
 */
package com.brilenor.mobileapp.move.paak;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.paak.data.key.status.VehicleKey;
import com.melbevan.paak.models.ActiveVehicleKey;
import com.brilenor.mobileapp.databinding.ItemPaakKeyBinding;
import com.lincoln.lincolnway.R;

import java.util.List;

public class PaakKeyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public PaakKeyListViewModel paakKeyListViewModel;
    public List<VehicleKey> keyList;
    public List<ActiveVehicleKey> localKeys;
    /**
     * Total rows shown, set separately from keyList; for example, two keys with keyCount 4 give
     * two key rows and then two empty rows.
     */
    public int keyCount;

    public PaakKeyListAdapter(List<VehicleKey> keyList) {
        this.keyList = keyList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType returns 0 for positions inside keyList; any other type gets the empty
        // layout.
        if (viewType == 0) {
            ItemPaakKeyBinding itemPaakKeyBinding = ItemPaakKeyBinding.inflate(inflater, parent, false);
            return new PaakKeyItemViewHolder(itemPaakKeyBinding);
        } else {
            View view = inflater.inflate(R.layout.item_empty_paak_key, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions past the key list are empty rows and need no binding; with three keys,
        // position 3 is skipped.
        if (position < keyList.size()) {
            VehicleKey vehicleKey = keyList.get(position);
            // A new item view model is built on every bind, from the key at this position and its
            // local-key match.
            PaakKeyItemViewModel paakKeyItemViewModel = new PaakKeyItemViewModel(
                    vehicleKey.getName(), vehicleKey.getId(), vehicleKey.isKeyOwner(), isLocalKey(vehicleKey));
            ((PaakKeyItemViewHolder) holder).bind(paakKeyItemViewModel, paakKeyListViewModel);
        }
    }

    /**
     * Linear scan comparing ids with equals, returning true on the first match, so duplicate local
     * entries change nothing.
     */
    private boolean isLocalKey(VehicleKey vehicleKey) {
        for (ActiveVehicleKey activeVehicleKey : localKeys) {
            if (activeVehicleKey.getKeyId().equals(vehicleKey.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Uses keyCount, not keyList.size(), so the row count is whatever the last refresh or
        // setTotalKeyCount supplied.
        return keyCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < keyList.size()) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Lists and count are stored first, then notifyDataSetChanged makes the RecyclerView re-query
     * counts and types against the new data.
     */
    public void refreshKeyList(List<VehicleKey> keyList, List<ActiveVehicleKey> localKeys, int keyCount) {
        setKeyList(keyList, localKeys);
        setTotalKeyCount(keyCount);
        notifyDataSetChanged();
    }

    public void setPaakKeyListViewModel(PaakKeyListViewModel paakKeyListViewModel) {
        this.paakKeyListViewModel = paakKeyListViewModel;
    }

    public void setKeyList(List<VehicleKey> keyList, List<ActiveVehicleKey> localKeys) {
        this.keyList = keyList;
        this.localKeys = localKeys;
    }

    public void setTotalKeyCount(int keyCount) {
        this.keyCount = keyCount;
    }

    /**
     * Holds an inflated item_empty_paak_key view; it has no binding and is never bound.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
