/*
 * Shows the message list in a RecyclerView and binds each row to the shared screen view model and
 * to that row's item view model. setMessages replaces the backing list and refreshes every row.
 * onBindViewHolder hands the item at each position to its holder.
 */
package com.brilenor.mobileapp.account.messages;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemMessageCenterBinding;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import app.util.MessageCenterViewModel;

public class MessageCenterAdapter extends RecyclerView.Adapter<MessageCenterViewHolder> {

    /**
     * Starts empty and is refilled in place by setMessages, so it remains the same list instance.
     */
    public List<MessageCenterItemViewModel> messageCenterItemViewModelList = new ArrayList<>();

    public MessageCenterViewModel messageCenterLandingViewModel;

    @Override
    public MessageCenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ItemMessageCenterBinding itemMessageCenterBinding = ItemMessageCenterBinding.inflate(inflater, parent, false);

        return new MessageCenterViewHolder(itemMessageCenterBinding);
    }

    @Override
    public void onBindViewHolder(MessageCenterViewHolder holder, int position) {
        // Every row gets the same screen view model; only the item changes with the position.
        holder.bind(messageCenterLandingViewModel, getItemForPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The row layout id serves as the single view type, which is why onCreateViewHolder never
        // looks at viewType.
        return R.layout.item_message_center;
    }

    @Override
    public int getItemCount() {
        return messageCenterItemViewModelList != null ? messageCenterItemViewModelList.size() : 0;
    }

    public void setMessages(List<MessageCenterItemViewModel> messageCenterItemViewModelList) {
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter; a null argument makes addAll throw.
        this.messageCenterItemViewModelList.clear();
        this.messageCenterItemViewModelList.addAll(messageCenterItemViewModelList);
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public MessageCenterAdapter(MessageCenterViewModel messageCenterLandingViewModel) {
        this.messageCenterLandingViewModel = messageCenterLandingViewModel;
    }

    private MessageCenterItemViewModel getItemForPosition(int position) {
        return messageCenterItemViewModelList.get(position);
    }
}
