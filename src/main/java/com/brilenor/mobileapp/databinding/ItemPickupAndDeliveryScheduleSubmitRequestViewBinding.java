/*
 * Base binding for the submit-request item of the pickup-and-delivery schedule. It holds the two
 * guidelines, the submit button and the instruction text as final fields, plus slots for a
 * submit-request view model and a list view model whose setters are abstract. The static inflate
 * methods inflate the item_pickup_and_delivery_schedule_submit_request_view layout through
 * ViewDataBinding.inflateInternal and return the result cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleSubmitRequestViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryScheduleSubmitRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button pdlScheduleSubmitRequestButton;

  @NonNull
  public final AppCompatTextView pdlSubmitRequestInstructions;

  /**
   * Holds the submit-request view model; the setter that fills it is abstract.
   */
  public PickupAndDeliveryScheduleSubmitRequestViewModel mViewModel;

  /**
   * Holds the shared list view model, which is set separately from mViewModel.
   */
  public PickupAndDeliveryScheduleListViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding watches, and it is passed
   * straight to ViewDataBinding along with the root and the component.
   */
  public ItemPickupAndDeliveryScheduleSubmitRequestViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button pdlScheduleSubmitRequestButton, AppCompatTextView pdlSubmitRequestInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlScheduleSubmitRequestButton = pdlScheduleSubmitRequestButton;
    this.pdlSubmitRequestInstructions = pdlSubmitRequestInstructions;
  }

  public abstract void setViewModel(
      @Nullable PickupAndDeliveryScheduleSubmitRequestViewModel viewModel);

  public abstract void setListViewModel(
      @Nullable PickupAndDeliveryScheduleListViewModel listViewModel);

  @NonNull
  public static ItemPickupAndDeliveryScheduleSubmitRequestViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupAndDeliveryScheduleSubmitRequestViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater.inflate, and the cast holds
    // because this layout's binding class extends this type.
    return (ItemPickupAndDeliveryScheduleSubmitRequestViewBinding)ViewDataBinding.<ItemPickupAndDeliveryScheduleSubmitRequestViewBinding>inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_submit_request_view, root, attachToRoot, component);
  }
}
