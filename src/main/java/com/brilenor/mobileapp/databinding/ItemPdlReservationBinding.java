/*
 * Gives typed access to the views of the item_pdl_reservation layout and holds the view model
 * bound to it. There are nine views: two guidelines, six text views and one button. The static
 * inflate overloads build an instance from that layout, the constructor records each view
 * reference it is passed, and setViewModel is left for a concrete subclass to implement so that
 * the view model can be bound to those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryReservationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPdlReservationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Like the other view fields, it is final and set only in the constructor, so it keeps referring
   * to the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView pdlReservationCancelled;

  @NonNull
  public final TextView pdlReservationPickupTitle;

  @NonNull
  public final TextView pdlReservationPickupVehicleAddress1;

  @NonNull
  public final TextView pdlReservationPickupVehicleAddress2;

  @NonNull
  public final TextView pdlReservationPickupVehicleDatetime;

  @NonNull
  public final TextView pdlReservationPickupVehicleName;

  /**
   * The one Button among the nine views.
   */
  @NonNull
  public final Button pdlReservationTrackButton;

  /**
   * Holds the view model passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  public PickupAndDeliveryReservationItemViewModel mViewModel;

  /**
   * Takes nine view arguments in a fixed order, guidelines first and the button last, and stores
   * them without null checks. A subclass has to pass its views in exactly this order.
   * _localFieldCount is given to ViewDataBinding unchanged as the number of observable fields it
   * tracks.
   */
  public ItemPdlReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, TextView pdlReservationCancelled,
      TextView pdlReservationPickupTitle, TextView pdlReservationPickupVehicleAddress1,
      TextView pdlReservationPickupVehicleAddress2, TextView pdlReservationPickupVehicleDatetime,
      TextView pdlReservationPickupVehicleName, Button pdlReservationTrackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlReservationCancelled = pdlReservationCancelled;
    this.pdlReservationPickupTitle = pdlReservationPickupTitle;
    this.pdlReservationPickupVehicleAddress1 = pdlReservationPickupVehicleAddress1;
    this.pdlReservationPickupVehicleAddress2 = pdlReservationPickupVehicleAddress2;
    this.pdlReservationPickupVehicleDatetime = pdlReservationPickupVehicleDatetime;
    this.pdlReservationPickupVehicleName = pdlReservationPickupVehicleName;
    this.pdlReservationTrackButton = pdlReservationTrackButton;
  }

  /**
   * Left abstract; the implementing class decides how the view model reaches the views.
   */
  public abstract void setViewModel(
      @Nullable PickupAndDeliveryReservationItemViewModel viewModel);

  @NonNull
  public static ItemPdlReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null when none has been
    // registered, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPdlReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pdl_reservation through ViewDataBinding and casts the result. The cast
    // succeeds only if that layout's binding class extends this type; otherwise it throws
    // ClassCastException.
    return (ItemPdlReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pdl_reservation, root, attachToRoot, component);
  }
}
