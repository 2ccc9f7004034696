package com.zalnovex.expertconnect.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the expertconnect_item_chat_agent_survey layout (the agent row that offers a survey). The layout declares no variables, so
 * this class only exposes its views.
 */
public abstract class ExpertconnectItemChatAgentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView tapToRespond;

  @NonNull
  public final TextView time;

  public ExpertconnectItemChatAgentSurveyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView tapToRespond, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tapToRespond = tapToRespond;
    this.time = time;
  }
}
