/*
 * Holds typed references to the route filter of the EV trip planner, together with the
 * EvTripPlannerRouteFilterViewModel it binds. The views are a title, a divider line, left and
 * right guidelines, a RadioGroup and three route RadioButtons. The constructor stores each view
 * once, and a subclass implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilterViewModel;

public abstract class ComponentEvTripPlannerRouteFilterBinding extends ViewDataBinding {
  public final RadioButton ecoRouteFilter;

  public final RadioButton fastRouteFilter;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final View horizontalLine;

  public final TextView routeFilterTitle;

  public final RadioGroup routeOptions;

  public final RadioButton shortRouteFilter;

  /**
   * Bound model; it stays null until setViewModel is called.
   */
  public EvTripPlannerRouteFilterViewModel mViewModel;

  public ComponentEvTripPlannerRouteFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton ecoRouteFilter, RadioButton fastRouteFilter,
      Guideline guidelineLeft, Guideline guidelineRight, View horizontalLine,
      TextView routeFilterTitle, RadioGroup routeOptions, RadioButton shortRouteFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecoRouteFilter = ecoRouteFilter;
    this.fastRouteFilter = fastRouteFilter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.horizontalLine = horizontalLine;
    this.routeFilterTitle = routeFilterTitle;
    this.routeOptions = routeOptions;
    this.shortRouteFilter = shortRouteFilter;
  }

  /**
   * This setter is the only entry point for a model; the view fields are final and are never
   * replaced.
   */
  public abstract void setViewModel(EvTripPlannerRouteFilterViewModel viewModel);
}
