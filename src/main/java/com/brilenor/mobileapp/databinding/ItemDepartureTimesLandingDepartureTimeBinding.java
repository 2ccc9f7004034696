/*
 * Declares the views and the two bindable variables of one departure-time row, and inflates the
 * row's layout. The subclass that implements the two abstract setters does the binding itself. The
 * constructor only stores the views it is given. Both inflate overloads end in inflateInternal
 * with the row's layout resource.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemDepartureTimesLandingDepartureTimeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView departureTimesItemArrow;

  @NonNull
  public final TextView departureTimesItemDay;

  @NonNull
  public final ConstraintLayout departureTimesItemLayoutView;

  @NonNull
  public final View departureTimesItemLine;

  @NonNull
  public final TextView departureTimesItemTemperature;

  @NonNull
  public final TextView departureTimesItemTime;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  /**
   * Written by setItemViewModel, which also marks the binding dirty; assigning the field directly
   * skips that step.
   */
  @Bindable
  public DepartureTimesLandingListItemViewModel mItemViewModel;

  /**
   * Parent view model that the implementing class uses for temperature formatting, toggle state
   * and click navigation; set through setDepartureTimesLandingViewModel so a rebind is requested.
   */
  @Bindable
  public DepartureTimesLandingViewModel mDepartureTimesLandingViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes its table of observable
   * registrations; the views must already have been located in the inflated layout.
   */
  public ItemDepartureTimesLandingDepartureTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView departureTimesItemArrow, TextView departureTimesItemDay,
      ConstraintLayout departureTimesItemLayoutView, View departureTimesItemLine,
      TextView departureTimesItemTemperature, TextView departureTimesItemTime,
      Guideline guidelineLeftVertical, Guideline guidelineRightVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureTimesItemArrow = departureTimesItemArrow;
    this.departureTimesItemDay = departureTimesItemDay;
    this.departureTimesItemLayoutView = departureTimesItemLayoutView;
    this.departureTimesItemLine = departureTimesItemLine;
    this.departureTimesItemTemperature = departureTimesItemTemperature;
    this.departureTimesItemTime = departureTimesItemTime;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
  }

  public abstract void setItemViewModel(@Nullable DepartureTimesLandingListItemViewModel itemViewModel);

  public abstract void setDepartureTimesLandingViewModel(
      @Nullable DepartureTimesLandingViewModel departureTimesLandingViewModel);

  @NonNull
  public static ItemDepartureTimesLandingDepartureTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepartureTimesLandingDepartureTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater.inflate, a root passed with attachToRoot false supplies only layout
    // parameters and the row is not added to it.
    return ViewDataBinding.<ItemDepartureTimesLandingDepartureTimeBinding>inflateInternal(inflater, R.layout.item_departure_times_landing_departure_time, root, attachToRoot, component);
  }
}
