package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.paak.models.ActiveVehicleKey;
import com.brilenor.mobileapp.databinding.ItemVocfPaakKeyBinding;

import java.util.List;

public class VocfPaakKeyListAdapter extends RecyclerView.Adapter<VocfPaakListItemViewHolder> {

    public List<ActiveVehicleKey> keyList;
    public VocfPaakKeyListViewModel vocfPaakKeyListViewModel;

    public VocfPaakKeyListAdapter(VocfPaakKeyListViewModel vocfPaakKeyListViewModel, List<ActiveVehicleKey> keyList) {
        this.vocfPaakKeyListViewModel = vocfPaakKeyListViewModel;
        this.keyList = keyList;

    }
    @Override
    public VocfPaakListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVocfPaakKeyBinding binding = ItemVocfPaakKeyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VocfPaakListItemViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return keyList != null ? keyList.size() : 0;
    }

    @Override
    public void onBindViewHolder(VocfPaakListItemViewHolder holder, int position) {
        holder.bind(new VocfPaakKeyViewModel(keyList.get(position)), vocfPaakKeyListViewModel);
    }

    public void setKeyList(List<ActiveVehicleKey> keyList) {
        this.keyList = keyList;
    }
}
