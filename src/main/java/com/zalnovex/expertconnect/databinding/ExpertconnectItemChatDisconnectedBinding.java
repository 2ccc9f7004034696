/*
 * Typed holder for the chat disconnected item layout, giving direct access to its reconnect
 * button. The inflate overloads all resolve to DataBindingUtil.inflate with the
 * expertconnect_item_chat_disconnected layout. The bind overloads attach to a view already built
 * from that layout. When no DataBindingComponent is supplied, the default one from DataBindingUtil
 * is used. Callers would usually inflate once and then use the reconnect field, for example to
 * attach a click listener.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectItemChatDisconnectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton reconnect;

  /**
   * Keeps the button reference and passes the binding component, root and local field count to
   * ViewDataBinding.
   */
  public ExpertconnectItemChatDisconnectedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialButton reconnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnect = reconnect;
  }

  @NonNull
  public static ExpertconnectItemChatDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view joins root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatDisconnectedBinding>inflate(inflater, R.layout.expertconnect_item_chat_disconnected, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatDisconnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatDisconnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is created with no parent and not attached, so adding it to a container is left to
    // the caller.
    return DataBindingUtil.<ExpertconnectItemChatDisconnectedBinding>inflate(inflater, R.layout.expertconnect_item_chat_disconnected, null, false, component);
  }

  public static ExpertconnectItemChatDisconnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatDisconnectedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Correct only for views inflated from expertconnect_item_chat_disconnected; the layout id
    // selects the binding type before the cast.
    return (ExpertconnectItemChatDisconnectedBinding)bind(component, view, R.layout.expertconnect_item_chat_disconnected);
  }
}
