package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewSetPreferredChargeTimesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chargeTimeInfoIcon;

  @NonNull
  public final TextView preferredChargeLocationCancelButton;

  @NonNull
  public final TextView preferredChargeLocationDeleteLocationButton;

  @NonNull
  public final TextView preferredChargeTimesDesc;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final ConstraintLayout recommendedTimesPlanHeader;

  @NonNull
  public final TextView recommendedTimesPlanId;

  @NonNull
  public final View recommendedTimesPlanView;

  @NonNull
  public final ConstraintLayout recommendedTimesProviderHeader;

  @NonNull
  public final TextView recommendedTimesProviderId;

  @NonNull
  public final TextView recommendedTimesProviderPlanDesc;

  @NonNull
  public final TextView recommendedTimesProviderPlanId;

  @NonNull
  public final ConstraintLayout recommendedTimesProviderPlanIdLayout;

  @NonNull
  public final View recommendedTimesProviderView;

  @NonNull
  public final ImageView setPlanChevron;

  @NonNull
  public final TextView setPreferredTimesCommonInfoText;

  @NonNull
  public final View setPreferredTimesItemLine;

  @NonNull
  public final View setPreferredTimesItemLine2;

  @NonNull
  public final ConstraintLayout setPreferredTimesRecommendedTimesOption;

  @NonNull
  public final TextView setPreferredTimesWeekdayChargeTimeText;

  @NonNull
  public final ImageView setPreferredTimesWeekdaySetTimesChevron1;

  @NonNull
  public final ImageView setPreferredTimesWeekdaySetTimesChevron2;

  @NonNull
  public final ConstraintLayout setPreferredTimesWeekdaySetTimesContainer1;

  @NonNull
  public final ConstraintLayout setPreferredTimesWeekdaySetTimesContainer2;

  @NonNull
  public final TextView setPreferredTimesWeekdaySetTimesText;

  @NonNull
  public final TextView setPreferredTimesWeekdaySetTimesText2;

  @NonNull
  public final TextView setPreferredTimesWeekdaySetTimesValue;

  @NonNull
  public final TextView setPreferredTimesWeekdaySetTimesValue2;

  @NonNull
  public final ImageView setProviderChevron;

  @NonNull
  public final ImageView setRecommendedTimesChevron;

  @NonNull
  public final View setRecommendedTimesItemLine;

  @NonNull
  public final TextView setRecommendedTimesText;

  @NonNull
  public final Button weekdayChargeScheduleSaveButton;

  @Bindable
  public SetPreferredChargeTimesViewModel mViewModel;

  public ViewSetPreferredChargeTimesBinding(Object bindingComponent, View root, int localFieldCount, ImageView chargeTimeInfoIcon, TextView preferredChargeLocationCancelButton, TextView preferredChargeLocationDeleteLocationButton, TextView preferredChargeTimesDesc, FrameLayout privacyContainer, ConstraintLayout recommendedTimesPlanHeader, TextView recommendedTimesPlanId, View recommendedTimesPlanView, ConstraintLayout recommendedTimesProviderHeader, TextView recommendedTimesProviderId, TextView recommendedTimesProviderPlanDesc, TextView recommendedTimesProviderPlanId, ConstraintLayout recommendedTimesProviderPlanIdLayout, View recommendedTimesProviderView, ImageView setPlanChevron, TextView setPreferredTimesCommonInfoText, View setPreferredTimesItemLine, View setPreferredTimesItemLine2, ConstraintLayout setPreferredTimesRecommendedTimesOption, TextView setPreferredTimesWeekdayChargeTimeText, ImageView setPreferredTimesWeekdaySetTimesChevron1, ImageView setPreferredTimesWeekdaySetTimesChevron2, ConstraintLayout setPreferredTimesWeekdaySetTimesContainer1, ConstraintLayout setPreferredTimesWeekdaySetTimesContainer2, TextView setPreferredTimesWeekdaySetTimesText, TextView setPreferredTimesWeekdaySetTimesText2, TextView setPreferredTimesWeekdaySetTimesValue, TextView setPreferredTimesWeekdaySetTimesValue2, ImageView setProviderChevron, ImageView setRecommendedTimesChevron, View setRecommendedTimesItemLine, TextView setRecommendedTimesText, Button weekdayChargeScheduleSaveButton) {
    super(bindingComponent, root, localFieldCount);
    this.chargeTimeInfoIcon = chargeTimeInfoIcon;
    this.preferredChargeLocationCancelButton = preferredChargeLocationCancelButton;
    this.preferredChargeLocationDeleteLocationButton = preferredChargeLocationDeleteLocationButton;
    this.preferredChargeTimesDesc = preferredChargeTimesDesc;
    this.privacyContainer = privacyContainer;
    this.recommendedTimesPlanHeader = recommendedTimesPlanHeader;
    this.recommendedTimesPlanId = recommendedTimesPlanId;
    this.recommendedTimesPlanView = recommendedTimesPlanView;
    this.recommendedTimesProviderHeader = recommendedTimesProviderHeader;
    this.recommendedTimesProviderId = recommendedTimesProviderId;
    this.recommendedTimesProviderPlanDesc = recommendedTimesProviderPlanDesc;
    this.recommendedTimesProviderPlanId = recommendedTimesProviderPlanId;
    this.recommendedTimesProviderPlanIdLayout = recommendedTimesProviderPlanIdLayout;
    this.recommendedTimesProviderView = recommendedTimesProviderView;
    this.setPlanChevron = setPlanChevron;
    this.setPreferredTimesCommonInfoText = setPreferredTimesCommonInfoText;
    this.setPreferredTimesItemLine = setPreferredTimesItemLine;
    this.setPreferredTimesItemLine2 = setPreferredTimesItemLine2;
    this.setPreferredTimesRecommendedTimesOption = setPreferredTimesRecommendedTimesOption;
    this.setPreferredTimesWeekdayChargeTimeText = setPreferredTimesWeekdayChargeTimeText;
    this.setPreferredTimesWeekdaySetTimesChevron1 = setPreferredTimesWeekdaySetTimesChevron1;
    this.setPreferredTimesWeekdaySetTimesChevron2 = setPreferredTimesWeekdaySetTimesChevron2;
    this.setPreferredTimesWeekdaySetTimesContainer1 = setPreferredTimesWeekdaySetTimesContainer1;
    this.setPreferredTimesWeekdaySetTimesContainer2 = setPreferredTimesWeekdaySetTimesContainer2;
    this.setPreferredTimesWeekdaySetTimesText = setPreferredTimesWeekdaySetTimesText;
    this.setPreferredTimesWeekdaySetTimesText2 = setPreferredTimesWeekdaySetTimesText2;
    this.setPreferredTimesWeekdaySetTimesValue = setPreferredTimesWeekdaySetTimesValue;
    this.setPreferredTimesWeekdaySetTimesValue2 = setPreferredTimesWeekdaySetTimesValue2;
    this.setProviderChevron = setProviderChevron;
    this.setRecommendedTimesChevron = setRecommendedTimesChevron;
    this.setRecommendedTimesItemLine = setRecommendedTimesItemLine;
    this.setRecommendedTimesText = setRecommendedTimesText;
    this.weekdayChargeScheduleSaveButton = weekdayChargeScheduleSaveButton;
  }

  public static ViewSetPreferredChargeTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSetPreferredChargeTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewSetPreferredChargeTimesBinding)ViewDataBinding.<ViewSetPreferredChargeTimesBinding>inflateInternal(inflater, R.layout.view_set_preferred_charge_times, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable SetPreferredChargeTimesViewModel viewModel);
}
