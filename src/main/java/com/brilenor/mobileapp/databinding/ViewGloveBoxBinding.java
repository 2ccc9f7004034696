package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ViewGloveBoxBinding extends ViewDataBinding {

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button removeVehicleButton;

  public final Button resetEpid;

  public final TextView vehicleDetailGloveBoxText;

  public final View vehicleDetailsAccidentAssistanceSeparator;

  public final TextView vehicleDetailsGloveBoxAccidentAssistance;

  public final ConstraintLayout vehicleDetailsGloveBoxFuelReport;

  public final View vehicleDetailsGloveBoxFuelReportLine;

  public final TextView vehicleDetailsGloveBoxFuelReportText;

  public final TextView vehicleDetailsGloveBoxVehicleDetails;

  public final View vehicleDetailsGloveBoxVehicleDetailsLine;

  public final TextView vehicleDetailsGloveBoxVehicleHealthReports;

  public final TextView vehicleDetailsGloveBoxVehicleSupport;

  public final View vehicleDetailsGloveBoxVehicleSupportLine;

  public final View vehicleDetailsHealthReportsSeparator;

  public final ComponentPaakDevPageLinkBinding vehicleDetailsPaakDevPageLink;

  public final AppCompatTextView vhPreferenceVerbiage;

  public VehicleDetailsViewModel mViewModel;

  public ViewGloveBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, Button removeVehicleButton,
      Button resetEpid, TextView vehicleDetailGloveBoxText,
      View vehicleDetailsAccidentAssistanceSeparator,
      TextView vehicleDetailsGloveBoxAccidentAssistance,
      ConstraintLayout vehicleDetailsGloveBoxFuelReport, View vehicleDetailsGloveBoxFuelReportLine,
      TextView vehicleDetailsGloveBoxFuelReportText,
      TextView vehicleDetailsGloveBoxVehicleDetails,
      View vehicleDetailsGloveBoxVehicleDetailsLine,
      TextView vehicleDetailsGloveBoxVehicleHealthReports,
      TextView vehicleDetailsGloveBoxVehicleSupport,
      View vehicleDetailsGloveBoxVehicleSupportLine, View vehicleDetailsHealthReportsSeparator,
      ComponentPaakDevPageLinkBinding vehicleDetailsPaakDevPageLink,
      AppCompatTextView vhPreferenceVerbiage) {
    super(_bindingComponent, _root, _localFieldCount );
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.removeVehicleButton = removeVehicleButton;
    this.resetEpid = resetEpid;
    this.vehicleDetailGloveBoxText = vehicleDetailGloveBoxText;
    this.vehicleDetailsAccidentAssistanceSeparator = vehicleDetailsAccidentAssistanceSeparator;
    this.vehicleDetailsGloveBoxAccidentAssistance = vehicleDetailsGloveBoxAccidentAssistance;
    this.vehicleDetailsGloveBoxFuelReport = vehicleDetailsGloveBoxFuelReport;
    this.vehicleDetailsGloveBoxFuelReportLine = vehicleDetailsGloveBoxFuelReportLine;
    this.vehicleDetailsGloveBoxFuelReportText = vehicleDetailsGloveBoxFuelReportText;
    this.vehicleDetailsGloveBoxVehicleDetails = vehicleDetailsGloveBoxVehicleDetails;
    this.vehicleDetailsGloveBoxVehicleDetailsLine = vehicleDetailsGloveBoxVehicleDetailsLine;
    this.vehicleDetailsGloveBoxVehicleHealthReports = vehicleDetailsGloveBoxVehicleHealthReports;
    this.vehicleDetailsGloveBoxVehicleSupport = vehicleDetailsGloveBoxVehicleSupport;
    this.vehicleDetailsGloveBoxVehicleSupportLine = vehicleDetailsGloveBoxVehicleSupportLine;
    this.vehicleDetailsHealthReportsSeparator = vehicleDetailsHealthReportsSeparator;
    this.vehicleDetailsPaakDevPageLink = vehicleDetailsPaakDevPageLink;
    setContainedBinding(this.vehicleDetailsPaakDevPageLink);
    this.vhPreferenceVerbiage = vhPreferenceVerbiage;
  }

  public abstract void setViewModel(VehicleDetailsViewModel viewModel);
}
