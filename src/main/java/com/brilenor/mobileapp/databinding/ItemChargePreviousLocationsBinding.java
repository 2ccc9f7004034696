/*
 * Base binding for one previous-charge-location row. It exposes the row's divider line, title text
 * and chevron image, and it carries two bindable variables: the activity-level
 * ChargeLocationV2ViewModel and the per-row ChargePreviousLocationItemViewModel. Unlike the other
 * bases, the two setters are declared abstract, so the concrete subclass decides how each one
 * marks the binding dirty. The static inflate methods go through ViewDataBinding.inflateInternal
 * with R.layout.item_charge_previous_locations.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargePreviousLocationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemChargePreviousLocationsBinding extends ViewDataBinding {
  @NonNull
  public final View previousLocationItemLine;

  @NonNull
  public final TextView previousLocationTitleOne;

  @NonNull
  public final ImageView savedChargeLocationChevron;

  /**
   * This is the screen-wide model and is shared by every row. It is set through
   * setActivityViewModel.
   */
  @Bindable
  public ChargeLocationV2ViewModel mActivityViewModel;

  /**
   * This is the per-row model, set through setItemViewModel. A recycled row needs it replaced for
   * each position it shows.
   */
  @Bindable
  public ChargePreviousLocationItemViewModel mItemViewModel;

  public ItemChargePreviousLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View previousLocationItemLine, TextView previousLocationTitleOne,
      ImageView savedChargeLocationChevron) {
    // _localFieldCount comes from the concrete subclass and sizes its table of observable
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.previousLocationItemLine = previousLocationItemLine;
    this.previousLocationTitleOne = previousLocationTitleOne;
    this.savedChargeLocationChevron = savedChargeLocationChevron;
  }

  /**
   * Implemented by the subclass, which stores the model in mActivityViewModel and schedules the
   * rebind. Null is allowed.
   */
  public abstract void setActivityViewModel(@Nullable ChargeLocationV2ViewModel viewModel);

  public abstract void setItemViewModel(@Nullable ChargePreviousLocationItemViewModel viewModel);

  @NonNull
  public static ItemChargePreviousLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargePreviousLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The rows need both the activity and item view models set before their bindings show anything
    // meaningful.
    return ViewDataBinding.<ItemChargePreviousLocationsBinding>inflateInternal(inflater, R.layout.item_charge_previous_locations, root, attachToRoot, component);
  }
}
