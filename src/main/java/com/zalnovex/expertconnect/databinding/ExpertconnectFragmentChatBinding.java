/*
 * Gives typed access to the chat screen layout: the message list, text field, send and cancel
 * buttons, attachment toggles, progress and network bar views. It also holds two nested bindings
 * for the connecting and network error sections, plus a bindable click handler. The static inflate
 * and bind factories produce the concrete subclass through the data binding library. That subclass
 * wires the buttons to the handler, so setting a handler is what lets taps reach the chat screen's
 * code.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.chat.ChatFragment;
import com.zalnovex.expertconnect.view.compat.MaterialIconButton;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectFragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialIconToggle attachAudio;

  @NonNull
  public final MaterialIconToggle attachImage;

  @NonNull
  public final MaterialIconToggle attachLocation;

  @NonNull
  public final FrameLayout attachOptions;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final MaterialIconButton cancel;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText chatMessage;

  /**
   * Binding of the included connecting section; the constructor registers it as a contained
   * binding so it is tied to this one.
   */
  @NonNull
  public final ExpertconnectIncludeChatConnectingBinding connecting;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout networkBar;

  @NonNull
  public final TextView networkBarText;

  /**
   * Binding of the included network error section, registered the same way as connecting.
   */
  @NonNull
  public final ExpertconnectIncludeNetworkErrorBinding networkError;

  @NonNull
  public final TintProgressBar progress;

  @NonNull
  public final MaterialIconButton send;

  @NonNull
  public final LinearLayout sendMessageContainer;

  /**
   * Click handler that the subclass's button listeners read at the moment of each tap; while it is
   * null, taps do nothing.
   */
  @Bindable
  public ChatFragment.Handler mHandler;

  /**
   * The subclass passes views already cast from its bindings array, so the parameter order must
   * match those casts one for one.
   */
  public ExpertconnectFragmentChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialIconToggle attachAudio, MaterialIconToggle attachImage,
      MaterialIconToggle attachLocation, FrameLayout attachOptions, FrameLayout buttonContainer,
      MaterialIconButton cancel, RecyclerView chatList, EditText chatMessage,
      ExpertconnectIncludeChatConnectingBinding connecting, Button done,
      RelativeLayout networkBar, TextView networkBarText,
      ExpertconnectIncludeNetworkErrorBinding networkError, TintProgressBar progress,
      MaterialIconButton send, LinearLayout sendMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachAudio = attachAudio;
    this.attachImage = attachImage;
    this.attachLocation = attachLocation;
    this.attachOptions = attachOptions;
    this.buttonContainer = buttonContainer;
    this.cancel = cancel;
    this.chatList = chatList;
    this.chatMessage = chatMessage;
    this.connecting = connecting;
    // Links the included binding to this one as its container, so its rebind requests are
    // scheduled through this binding; networkError is linked the same way below.
    setContainedBinding(this.connecting);
    this.done = done;
    this.networkBar = networkBar;
    this.networkBarText = networkBarText;
    this.networkError = networkError;
    setContainedBinding(this.networkError);
    this.progress = progress;
    this.send = send;
    this.sendMessageContainer = sendMessageContainer;
  }

  /**
   * Implemented by the subclass, which also marks the handler dirty and notifies property
   * observers.
   */
  public abstract void setHandler(@Nullable ChatFragment.Handler handler);

  @Nullable
  public ChatFragment.Handler getHandler() {
    // Returns the handler last set, or null if none has been set.
    return mHandler;
  }

  @NonNull
  public static ExpertconnectFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params; with attachToRoot true, the inflated view is also added to
    // root.
    return (ExpertconnectFragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return (ExpertconnectFragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat, null, false, component);
  }

  public static ExpertconnectFragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from the chat layout instead of inflating a new one.
    return (ExpertconnectFragmentChatBinding) bind(component, view, R.layout.expertconnect_fragment_chat);
  }
}
