package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingEducationFragmentViewModel;

/**
 * The views and variables of the fragment_smart_charging_education layout,
 * which FragmentSmartChargingEducationBindingImpl fills and binds.
 */
public abstract class FragmentSmartChargingEducationBinding extends ViewDataBinding {
  @NonNull
  public final Button doneBtn;

  @NonNull
  public final TextView skipCta;

  @NonNull
  public final TextView smartChargingEducation1Body;

  @NonNull
  public final TextView smartChargingEducation1Title;

  @NonNull
  public final ImageView smartChargingEducationImage;

  @Bindable
  protected SmartChargingEducationFragmentViewModel mFragmentViewModel;

  @Bindable
  protected Boolean mIsLastScreen;

  public FragmentSmartChargingEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneBtn, TextView skipCta, TextView smartChargingEducation1Body,
      TextView smartChargingEducation1Title, ImageView smartChargingEducationImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtn = doneBtn;
    this.skipCta = skipCta;
    this.smartChargingEducation1Body = smartChargingEducation1Body;
    this.smartChargingEducation1Title = smartChargingEducation1Title;
    this.smartChargingEducationImage = smartChargingEducationImage;
  }

  @Nullable
  public SmartChargingEducationFragmentViewModel getFragmentViewModel() {
    return mFragmentViewModel;
  }

  @Nullable
  public Boolean getIsLastScreen() {
    return mIsLastScreen;
  }

  public abstract void setFragmentViewModel(@Nullable SmartChargingEducationFragmentViewModel fragmentViewModel);

  public abstract void setIsLastScreen(@Nullable Boolean isLastScreen);
}
