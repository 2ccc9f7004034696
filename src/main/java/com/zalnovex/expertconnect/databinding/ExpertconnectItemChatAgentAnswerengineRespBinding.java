/*
 * Holds typed references to the avatar ImageView, time TextView and WebView of a chat response
 * item layout, and provides static factories that inflate or attach to
 * R.layout.expertconnect_item_chat_agent_answerengine_resp. The inflate overloads either take a
 * DataBindingComponent or substitute DataBindingUtil's default, and either attach to a parent or
 * return an unattached view tree. Each one casts the library's result to this type. The bind
 * overloads wrap a view that was already inflated from this layout. A subclass finds the views and
 * passes them to the constructor, which stores them.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectItemChatAgentAnswerengineRespBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView time;

  @NonNull
  public final WebView webView;

  /**
   * The three views are stored as final references. _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  public ExpertconnectItemChatAgentAnswerengineRespBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView time, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.time = time;
    this.webView = webView;
  }

  @NonNull
  public static ExpertconnectItemChatAgentAnswerengineRespBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this overload behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectItemChatAgentAnswerengineRespBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on this layout resource yielding this binding type. When attachToRoot is
    // true the view is added to root, and otherwise root only supplies layout parameters.
    return (ExpertconnectItemChatAgentAnswerengineRespBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_item_chat_agent_answerengine_resp, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatAgentAnswerengineRespBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectItemChatAgentAnswerengineRespBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned view, for example when a
    // list adapter places it in a row.
    return (ExpertconnectItemChatAgentAnswerengineRespBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_item_chat_agent_answerengine_resp, null, false, component);
  }

  public static ExpertconnectItemChatAgentAnswerengineRespBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatAgentAnswerengineRespBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds existing views from this layout. The layout id selects which binding type is built.
    return (ExpertconnectItemChatAgentAnswerengineRespBinding)bind(component, view, R.layout.expertconnect_item_chat_agent_answerengine_resp);
  }
}
