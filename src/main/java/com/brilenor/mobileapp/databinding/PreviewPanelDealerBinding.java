/*
 * Declares the views and the bindable view-model field of the dealer preview panel binding; a
 * subclass supplies the views and implements setDealerPanelItemViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel;

public abstract class PreviewPanelDealerBinding extends ViewDataBinding {
  @NonNull
  public final TextView previewPanelDealerBooking;

  @NonNull
  public final TextView previewPanelDealerOpeningHours;

  @Bindable
  public DealerPanelItemViewModel mDealerPanelItemViewModel;

  /**
   * Views are given as the booking TextView and then the opening-hours TextView; _localFieldCount
   * is the number of observables the subclass may register.
   */
  public PreviewPanelDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView previewPanelDealerBooking, TextView previewPanelDealerOpeningHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewPanelDealerBooking = previewPanelDealerBooking;
    this.previewPanelDealerOpeningHours = previewPanelDealerOpeningHours;
  }

  public abstract void setDealerPanelItemViewModel(
      @Nullable DealerPanelItemViewModel dealerPanelItemViewModel);

}
