/*
 * Keeps typed references to the views of a fuel report screen, together with two bindable view
 * model slots. The screen has header and trend labels, a graph, two checkboxes with titles, a
 * two-tab layout, a data-error panel and a toolbar. The constructor only stores each view. None of
 * them is a nested layout binding, so nothing is registered as contained. View models arrive
 * through the two abstract setters, which subclasses implement to map model state onto these
 * views. There are no getters, so outside a subclass the models can be read only through the
 * public fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.GraphView;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDigitalCopilotFuelReportBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, fixed for the life of the binding.
   */
  @NonNull
  public final TextView activityDigitalCopilotFuelReportChangeFuelType;

  @NonNull
  public final ConstraintLayout activityDigitalCopilotFuelReportCheckboxLayout;

  @NonNull
  public final ConstraintLayout activityDigitalCopilotFuelReportDataError;

  @NonNull
  public final ImageView activityDigitalCopilotFuelReportDataErrorInfo;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportDataErrorText;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportFuelDetails;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportFuelTipContent;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportFuelTipHeader;

  /**
   * The custom graph view is held by its concrete type, so callers can use its own methods without
   * casting.
   */
  @NonNull
  public final GraphView activityDigitalCopilotFuelReportGraph;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportHeader;

  /**
   * Typed as CheckBox, so callers can read or set its checked state directly through this field.
   */
  @NonNull
  public final CheckBox activityDigitalCopilotFuelReportPrimaryCheckbox;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportPrimaryCheckboxTitle;

  @NonNull
  public final CheckBox activityDigitalCopilotFuelReportSecondaryCheckbox;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportSecondaryCheckboxTitle;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportSubheader;

  /**
   * A material TabItem only declares a tab in the layout; TabLayout reads its attributes while
   * inflating and does not keep it as a child, so this reference is not the tab shown on screen.
   */
  @NonNull
  public final TabItem activityDigitalCopilotFuelReportTabFirstItem;

  /**
   * The real tabs are reached through this layout, for example getTabAt(0) for the first declared
   * item.
   */
  @NonNull
  public final TabLayout activityDigitalCopilotFuelReportTabLayout;

  @NonNull
  public final TabItem activityDigitalCopilotFuelReportTabSecondItem;

  /**
   * An appcompat Toolbar, the type an activity passes to setSupportActionBar.
   */
  @NonNull
  public final Toolbar activityDigitalCopilotFuelReportToolbar;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportTrend;

  @NonNull
  public final TextView activityDigitalCopilotFuelReportTrendFromMonth;

  /**
   * Both view model fields start null and have no getters in this class.
   */
  @Bindable
  public FuelReportViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityDigitalCopilotFuelReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityDigitalCopilotFuelReportChangeFuelType,
      ConstraintLayout activityDigitalCopilotFuelReportCheckboxLayout,
      ConstraintLayout activityDigitalCopilotFuelReportDataError,
      ImageView activityDigitalCopilotFuelReportDataErrorInfo,
      TextView activityDigitalCopilotFuelReportDataErrorText,
      TextView activityDigitalCopilotFuelReportFuelDetails,
      TextView activityDigitalCopilotFuelReportFuelTipContent,
      TextView activityDigitalCopilotFuelReportFuelTipHeader,
      GraphView activityDigitalCopilotFuelReportGraph,
      TextView activityDigitalCopilotFuelReportHeader,
      CheckBox activityDigitalCopilotFuelReportPrimaryCheckbox,
      TextView activityDigitalCopilotFuelReportPrimaryCheckboxTitle,
      CheckBox activityDigitalCopilotFuelReportSecondaryCheckbox,
      TextView activityDigitalCopilotFuelReportSecondaryCheckboxTitle,
      TextView activityDigitalCopilotFuelReportSubheader,
      TabItem activityDigitalCopilotFuelReportTabFirstItem,
      TabLayout activityDigitalCopilotFuelReportTabLayout,
      TabItem activityDigitalCopilotFuelReportTabSecondItem,
      Toolbar activityDigitalCopilotFuelReportToolbar,
      TextView activityDigitalCopilotFuelReportTrend,
      TextView activityDigitalCopilotFuelReportTrendFromMonth) {
    // Hands the root view and observable-field count to the base class before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDigitalCopilotFuelReportChangeFuelType = activityDigitalCopilotFuelReportChangeFuelType;
    this.activityDigitalCopilotFuelReportCheckboxLayout = activityDigitalCopilotFuelReportCheckboxLayout;
    this.activityDigitalCopilotFuelReportDataError = activityDigitalCopilotFuelReportDataError;
    this.activityDigitalCopilotFuelReportDataErrorInfo = activityDigitalCopilotFuelReportDataErrorInfo;
    this.activityDigitalCopilotFuelReportDataErrorText = activityDigitalCopilotFuelReportDataErrorText;
    this.activityDigitalCopilotFuelReportFuelDetails = activityDigitalCopilotFuelReportFuelDetails;
    this.activityDigitalCopilotFuelReportFuelTipContent = activityDigitalCopilotFuelReportFuelTipContent;
    this.activityDigitalCopilotFuelReportFuelTipHeader = activityDigitalCopilotFuelReportFuelTipHeader;
    this.activityDigitalCopilotFuelReportGraph = activityDigitalCopilotFuelReportGraph;
    this.activityDigitalCopilotFuelReportHeader = activityDigitalCopilotFuelReportHeader;
    this.activityDigitalCopilotFuelReportPrimaryCheckbox = activityDigitalCopilotFuelReportPrimaryCheckbox;
    this.activityDigitalCopilotFuelReportPrimaryCheckboxTitle = activityDigitalCopilotFuelReportPrimaryCheckboxTitle;
    this.activityDigitalCopilotFuelReportSecondaryCheckbox = activityDigitalCopilotFuelReportSecondaryCheckbox;
    this.activityDigitalCopilotFuelReportSecondaryCheckboxTitle = activityDigitalCopilotFuelReportSecondaryCheckboxTitle;
    this.activityDigitalCopilotFuelReportSubheader = activityDigitalCopilotFuelReportSubheader;
    this.activityDigitalCopilotFuelReportTabFirstItem = activityDigitalCopilotFuelReportTabFirstItem;
    this.activityDigitalCopilotFuelReportTabLayout = activityDigitalCopilotFuelReportTabLayout;
    this.activityDigitalCopilotFuelReportTabSecondItem = activityDigitalCopilotFuelReportTabSecondItem;
    this.activityDigitalCopilotFuelReportToolbar = activityDigitalCopilotFuelReportToolbar;
    this.activityDigitalCopilotFuelReportTrend = activityDigitalCopilotFuelReportTrend;
    this.activityDigitalCopilotFuelReportTrendFromMonth = activityDigitalCopilotFuelReportTrendFromMonth;
  }

  /**
   * Abstract, so subclasses decide which views each model updates; both setters accept null.
   */
  public abstract void setViewModel(@Nullable FuelReportViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
