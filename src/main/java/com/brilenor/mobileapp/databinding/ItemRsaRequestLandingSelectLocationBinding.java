/*
 * Declares the view references and the view model slot for a location-selection list item, with
 * static inflate helpers. Both helpers inflate item_rsa_request_landing_select_location through
 * ViewDataBinding.inflateInternal, which builds the concrete binding and passes the found views
 * into the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingSelectLocationItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Abstract: binding logic such as setVariable and executeBindings lives in a subclass, while this
 * type only holds the views.
 */
public abstract class ItemRsaRequestLandingSelectLocationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView errorTextServiceLocation;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout rsaLocationLayout;

  @NonNull
  public final ImageView rsaVehicleLocationCaretIcon;

  @NonNull
  public final AppCompatButton selectLocationButton;

  @NonNull
  public final AppCompatTextView vehicleAddress;

  @NonNull
  public final View vehicleLocationDivider;

  @NonNull
  public final AppCompatTextView vehicleLocationTitle;

  /**
   * Holds the bound model so that subclass binding code can read it; it is null until one is set.
   */
  public RSARequestLandingSelectLocationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  public ItemRsaRequestLandingSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorTextServiceLocation, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout rsaLocationLayout,
      ImageView rsaVehicleLocationCaretIcon, AppCompatButton selectLocationButton,
      AppCompatTextView vehicleAddress, View vehicleLocationDivider,
      AppCompatTextView vehicleLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextServiceLocation = errorTextServiceLocation;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.rsaLocationLayout = rsaLocationLayout;
    this.rsaVehicleLocationCaretIcon = rsaVehicleLocationCaretIcon;
    this.selectLocationButton = selectLocationButton;
    this.vehicleAddress = vehicleAddress;
    this.vehicleLocationDivider = vehicleLocationDivider;
    this.vehicleLocationTitle = vehicleLocationTitle;
  }

  @NonNull
  public static ItemRsaRequestLandingSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRsaRequestLandingSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; attachToRoot and root keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemRsaRequestLandingSelectLocationBinding>inflateInternal(inflater, R.layout.item_rsa_request_landing_select_location, root, attachToRoot, component);
  }
}
