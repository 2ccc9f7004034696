/*
 * Gives typed access to the views of the expertconnect_activity_chat layout and creates bindings
 * for it, either by inflating the layout or by wrapping a view tree already inflated from it.
 * Every inflate overload ends in DataBindingUtil.inflate with the same layout id. The shorter
 * overloads only fill in DataBindingUtil.getDefaultComponent(), or a null parent with attachToRoot
 * false. Both bind overloads end in ViewDataBinding.bind. A concrete subclass finds the views and
 * assigns the two final fields once, in its constructor.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectActivityChatBinding extends ViewDataBinding {
  /**
   * The FrameLayout that carries R.id.content_default in the layout.
   */
  @NonNull
  public final FrameLayout contentDefault;

  /**
   * The layout's root view; the subclass takes it from slot 0 of the mapped views, so it is the
   * same object as getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 0 because it
   * observes nothing.
   */
  public ExpertconnectActivityChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentDefault, DrawerLayout drawerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentDefault = contentDefault;
    this.drawerLayout = drawerLayout;
  }

  @NonNull
  public static ExpertconnectActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null root only lends layout parameters and the new view is
   * not added to it.
   */
  @NonNull
  public static ExpertconnectActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityChatBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_chat, null, false, component);
  }

  public static ExpertconnectActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from expertconnect_activity_chat, the same layout id the inflate
   * overloads use.
   */
  public static ExpertconnectActivityChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityChatBinding)bind(component, view, R.layout.expertconnect_activity_chat);
  }
}
