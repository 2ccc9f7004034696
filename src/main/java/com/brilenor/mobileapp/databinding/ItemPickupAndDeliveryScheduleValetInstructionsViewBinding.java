/*
 * Declares the view fields and the two view-model variables of the valet-instructions row, plus
 * the static entry points that inflate its layout. The subclass implements the setters and does
 * the binding work. The constructor only stores views handed in from the inflated layout, so every
 * view field is fixed once the binding is built. The abstract setters are the only way the
 * variables are meant to change, so that the subclass can mark the binding dirty.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleValetInstructionsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public abstract class ItemPickupAndDeliveryScheduleValetInstructionsViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The edit text that the subclass binds two ways to the view model's valetInstructions.
   */
  @NonNull
  public final TextInputEditText pdlScheduleValetEditText;

  @NonNull
  public final TextInputLayout pdlScheduleValetInputLayout;

  @NonNull
  public final AppCompatTextView pdlScheduleValetInstructionsExampleText;

  @NonNull
  public final AppCompatTextView pdlScheduleValetInstructionsTitle;

  /**
   * Written by setViewModel in the subclass; its valetInstructions field supplies the text shown
   * in pdlScheduleValetEditText and receives the user's edits.
   */
  @Bindable
  public PickupAndDeliveryScheduleValetInstructionsViewModel mViewModel;

  /**
   * Read on each text change, to call saveValetInstructions; no view is bound to it.
   */
  @Bindable
  public PickupAndDeliveryScheduleListViewModel mListViewModel;

  public ItemPickupAndDeliveryScheduleValetInstructionsViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextInputEditText pdlScheduleValetEditText, TextInputLayout pdlScheduleValetInputLayout,
      AppCompatTextView pdlScheduleValetInstructionsExampleText,
      AppCompatTextView pdlScheduleValetInstructionsTitle) {
    // _localFieldCount is the number of observables the subclass watches; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlScheduleValetEditText = pdlScheduleValetEditText;
    this.pdlScheduleValetInputLayout = pdlScheduleValetInputLayout;
    this.pdlScheduleValetInstructionsExampleText = pdlScheduleValetInstructionsExampleText;
    this.pdlScheduleValetInstructionsTitle = pdlScheduleValetInstructionsTitle;
  }

  public abstract void setViewModel(
      @Nullable PickupAndDeliveryScheduleValetInstructionsViewModel viewModel);

  public abstract void setListViewModel(
      @Nullable PickupAndDeliveryScheduleListViewModel listViewModel);

  @NonNull
  public static ItemPickupAndDeliveryScheduleValetInstructionsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupAndDeliveryScheduleValetInstructionsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this row's layout and casts the result to this binding type. attachToRoot decides,
    // as with LayoutInflater, whether the new view is added to root.
    return ViewDataBinding.<ItemPickupAndDeliveryScheduleValetInstructionsViewBinding>inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_valet_instructions_view, root, attachToRoot, component);
  }
}
