/*
 * Holds typed references to every view of the add service history form. These include edit texts
 * with their wrapping layouts for cost, date, location, mileage and notes, spinners for garage and
 * service location, and lists of selected services, inspections and added receipts. There are also
 * paired normal and inverse buttons, separate error texts and several divider views. Two variables
 * are bound, the form model and a progress model, each through its own abstract setter. All views
 * are passed once to the constructor and kept in final fields, so the references never change
 * afterwards.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.servicehistory.AddServiceHistoryViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddServiceHistoryBinding extends ViewDataBinding {

  /**
   * The buttons here are AppCompatButton, not android.widget.Button, so code expecting the
   * platform type must use the AppCompat one.
   */
  public final AppCompatButton addServiceButton;

  /**
   * The disclaimer checkbox pairs with addServiceDisclaimerText and errorTextDisclaimer.
   */
  public final AppCompatCheckBox addServiceDisclaimerCheckbox;

  public final AppCompatTextView addServiceDisclaimerText;

  public final TextView addServiceHeader;

  public final Toolbar addServiceToolbar;

  public final AppCompatTextView addServicesTypeHeader;

  /**
   * One of three RecyclerViews, alongside selectedInspectionsList and selectedServicesList, and
   * each needs its own adapter.
   */
  public final RecyclerView addedReceiptsList;

  /**
   * Cost, date, location and mileage each have an edit text plus a layout field of one shared
   * custom layout type, while notes uses a plain TextInputLayout.
   */
  public final TextInputEditText costText;

  public final FordErrorTextInputLayout costTextLayout;

  public final TextInputEditText dateText;

  public final FordErrorTextInputLayout dateTextLayout;

  public final AppCompatTextView dealerAddress;

  /**
   * Divider fields are plain Views, so only View methods apply without a cast.
   */
  public final View dealerDivider;

  public final AppCompatTextView dealerLocation;

  public final AppCompatTextView dealerNameHeader;

  public final View disclaimerDivider;

  /**
   * The single ScrollView of this form, whatever its name suggests.
   */
  public final ScrollView editProfileScrollview;

  /**
   * Four error texts follow as separate TextViews, covering the disclaimer, garage or body shop,
   * service and inspection, and service location. They are distinct from the errors of the text
   * input layouts.
   */
  public final TextView errorTextDisclaimer;

  public final TextView errorTextGarageBodyShop;

  public final TextView errorTextServiceAndInspection;

  public final TextView errorTextServiceLocation;

  public final AppCompatTextView garageHeader;

  /**
   * Each of the two spinners, this one and serviceLocationSpinner, has its own matching divider
   * field.
   */
  public final AppCompatSpinner garageSpinner;

  public final View garageSpinnerDivider;

  /**
   * Three guidelines, center, left and right, as opposed to the two used on the account security
   * screen.
   */
  public final Guideline guidelineCenter;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final View inspectionsDivider;

  public final AppCompatTextView inspectionsHeader;

  /**
   * Held as a ConstraintLayout so the whole inspection section can be reached as one view;
   * layoutReceipts and serviceLocationLayout work the same way.
   */
  public final ConstraintLayout layoutInspection;

  public final ConstraintLayout layoutReceipts;

  public final TextInputEditText locationText;

  public final FordErrorTextInputLayout locationTextLayout;

  /**
   * Receipt management comes as a normal and an inverse button pair, as do the select inspection
   * and select service actions below.
   */
  public final AppCompatButton manageReceiptsButton;

  public final AppCompatButton manageReceiptsInverseButton;

  public final TextInputEditText mileageText;

  public final FordErrorTextInputLayout mileageTextLayout;

  /**
   * The only edit text of the custom edit text type; the other four are standard
   * TextInputEditText.
   */
  public final FordTextInputEditText notesText;

  public final TextInputLayout notesTextLayout;

  /**
   * Same type and name as the privacy container on the account security screen.
   */
  public final FrameLayout privacyContainer;

  public final View receiptsDivider;

  public final AppCompatTextView receiptsHeader;

  public final AppCompatButton selectInspectionButton;

  public final AppCompatButton selectInspectionInverseButton;

  public final AppCompatButton selectServiceButton;

  public final AppCompatButton selectServiceInverseButton;

  public final RecyclerView selectedInspectionsList;

  public final RecyclerView selectedServicesList;

  public final AppCompatTextView serviceLocationHeader;

  public final ConstraintLayout serviceLocationLayout;

  public final AppCompatSpinner serviceLocationSpinner;

  public final View serviceLocationSpinnerDivider;

  public final AppCompatTextView serviceTypeHeader;

  public final AppCompatTextView serviceTypeSubHeader;

  public final AppCompatTextView totalCostHelp;

  /**
   * Vehicle model and nickname are plain TextViews, set apart from the form fields by
   * vehicleTitleLine.
   */
  public final TextView vehicleModel;

  public final TextView vehicleNickname;

  public final View vehicleTitleLine;

  /**
   * Null until setViewModel stores a model.
   */
  public AddServiceHistoryViewModel mViewModel;

  /**
   * Set only through setProgressViewModel, apart from mViewModel, so either may be null while the
   * other is set.
   */
  public LottieProgressBarViewModel mProgressViewModel;

  /**
   * Takes fifty-eight views in the same order as the fields. Many share a type, such as TextView,
   * AppCompatTextView, View and AppCompatButton, so a misordered argument compiles but binds the
   * wrong view.
   */
  public ActivityAddServiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addServiceButton,
      AppCompatCheckBox addServiceDisclaimerCheckbox, AppCompatTextView addServiceDisclaimerText,
      TextView addServiceHeader, Toolbar addServiceToolbar,
      AppCompatTextView addServicesTypeHeader, RecyclerView addedReceiptsList,
      TextInputEditText costText, FordErrorTextInputLayout costTextLayout,
      TextInputEditText dateText, FordErrorTextInputLayout dateTextLayout,
      AppCompatTextView dealerAddress, View dealerDivider, AppCompatTextView dealerLocation,
      AppCompatTextView dealerNameHeader, View disclaimerDivider, ScrollView editProfileScrollview,
      TextView errorTextDisclaimer, TextView errorTextGarageBodyShop,
      TextView errorTextServiceAndInspection, TextView errorTextServiceLocation,
      AppCompatTextView garageHeader, AppCompatSpinner garageSpinner, View garageSpinnerDivider,
      Guideline guidelineCenter, Guideline guidelineLeft, Guideline guidelineRight,
      View inspectionsDivider, AppCompatTextView inspectionsHeader,
      ConstraintLayout layoutInspection, ConstraintLayout layoutReceipts,
      TextInputEditText locationText, FordErrorTextInputLayout locationTextLayout,
      AppCompatButton manageReceiptsButton, AppCompatButton manageReceiptsInverseButton,
      TextInputEditText mileageText, FordErrorTextInputLayout mileageTextLayout,
      FordTextInputEditText notesText, TextInputLayout notesTextLayout,
      FrameLayout privacyContainer, View receiptsDivider, AppCompatTextView receiptsHeader,
      AppCompatButton selectInspectionButton, AppCompatButton selectInspectionInverseButton,
      AppCompatButton selectServiceButton, AppCompatButton selectServiceInverseButton,
      RecyclerView selectedInspectionsList, RecyclerView selectedServicesList,
      AppCompatTextView serviceLocationHeader, ConstraintLayout serviceLocationLayout,
      AppCompatSpinner serviceLocationSpinner, View serviceLocationSpinnerDivider,
      AppCompatTextView serviceTypeHeader, AppCompatTextView serviceTypeSubHeader,
      AppCompatTextView totalCostHelp, TextView vehicleModel, TextView vehicleNickname,
      View vehicleTitleLine) {
    // The count goes straight to the base class; this class tracks no fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceButton = addServiceButton;
    this.addServiceDisclaimerCheckbox = addServiceDisclaimerCheckbox;
    this.addServiceDisclaimerText = addServiceDisclaimerText;
    this.addServiceHeader = addServiceHeader;
    this.addServiceToolbar = addServiceToolbar;
    this.addServicesTypeHeader = addServicesTypeHeader;
    this.addedReceiptsList = addedReceiptsList;
    this.costText = costText;
    this.costTextLayout = costTextLayout;
    this.dateText = dateText;
    this.dateTextLayout = dateTextLayout;
    this.dealerAddress = dealerAddress;
    this.dealerDivider = dealerDivider;
    this.dealerLocation = dealerLocation;
    this.dealerNameHeader = dealerNameHeader;
    this.disclaimerDivider = disclaimerDivider;
    this.editProfileScrollview = editProfileScrollview;
    this.errorTextDisclaimer = errorTextDisclaimer;
    this.errorTextGarageBodyShop = errorTextGarageBodyShop;
    this.errorTextServiceAndInspection = errorTextServiceAndInspection;
    this.errorTextServiceLocation = errorTextServiceLocation;
    this.garageHeader = garageHeader;
    this.garageSpinner = garageSpinner;
    this.garageSpinnerDivider = garageSpinnerDivider;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.inspectionsDivider = inspectionsDivider;
    this.inspectionsHeader = inspectionsHeader;
    this.layoutInspection = layoutInspection;
    this.layoutReceipts = layoutReceipts;
    this.locationText = locationText;
    this.locationTextLayout = locationTextLayout;
    this.manageReceiptsButton = manageReceiptsButton;
    this.manageReceiptsInverseButton = manageReceiptsInverseButton;
    this.mileageText = mileageText;
    this.mileageTextLayout = mileageTextLayout;
    this.notesText = notesText;
    this.notesTextLayout = notesTextLayout;
    this.privacyContainer = privacyContainer;
    this.receiptsDivider = receiptsDivider;
    this.receiptsHeader = receiptsHeader;
    this.selectInspectionButton = selectInspectionButton;
    this.selectInspectionInverseButton = selectInspectionInverseButton;
    this.selectServiceButton = selectServiceButton;
    this.selectServiceInverseButton = selectServiceInverseButton;
    this.selectedInspectionsList = selectedInspectionsList;
    this.selectedServicesList = selectedServicesList;
    this.serviceLocationHeader = serviceLocationHeader;
    this.serviceLocationLayout = serviceLocationLayout;
    this.serviceLocationSpinner = serviceLocationSpinner;
    this.serviceLocationSpinnerDivider = serviceLocationSpinnerDivider;
    this.serviceTypeHeader = serviceTypeHeader;
    this.serviceTypeSubHeader = serviceTypeSubHeader;
    this.totalCostHelp = totalCostHelp;
    this.vehicleModel = vehicleModel;
    this.vehicleNickname = vehicleNickname;
    this.vehicleTitleLine = vehicleTitleLine;
  }

  /**
   * Supplies the form model; the progress model has its own setter.
   */
  public abstract void setViewModel(AddServiceHistoryViewModel viewModel);

  /**
   * Supplies the progress model without touching mViewModel.
   */
  public abstract void setProgressViewModel(LottieProgressBarViewModel progressViewModel);
}
