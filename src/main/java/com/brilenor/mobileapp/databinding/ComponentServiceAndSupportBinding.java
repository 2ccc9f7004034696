/*
 * Defines the typed handle for the service-and-support layout. It has one final field for each
 * child view or nested layout binding, plus a bindable vehicle info view model. The constructor
 * receives every view and nested binding already located, stores each one, and links each nested
 * binding to this one. Callers get an instance through inflate, which resolves the layout resource
 * and returns the concrete binding type. The view model setter is abstract, so a concrete subclass
 * decides how the model reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.lincoln.lincolnway.R;

public abstract class ComponentServiceAndSupportBinding extends ViewDataBinding {

/**
 * Fields typed as Component…Binding are nested layout bindings rather than views. The constructor
 * registers each of them as contained, unlike the plain View, TextView, Button and
 * ConstraintLayout fields.
 */
@NonNull
    public final ComponentBlackLabelBinding blackLabelWidgetVehicleSupportTab;

@NonNull
    public final ComponentPhoneNumbersDialogBinding componentPhoneDialog;

/**
 * Root container of the layout. It is stored like the other views but has no binding of its own to
 * register.
 */
@NonNull
    public final ConstraintLayout componentServiceAndSupport;

@NonNull
    public final ComponentMyJourneyBinding myJourneyItem;

@NonNull
    public final Button scheduleViewReservationButton;

@NonNull
    public final ComponentServiceBookingsBinding serviceBookingComponent;

@NonNull
    public final ComponentCallDealerBinding vehicleDetailCallButton;

@NonNull
    public final ComponentFindAnotherDealerBinding vehicleDetailFindAnotherDealerButton;

@NonNull
    public final ComponentWebsiteButtonBinding vehicleDetailWebsiteButton;

@NonNull
    public final ComponentPreferredDealerDetailsBinding vehicleDetailsDealerDetails;

@NonNull
    public final ComponentFindDealerBinding vehicleDetailsFindDealer;

/**
 * Several sections come as a View plus a TextView pair (maintenance schedule, OTA status, part
 * availability, service history). The View fields are typed only as View, so code here can rely on
 * nothing beyond plain View methods for them.
 */
@NonNull
    public final View vehicleDetailsMaintenanceScheduleLine;

@NonNull
    public final TextView vehicleDetailsMaintenanceScheduleText;

@NonNull
    public final ComponentOdometerBinding vehicleDetailsOdometerServiceAndSupport;

@NonNull
    public final View vehicleDetailsOtaStatusLine;

/**
 * This is the only text field here declared as AppCompatTextView rather than TextView.
 */
@NonNull
    public final androidx.appcompat.widget.AppCompatTextView vehicleDetailsOtaStatusText;

@NonNull
    public final View vehicleDetailsPartAvailabilityLine;

@NonNull
    public final TextView vehicleDetailsPartAvailabilityText;

@NonNull
    public final View vehicleDetailsPreferredDealerBottomLine;

@NonNull
    public final ComponentRttBinding vehicleDetailsRtt;

@NonNull
    public final ComponentScheduleServiceBinding vehicleDetailsScheduleDealer;

@NonNull
    public final View vehicleDetailsServiceHistoryLine;

@NonNull
    public final TextView vehicleDetailsServiceHistoryText;

@NonNull
    public final TextView vehicleDetailsServiceStatus;

