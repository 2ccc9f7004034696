/*
 * Typed holder for the chat composing item layout, exposing its avatar image and composing
 * indicator as final view fields. Every inflate overload ends in DataBindingUtil.inflate with the
 * expertconnect_item_chat_composing layout. The bind overloads wrap a view that was already
 * inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The views are fixed when the object is built, so a caller
 * inflates or binds once and then reads the fields directly.
 */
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
import com.zalnovex.expertconnect.view.chat.ComposingIndicator;

public abstract class ExpertconnectItemChatComposingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ComposingIndicator text;

  /**
   * Only stores the view references; _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  public ExpertconnectItemChatComposingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ComposingIndicator text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.text = text;
  }

  @NonNull
  public static ExpertconnectItemChatComposingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatComposingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatComposingBinding>inflate(inflater, R.layout.expertconnect_item_chat_composing, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatComposingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which may be null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatComposingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false attach flag give a detached view with no parent layout parameters,
    // so the caller must add it to a hierarchy.
    return DataBindingUtil.<ExpertconnectItemChatComposingBinding>inflate(inflater, R.layout.expertconnect_item_chat_composing, null, false, component);
  }

  public static ExpertconnectItemChatComposingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatComposingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view of expertconnect_item_chat_composing, since the layout id
    // chooses which binding is created.
    return (ExpertconnectItemChatComposingBinding)bind(component, view, R.layout.expertconnect_item_chat_composing);
  }
}
