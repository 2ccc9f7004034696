package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.api.model.history.ConversationHistoryItem;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryResponse;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationRow;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of the conversation history list. Each row's layout id doubles as its view type; every
 * past conversation is an {@link Item} showing its title and date.
 */
public abstract class ConversationHistoryListItem {

    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    public abstract int getLayoutId();

    public abstract void bind(RecyclerView.ViewHolder holder);

    /** The rows for the response's conversations, in its order; null when there is no response. */
    public static List<ConversationHistoryListItem> fromResponse(Context context, ConversationHistoryResponse response) {
        if (response == null) {
            return null;
        }
        List<ConversationHistoryListItem> items = new ArrayList<>();
        for (ConversationHistoryItem historyItem : response.getHistory()) {
            if (historyItem != null) {
                items.add(new Item(historyItem));
            }
        }
        return items;
    }

    public static RecyclerView.ViewHolder viewHolderForType(int viewType, View view, final OnItemClickListener listener) {
        final ExpertconnectItemNavigationRow holder = new ExpertconnectItemNavigationRow(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClicked(position);
                }
            }
        });
        return holder;
    }

    /** One past conversation. */
    public static class Item extends ConversationHistoryListItem {

        private final ConversationHistoryItem historyItem;

        public Item(ConversationHistoryItem historyItem) {
            this.historyItem = historyItem;
        }

        public ConversationHistoryItem getHistoryItem() {
            return historyItem;
        }

        @Override
        public int getLayoutId() {
            return ExpertconnectItemNavigationRow.LAYOUT;
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder) {
            ExpertconnectItemNavigationRow row = (ExpertconnectItemNavigationRow) holder;
            CharSequence title = historyItem.getTitle();
            if (historyItem.getDate() != null) {
                title = title + "\n" + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(historyItem.getDate());
            }
            row.binding.text.setText(title);
            row.binding.icon.setVisibility(View.GONE);
        }
    }
}
