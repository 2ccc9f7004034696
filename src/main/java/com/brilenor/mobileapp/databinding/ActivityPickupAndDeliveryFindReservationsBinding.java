package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlFindReservationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The views and variables of the activity_pickup_and_delivery_find_reservations layout,
 * which ActivityPickupAndDeliveryFindReservationsBindingImpl fills and binds.
 */
public abstract class ActivityPickupAndDeliveryFindReservationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView findReservationConfirmationTitle;

  @NonNull
  public final ItemFindReservationDealerInfoBinding findReservationDealerInfo;

  @NonNull
  public final TextView findReservationsTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button pdlFindReservationCta;

  @NonNull
  public final TextView pdlFindReservationsMessage;

  @NonNull
  public final TextInputEditText pdlScheduleDealerEditText;

  @NonNull
  public final AppCompatTextView pdlSubmitRequestInstructions;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PdlFindReservationViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityPickupAndDeliveryFindReservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView findReservationConfirmationTitle,
      ItemFindReservationDealerInfoBinding findReservationDealerInfo,
      TextView findReservationsTitle, Guideline guidelineLeft, Guideline guidelineRight,
      Button pdlFindReservationCta, TextView pdlFindReservationsMessage,
      TextInputEditText pdlScheduleDealerEditText, AppCompatTextView pdlSubmitRequestInstructions,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findReservationConfirmationTitle = findReservationConfirmationTitle;
    this.findReservationDealerInfo = findReservationDealerInfo;
    this.findReservationsTitle = findReservationsTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlFindReservationCta = pdlFindReservationCta;
    this.pdlFindReservationsMessage = pdlFindReservationsMessage;
    this.pdlScheduleDealerEditText = pdlScheduleDealerEditText;
    this.pdlSubmitRequestInstructions = pdlSubmitRequestInstructions;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PdlFindReservationViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
