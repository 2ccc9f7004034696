package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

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

  @NonNull
  public static ExpertconnectItemChatAgentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentPdfBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatAgentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentPdfBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_pdf, null, false, component);
  }

  public static ExpertconnectItemChatAgentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatAgentPdfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemChatAgentPdfBinding)bind(component, view, R.layout.expertconnect_item_chat_agent_pdf);
  }
}
