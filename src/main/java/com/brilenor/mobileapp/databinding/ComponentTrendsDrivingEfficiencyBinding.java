/*
 * Declares the abstract binding for the driving efficiency component. It pairs final references to
 * nine layout views with a bindable TrendsLandingViewModel that a subclass reads when filling
 * them. Its constructor forwards the binding component, the root view and the observed-field count
 * to ViewDataBinding, then assigns every view field exactly once from its arguments.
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

public abstract class ComponentTrendsDrivingEfficiencyBinding extends ViewDataBinding {

  @NonNull
  public final View componentManageEvLine;

  @NonNull
  public final ImageView drivingEfficiencyChevron;

  @NonNull
  public final ConstraintLayout efficiencyPercentageDetails;

  @NonNull
  public final TextView efficiencyPercentageLabel;

  @NonNull
  public final TextView efficiencyPercentageValue;

  @NonNull
  public final TextView trendsEfficiencyIncreasePercent;

  @NonNull
  public final ImageView trendsEfficiencyIncreasePercentIcon;

  @NonNull
  public final TextView trendsLandingDrivingEfficiencyDesc;

  @NonNull
  public final AppCompatTextView trendsLandingDrivingEfficiencyTitle;

  /**
   * Starts null because the constructor never assigns it, so any code that reads it has to handle
   * the unset case.
   */
  @Bindable
  public TrendsLandingViewModel mViewModel;

  /**
   * The parameters are not in the order the fields are declared, so a caller must match them by
   * position in this list, not by the order of the fields above.
   */
  public ComponentTrendsDrivingEfficiencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View componentManageEvLine, ImageView drivingEfficiencyChevron,
      ConstraintLayout efficiencyPercentageDetails, TextView efficiencyPercentageLabel,
      TextView efficiencyPercentageValue, TextView trendsEfficiencyIncreasePercent,
      ImageView trendsEfficiencyIncreasePercentIcon,
      TextView trendsLandingDrivingEfficiencyDesc,
      AppCompatTextView trendsLandingDrivingEfficiencyTitle) {
    // ViewDataBinding must be initialised before the final view fields can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageEvLine = componentManageEvLine;
    this.drivingEfficiencyChevron = drivingEfficiencyChevron;
    this.efficiencyPercentageDetails = efficiencyPercentageDetails;
    this.efficiencyPercentageLabel = efficiencyPercentageLabel;
    this.efficiencyPercentageValue = efficiencyPercentageValue;
    this.trendsEfficiencyIncreasePercent = trendsEfficiencyIncreasePercent;
    this.trendsEfficiencyIncreasePercentIcon = trendsEfficiencyIncreasePercentIcon;
    this.trendsLandingDrivingEfficiencyDesc = trendsLandingDrivingEfficiencyDesc;
    this.trendsLandingDrivingEfficiencyTitle = trendsLandingDrivingEfficiencyTitle;
  }
}
