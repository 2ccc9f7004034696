package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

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

  @NonNull
  public static ExpertconnectItemChatAgentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentClosedBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_closed, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatAgentClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentClosedBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_closed, null, false, component);
  }

  public static ExpertconnectItemChatAgentClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatAgentClosedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemChatAgentClosedBinding)bind(component, view, R.layout.expertconnect_item_chat_agent_closed);
  }
}
