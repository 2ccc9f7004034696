package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSAViewStatusSummaryCallAgentItemViewModel;

/**
 * The views and variables of the item_rsa_view_status_summary_call_agent layout,
 * which ItemRsaViewStatusSummaryCallAgentBindingImpl fills and binds.
 */
public abstract class ItemRsaViewStatusSummaryCallAgentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView icCallAgent;

  @NonNull
  public final TextView rsaRequestStatusDesc;

  @Bindable
  protected RSAViewStatusSummaryCallAgentItemViewModel mViewModel;

  public ItemRsaViewStatusSummaryCallAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView icCallAgent, TextView rsaRequestStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.icCallAgent = icCallAgent;
    this.rsaRequestStatusDesc = rsaRequestStatusDesc;
  }

  public abstract void setViewModel(@Nullable RSAViewStatusSummaryCallAgentItemViewModel viewModel);
}
