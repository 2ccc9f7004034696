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
 * Typed holder for the expertconnect_item_chat_client_text layout (a text row of the user). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatClientTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  public ExpertconnectItemChatClientTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView text, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.text = text;
    this.time = time;
  }

  @NonNull
  public static ExpertconnectItemChatClientTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatClientTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatClientTextBinding>inflate(inflater, R.layout.expertconnect_item_chat_client_text, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatClientTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatClientTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatClientTextBinding>inflate(inflater, R.layout.expertconnect_item_chat_client_text, null, false, component);
  }

  public static ExpertconnectItemChatClientTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatClientTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemChatClientTextBinding)bind(component, view, R.layout.expertconnect_item_chat_client_text);
  }
}
