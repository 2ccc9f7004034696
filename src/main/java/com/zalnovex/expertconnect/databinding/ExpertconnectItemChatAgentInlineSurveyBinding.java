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
 * Typed holder for the expertconnect_item_chat_agent_inline_survey layout (the agent row that offers an inline survey). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentInlineSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView tapToRespond;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  public ExpertconnectItemChatAgentInlineSurveyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView tapToRespond, TextView text, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tapToRespond = tapToRespond;
    this.text = text;
    this.time = time;
  }

  @NonNull
  public static ExpertconnectItemChatAgentInlineSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentInlineSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentInlineSurveyBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_inline_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectItemChatAgentInlineSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectItemChatAgentInlineSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectItemChatAgentInlineSurveyBinding>inflate(inflater, R.layout.expertconnect_item_chat_agent_inline_survey, null, false, component);
  }

  public static ExpertconnectItemChatAgentInlineSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectItemChatAgentInlineSurveyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectItemChatAgentInlineSurveyBinding)bind(component, view, R.layout.expertconnect_item_chat_agent_inline_survey);
  }
}
