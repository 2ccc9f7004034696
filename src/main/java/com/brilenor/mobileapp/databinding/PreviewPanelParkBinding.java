/*
 * Holds the three views of a park preview panel (availability text, price text and rating bar)
 * together with the view model that feeds them, and leaves it to the subclass to decide how
 * setting that model refreshes those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.park.ParkPanelItemViewModel;

public abstract class PreviewPanelParkBinding extends ViewDataBinding {
  public final TextView panelParkAvailability;

  public final TextView panelParkPrice;

  public final RatingBar panelParkRatingBar;

  public ParkPanelItemViewModel mParkPanelItemViewModel;

  /**
   * Passes the root and the count of tracked observable fields up to ViewDataBinding, then keeps
   * each child view as a final field.
   */
  public PreviewPanelParkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView panelParkAvailability, TextView panelParkPrice, RatingBar panelParkRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelParkAvailability = panelParkAvailability;
    this.panelParkPrice = panelParkPrice;
    this.panelParkRatingBar = panelParkRatingBar;
  }

  public abstract void setParkPanelItemViewModel(ParkPanelItemViewModel parkPanelItemViewModel);
}
