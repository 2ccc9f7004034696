package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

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

  @NonNull
  public static ExpertconnectItemChatAgentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentMediaBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_media, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatAgentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentMediaBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_media, null, false, component);
  }

  public static ExpertconnectItemChatAgentMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatAgentMediaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemChatAgentMediaBinding)bind(component, view, R.layout.expertconnect_item_chat_agent_media);
  }
}
