/*
 * Abstract data-binding base for the journeys landing header: arrow image views, title, nickname
 * and trip, time and distance text views, plus two separator views. It also holds two bindable
 * variables, a header view model and a shared journeys view model, that the layout's expressions
 * read. The subclass supplies the resolved views through the constructor and implements both
 * setters, so that setting a variable schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;

public abstract class ComponentJourneysLandingHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView componentJourneysArrowNext;

  @NonNull
  public final ImageView componentJourneysArrowPrevious;

  @NonNull
  public final TextView componentJourneysLandingHeaderDistanceText;

  @NonNull
  public final View componentJourneysLandingHeaderTextSeparator1;

  @NonNull
  public final View componentJourneysLandingHeaderTextSeparator2;

  @NonNull
  public final TextView componentJourneysLandingHeaderTimeText;

  @NonNull
  public final TextView componentJourneysLandingHeaderTitle;

  @NonNull
  public final TextView componentJourneysLandingHeaderTripsText;

  /**
   * The nickname text view is the only view field whose name does not carry the
   * component_journeys_landing_header prefix.
   */
  @NonNull
  public final TextView nickname;

  /**
   * The header view model; the subclass reads the arrow drawables from it and forwards arrow
   * clicks to it. It may be null, in which case clicks do nothing.
   */
  @Bindable
  public JourneyHeaderViewModel mViewModel;

  /**
   * The shared view model; it supplies the title, nickname and trip, duration and distance text.
   * When it is null, those text views are set to null text.
   */
  @Bindable
  public BaseJourneysSharedViewModel mSharedViewModel;

  /**
   * The local field count is forwarded so that ViewDataBinding can reserve one listener slot per
   * observable field the subclass watches.
   */
  public ComponentJourneysLandingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView componentJourneysArrowNext,
      ImageView componentJourneysArrowPrevious, TextView componentJourneysLandingHeaderDistanceText,
      View componentJourneysLandingHeaderTextSeparator1,
      View componentJourneysLandingHeaderTextSeparator2,
      TextView componentJourneysLandingHeaderTimeText, TextView componentJourneysLandingHeaderTitle,
      TextView componentJourneysLandingHeaderTripsText, TextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentJourneysArrowNext = componentJourneysArrowNext;
    this.componentJourneysArrowPrevious = componentJourneysArrowPrevious;
    this.componentJourneysLandingHeaderDistanceText = componentJourneysLandingHeaderDistanceText;
    this.componentJourneysLandingHeaderTextSeparator1 = componentJourneysLandingHeaderTextSeparator1;
    this.componentJourneysLandingHeaderTextSeparator2 = componentJourneysLandingHeaderTextSeparator2;
    this.componentJourneysLandingHeaderTimeText = componentJourneysLandingHeaderTimeText;
    this.componentJourneysLandingHeaderTitle = componentJourneysLandingHeaderTitle;
    this.componentJourneysLandingHeaderTripsText = componentJourneysLandingHeaderTripsText;
    this.nickname = nickname;
  }

  /**
   * Each implementation stores the variable, marks its dirty bit, notifies the property change and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable JourneyHeaderViewModel viewModel);

  public abstract void setSharedViewModel(
      @Nullable BaseJourneysSharedViewModel sharedViewModel);
}
