/*
 * Exposes the views of an expert item layout as typed fields: an icon, a name, interest texts and
 * four action buttons. It also provides static factories that inflate the layout or bind an
 * existing view. Each overload without a component supplies DataBindingUtil's default component
 * and delegates to the overload that takes one, which passes this layout's id to the library. The
 * expertItem LinearLayout is the layout's root view, as the implementation maps it to slot 0.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectFragmentExpertItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callback;

  @NonNull
  public final MaterialButton chat;

  /**
   * This field holds the root view itself rather than a child.
   */
  @NonNull
  public final LinearLayout expertItem;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView interestText;

  @NonNull
  public final TextView interestTitle;

  @NonNull
  public final MaterialButton videoChat;

  @NonNull
  public final MaterialButton voiceChat;

  /**
   * Parameters follow field-name order, not the order of the views in the layout, so the
   * implementation must pass each slot in the matching position.
   */
  public ExpertconnectFragmentExpertItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, MaterialButton callback, MaterialButton chat,
      LinearLayout expertItem, TextView fullName, ImageView icon, TextView interestText,
      TextView interestTitle, MaterialButton videoChat, MaterialButton voiceChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callback = callback;
    this.chat = chat;
    this.expertItem = expertItem;
    this.fullName = fullName;
    this.icon = icon;
    this.interestText = interestText;
    this.interestTitle = interestTitle;
    this.videoChat = videoChat;
    this.voiceChat = voiceChat;
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component gives callers without a custom component the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot set to false, root only provides layout parameters, which is the usual
    // choice when the caller adds the view itself. The result is typed to this class, so the id
    // must be this layout's.
    return DataBindingUtil.<ExpertconnectFragmentExpertItemBinding>inflate(inflater, R.layout.expertconnect_fragment_expert_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root LinearLayout gets no layout parameters from a
    // container.
    return DataBindingUtil.<ExpertconnectFragmentExpertItemBinding>inflate(inflater, R.layout.expertconnect_fragment_expert_item, null, false, component);
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentExpertItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the library's result to this type, so the view passed in should be the root of this
    // layout.
    return (ExpertconnectFragmentExpertItemBinding)bind(component, view, R.layout.expertconnect_fragment_expert_item);
  }
}
