package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_chat_agent_closed layout (the agent-closed-the-chat row). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentClosedBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  public ExpertconnectItemChatAgentClosedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }
}
