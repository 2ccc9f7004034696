/*
 * Declares the abstract binding for the brake score component. It holds final references to nine
 * views of the layout and a bindable TrendsLandingViewModel field, and leaves it to a subclass to
 * move values into those views. The constructor passes the binding component, the root view and
 * the count of observed fields to ViewDataBinding, then stores each view reference once.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;

/**
 * Every view arrives through the constructor and none is looked up here, so each field is only as
 * non-null as the argument given for it.
 */
public abstract class ComponentTrendsBreakScoreBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout brakeScoreValueDetails;

  @NonNull
  public final ImageView breakScoreChevron;

  @NonNull
  public final TextView breakScorePercentageLabel;

  @NonNull
  public final AppCompatTextView breakScorePercentageValue;

  @NonNull
  public final View componentManageEvLine;

  @NonNull
  public final TextView trendsBreakScoreIncreasePercent;

  @NonNull
  public final ImageView trendsBreakScoreIncreasePercentIcon;

  @NonNull
  public final TextView trendsLandingBreakScoreDesc;

  @NonNull
  public final TextView trendsLandingBreakScoreTitle;

  /**
   * The constructor never assigns this field, so it is null until a subclass sets it, and any
   * binding pass has to handle a null model.
   */
  @Bindable
  public TrendsLandingViewModel mViewModel;

  public ComponentTrendsBreakScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brakeScoreValueDetails, ImageView breakScoreChevron,
      TextView breakScorePercentageLabel, AppCompatTextView breakScorePercentageValue,
      View componentManageEvLine, TextView trendsBreakScoreIncreasePercent,
      ImageView trendsBreakScoreIncreasePercentIcon, TextView trendsLandingBreakScoreDesc,
      TextView trendsLandingBreakScoreTitle) {
    // ViewDataBinding has to be initialised first. The final view fields can then be assigned, and
    // each can be assigned only once.
    super(_bindingComponent, _root, _localFieldCount);
    this.brakeScoreValueDetails = brakeScoreValueDetails;
    this.breakScoreChevron = breakScoreChevron;
    this.breakScorePercentageLabel = breakScorePercentageLabel;
    this.breakScorePercentageValue = breakScorePercentageValue;
    this.componentManageEvLine = componentManageEvLine;
    this.trendsBreakScoreIncreasePercent = trendsBreakScoreIncreasePercent;
    this.trendsBreakScoreIncreasePercentIcon = trendsBreakScoreIncreasePercentIcon;
    this.trendsLandingBreakScoreDesc = trendsLandingBreakScoreDesc;
    this.trendsLandingBreakScoreTitle = trendsLandingBreakScoreTitle;
  }
}
