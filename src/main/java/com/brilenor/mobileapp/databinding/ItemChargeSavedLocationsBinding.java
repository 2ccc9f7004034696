/*
 * Declares the public view fields and the two bindable variables of a saved charge location row,
 * along with static entry points that inflate its layout. The constructor only stores views it is
 * handed. The abstract setters leave observation and rebinding to a subclass. inflate passes the
 * layout to the data binding library, which returns the matching concrete binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeSavedLocationItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * A subclass must pass every view to the constructor and implement both setters. The view fields
 * are final and public, so callers can reach views directly.
 */
public abstract class ItemChargeSavedLocationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final RadioButton chargeAtPreferredTimesButton;

  @NonNull
  public final TextView chargeAtPreferredTimesText;

  @NonNull
  public final ConstraintLayout chargeLocationDescriptionsConstraint;

  @NonNull
  public final RadioButton chargeNowRadioButton;

  @NonNull
  public final TextView chargeNowText;

  @NonNull
  public final ConstraintLayout chargeTimesLayout;

  @NonNull
  public final Guideline guidelineTitle;

  @NonNull
  public final ConstraintLayout preferredTimesLayout;

  @NonNull
  public final View previousLocationItemLine;

  @NonNull
  public final ImageView savedChargeLocationChevron;

  @NonNull
  public final TextView savedLocationAddress1;

  @NonNull
  public final TextView savedLocationAddress2;

  @NonNull
  public final TextView savedLocationAddress3;

  @NonNull
  public final TextView savedLocationTitle;

  /**
   * Written by the setters and read during binding and click handling. Like any object field, it
   * starts as null.
   */
  @Bindable
  public ChargeLocationV2ViewModel mActivityViewModel;

  @Bindable
  public ChargeSavedLocationItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The views arrive
   * already cast from the subclass's bindings array.
   */
  public ItemChargeSavedLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressLayout, RadioButton chargeAtPreferredTimesButton,
      TextView chargeAtPreferredTimesText, ConstraintLayout chargeLocationDescriptionsConstraint,
      RadioButton chargeNowRadioButton, TextView chargeNowText,
      ConstraintLayout chargeTimesLayout, Guideline guidelineTitle,
      ConstraintLayout preferredTimesLayout, View previousLocationItemLine,
      ImageView savedChargeLocationChevron, TextView savedLocationAddress1,
      TextView savedLocationAddress2, TextView savedLocationAddress3,
      TextView savedLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.chargeAtPreferredTimesButton = chargeAtPreferredTimesButton;
    this.chargeAtPreferredTimesText = chargeAtPreferredTimesText;
    this.chargeLocationDescriptionsConstraint = chargeLocationDescriptionsConstraint;
    this.chargeNowRadioButton = chargeNowRadioButton;
    this.chargeNowText = chargeNowText;
    this.chargeTimesLayout = chargeTimesLayout;
    this.guidelineTitle = guidelineTitle;
    this.preferredTimesLayout = preferredTimesLayout;
    this.previousLocationItemLine = previousLocationItemLine;
    this.savedChargeLocationChevron = savedChargeLocationChevron;
    this.savedLocationAddress1 = savedLocationAddress1;
    this.savedLocationAddress2 = savedLocationAddress2;
    this.savedLocationAddress3 = savedLocationAddress3;
    this.savedLocationTitle = savedLocationTitle;
  }

  /**
   * Null is accepted; a click that needs this view model then does nothing.
   */
  public abstract void setActivityViewModel(@Nullable ChargeLocationV2ViewModel activityViewModel);

  /**
   * Null is accepted; the subclass then binds null texts and hides the address lines.
   */
  public abstract void setItemViewModel(@Nullable ChargeSavedLocationItemViewModel itemViewModel);

  @NonNull
  public static ItemChargeSavedLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes a caller-supplied binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static ItemChargeSavedLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on the item_charge_saved_locations layout mapping to this binding type. When
    // attachToParent is true, the root is added to parent.
    return (ItemChargeSavedLocationsBinding) ViewDataBinding.inflateInternal(inflater,
                  R.layout.item_charge_saved_locations, parent, attachToParent, component);
  }
}