@NonNull
    public final View vehicleDetailsServiceStatusLine;

  /**
   * Bindable field holding the current view model. It is null until something assigns it, and the
   * abstract setter below is the declared entry point for that.
   */
  @Bindable
  public VehicleInfoViewModel mVehicleInfoViewModel;

  public ComponentServiceAndSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentBlackLabelBinding blackLabelWidgetVehicleSupportTab,
      ComponentPhoneNumbersDialogBinding componentPhoneDialog,
      ConstraintLayout componentServiceAndSupport, ComponentMyJourneyBinding myJourneyItem,
      Button scheduleViewReservationButton, ComponentServiceBookingsBinding serviceBookingComponent,
      ComponentCallDealerBinding vehicleDetailCallButton,
      ComponentFindAnotherDealerBinding vehicleDetailFindAnotherDealerButton,
      ComponentWebsiteButtonBinding vehicleDetailWebsiteButton,
      ComponentPreferredDealerDetailsBinding vehicleDetailsDealerDetails,
      ComponentFindDealerBinding vehicleDetailsFindDealer,
      View vehicleDetailsMaintenanceScheduleLine, TextView vehicleDetailsMaintenanceScheduleText,
      ComponentOdometerBinding vehicleDetailsOdometerServiceAndSupport,
      View vehicleDetailsOtaStatusLine, AppCompatTextView vehicleDetailsOtaStatusText,
      View vehicleDetailsPartAvailabilityLine, TextView vehicleDetailsPartAvailabilityText,
      View vehicleDetailsPreferredDealerBottomLine, ComponentRttBinding vehicleDetailsRtt,
      ComponentScheduleServiceBinding vehicleDetailsScheduleDealer, View vehicleDetailsServiceHistoryLine,
      TextView vehicleDetailsServiceHistoryText, TextView vehicleDetailsServiceStatus,
      View vehicleDetailsServiceStatusLine) {
    // The base class gets the binding component, the root view and the number of observable fields
    // to track before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackLabelWidgetVehicleSupportTab = blackLabelWidgetVehicleSupportTab;
    // setContainedBinding links the nested binding to this outer one, so its rebind requests go
    // through this binding. Each of the twelve nested fields is followed by such a call right
    // after it is stored.
    setContainedBinding(this.blackLabelWidgetVehicleSupportTab);
    this.componentPhoneDialog = componentPhoneDialog;
    setContainedBinding(this.componentPhoneDialog);
    // Plain views get no setContainedBinding call; only nested bindings do.
    this.componentServiceAndSupport = componentServiceAndSupport;
    this.myJourneyItem = myJourneyItem;
    setContainedBinding(this.myJourneyItem);
    this.scheduleViewReservationButton = scheduleViewReservationButton;
    this.serviceBookingComponent = serviceBookingComponent;
    setContainedBinding(this.serviceBookingComponent);
    this.vehicleDetailCallButton = vehicleDetailCallButton;
    setContainedBinding(this.vehicleDetailCallButton);
    this.vehicleDetailFindAnotherDealerButton = vehicleDetailFindAnotherDealerButton;
    setContainedBinding(this.vehicleDetailFindAnotherDealerButton);
    this.vehicleDetailWebsiteButton = vehicleDetailWebsiteButton;
    setContainedBinding(this.vehicleDetailWebsiteButton);
    this.vehicleDetailsDealerDetails = vehicleDetailsDealerDetails;
    setContainedBinding(this.vehicleDetailsDealerDetails);
    this.vehicleDetailsFindDealer = vehicleDetailsFindDealer;
    setContainedBinding(this.vehicleDetailsFindDealer);
    this.vehicleDetailsMaintenanceScheduleLine = vehicleDetailsMaintenanceScheduleLine;
    this.vehicleDetailsMaintenanceScheduleText = vehicleDetailsMaintenanceScheduleText;
    this.vehicleDetailsOdometerServiceAndSupport = vehicleDetailsOdometerServiceAndSupport;
    setContainedBinding(this.vehicleDetailsOdometerServiceAndSupport);
    this.vehicleDetailsOtaStatusLine = vehicleDetailsOtaStatusLine;
    this.vehicleDetailsOtaStatusText = vehicleDetailsOtaStatusText;
    this.vehicleDetailsPartAvailabilityLine = vehicleDetailsPartAvailabilityLine;
    this.vehicleDetailsPartAvailabilityText = vehicleDetailsPartAvailabilityText;
    this.vehicleDetailsPreferredDealerBottomLine = vehicleDetailsPreferredDealerBottomLine;
    this.vehicleDetailsRtt = vehicleDetailsRtt;
    setContainedBinding(this.vehicleDetailsRtt);
    this.vehicleDetailsScheduleDealer = vehicleDetailsScheduleDealer;
    setContainedBinding(this.vehicleDetailsScheduleDealer);
    this.vehicleDetailsServiceHistoryLine = vehicleDetailsServiceHistoryLine;
    this.vehicleDetailsServiceHistoryText = vehicleDetailsServiceHistoryText;
    this.vehicleDetailsServiceStatus = vehicleDetailsServiceStatus;
    this.vehicleDetailsServiceStatusLine = vehicleDetailsServiceStatusLine;
  }

  /**
   * Abstract, so the concrete binding decides which views react to the model. The argument may be
   * null.
   */
  public abstract void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel vehicleInfoViewModel);

  @NonNull
  public static ComponentServiceAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which is null unless one was set
    // application-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but lets the caller supply the binding component explicitly.
   */
  @NonNull
  @Deprecated
  public static ComponentServiceAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the component_service_and_support layout against root and attaches
    // it only when attachToRoot is true. The type argument makes the result this binding type.
    return ViewDataBinding.<ComponentServiceAndSupportBinding>inflateInternal(inflater, R.layout.component_service_and_support, root, attachToRoot, component);
  }
}
