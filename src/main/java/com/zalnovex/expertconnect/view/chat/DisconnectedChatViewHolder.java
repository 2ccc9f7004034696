/*
 * Binds the disconnected chat row and forwards taps on its reconnect button to an optional
 * listener.
 */
package com.zalnovex.expertconnect.view.chat;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectItemChatDisconnectedBinding;

public class DisconnectedChatViewHolder extends ChatViewHolder {
    public static final int LAYOUT = R.layout.expertconnect_item_chat_disconnected;

    public ExpertconnectItemChatDisconnectedBinding binding;
    public OnTryReconnectListener onTryReconnectListener;

    public DisconnectedChatViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
        binding.reconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so it can be set or replaced after
                // construction. With no listener, taps do nothing.
                if (onTryReconnectListener != null) {
                    onTryReconnectListener.onTryReconnect();
                }
            }
        });
    }

    public void setOnTryReconnectListener(OnTryReconnectListener onTryReconnectListener) {
        this.onTryReconnectListener = onTryReconnectListener;
    }

    /**
     * The callback through which the reconnect button's taps are passed on.
     */
    public interface OnTryReconnectListener {
        void onTryReconnect();
    }
}
