package com.brilenor.mobileapp.move;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemVocfPaakKeyBinding;

public class VocfPaakListItemViewHolder extends RecyclerView.ViewHolder {

    public ItemVocfPaakKeyBinding binding;

    public VocfPaakListItemViewHolder(ItemVocfPaakKeyBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    public void bind(VocfPaakKeyViewModel keyVM, VocfPaakKeyListViewModel listVM) {
        binding.setViewModel(keyVM);
        binding.setListViewModel(listVM);
        binding.executePendingBindings();
    }

}
