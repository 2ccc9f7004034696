/*
 * Holds typed references to the views of the chat-connecting layout (its LinearLayout container,
 * header, subheader, error text and progress bar) and provides static factories that inflate or
 * attach to that layout. Each inflate overload either takes a DataBindingComponent or fills in
 * DataBindingUtil's default one, then inflates R.layout.expertconnect_include_chat_connecting and
 * casts the result to this type. The bind overloads wrap a view that already exists instead of
 * inflating a new one. A concrete subclass finds the views and hands them to the constructor.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectIncludeChatConnectingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout connecting;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView header;

  @NonNull
  public final TintProgressBar loading;

  @NonNull
  public final TextView subheader;

  /**
   * Each view reference is assigned once here and stays final. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  public ExpertconnectIncludeChatConnectingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout connecting, TextView errorText, TextView header,
      TintProgressBar loading, TextView subheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connecting = connecting;
    this.errorText = errorText;
    this.header = header;
    this.loading = loading;
    this.subheader = subheader;
  }

  @NonNull
  public static ExpertconnectIncludeChatConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that have none get the same result as
    // with an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeChatConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the binding for this layout resource is of this type. When
    // attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (ExpertconnectIncludeChatConnectingBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_chat_connecting, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectIncludeChatConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertconnectIncludeChatConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is returned unattached and its root layout parameters are not
    // resolved against any container. The caller must add it to a parent.
    return (ExpertconnectIncludeChatConnectingBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_include_chat_connecting, null, false, component);
  }

  public static ExpertconnectIncludeChatConnectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectIncludeChatConnectingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this layout. The layout id tells the library which
    // binding type to build.
    return (ExpertconnectIncludeChatConnectingBinding)bind(component, view, R.layout.expertconnect_include_chat_connecting);
  }
}
