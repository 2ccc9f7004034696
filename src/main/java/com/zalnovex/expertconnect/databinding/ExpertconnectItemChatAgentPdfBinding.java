package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_chat_agent_pdf layout (the agent row with a PDF). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView tapToView;

  public ExpertconnectItemChatAgentPdfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView tapToView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tapToView = tapToView;
  }
}
