package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_chat_agent_status layout (a status line in the chat). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  public ExpertconnectItemChatAgentStatusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
