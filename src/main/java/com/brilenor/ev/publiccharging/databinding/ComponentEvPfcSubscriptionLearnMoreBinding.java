package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of the component_ev_pfc_subscription_learn_more layout,
 * which ComponentEvPfcSubscriptionLearnMoreBindingImpl fills and binds.
 */
public abstract class ComponentEvPfcSubscriptionLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView pfcLinkToMoreInfoText;

  @NonNull
  public final TextView pfcMoreInfoText;

  @Bindable
  protected View.OnClickListener mOnClickLearnMoreLinkListener;

  public ComponentEvPfcSubscriptionLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pfcLinkToMoreInfoText, TextView pfcMoreInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pfcLinkToMoreInfoText = pfcLinkToMoreInfoText;
    this.pfcMoreInfoText = pfcMoreInfoText;
  }

  public abstract void setOnClickLearnMoreLinkListener(@Nullable View.OnClickListener onClickLearnMoreLinkListener);
}
