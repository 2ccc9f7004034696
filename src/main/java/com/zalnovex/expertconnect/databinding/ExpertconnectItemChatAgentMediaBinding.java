package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_chat_agent_media layout (the agent row with an image or video). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView playOverlay;

  public ExpertconnectItemChatAgentMediaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView image, ImageView playOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.image = image;
    this.playOverlay = playOverlay;
  }
}
