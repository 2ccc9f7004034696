package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.EpidConsentViewModel;

/**
 * The views and variables of the activity_epid_consent layout,
 * which ActivityEpidConsentBindingImpl fills and binds.
 */
public abstract class ActivityEpidConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button epidConsentAllow;

  @NonNull
  public final TextView epidConsentBody;

  @NonNull
  public final TextView epidConsentCancel;

  @NonNull
  public final TextView epidConsentHeader;

  @NonNull
  public final TextView epidConsentTnc;

  @NonNull
  public final Guideline epidLeftGuideline;

  @NonNull
  public final Guideline epidRightGuideline;

  @NonNull
  public final Guideline epidTopGuideline;

  @Bindable
  protected EpidConsentViewModel mViewModel;

  public ActivityEpidConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button epidConsentAllow, TextView epidConsentBody, TextView epidConsentCancel,
      TextView epidConsentHeader, TextView epidConsentTnc, Guideline epidLeftGuideline,
      Guideline epidRightGuideline, Guideline epidTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epidConsentAllow = epidConsentAllow;
    this.epidConsentBody = epidConsentBody;
    this.epidConsentCancel = epidConsentCancel;
    this.epidConsentHeader = epidConsentHeader;
    this.epidConsentTnc = epidConsentTnc;
    this.epidLeftGuideline = epidLeftGuideline;
    this.epidRightGuideline = epidRightGuideline;
    this.epidTopGuideline = epidTopGuideline;
  }

  public abstract void setViewModel(@Nullable EpidConsentViewModel viewModel);
}
