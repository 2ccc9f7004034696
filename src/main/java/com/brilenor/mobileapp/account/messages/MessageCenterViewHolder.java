/*
 * Wraps one inflated message row binding and sets its two variables whenever RecyclerView binds
 * the row.
 */
package com.brilenor.mobileapp.account.messages;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemMessageCenterBinding;

import app.util.MessageCenterViewModel;

public class MessageCenterViewHolder extends RecyclerView.ViewHolder {
    public ItemMessageCenterBinding itemMessageCenterBinding;

    public MessageCenterViewHolder(ItemMessageCenterBinding itemMessageCenterBinding) {
        super(itemMessageCenterBinding.getRoot());
        this.itemMessageCenterBinding = itemMessageCenterBinding;
    }

    public void bind(MessageCenterViewModel fragmentViewModel, MessageCenterItemViewModel item) {
        itemMessageCenterBinding.setFragmentViewModel(fragmentViewModel);
        itemMessageCenterBinding.setItemViewModel(item);
        // Applies the bindings immediately instead of on the next frame, so a reused row does not
        // briefly show the previous item.
        itemMessageCenterBinding.executePendingBindings();
    }
}
