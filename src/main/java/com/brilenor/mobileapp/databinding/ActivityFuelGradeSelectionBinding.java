package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel;

/**
 * The views and variables of the activity_fuel_grade_selection layout,
 * which ActivityFuelGradeSelectionBindingImpl fills and binds.
 */
public abstract class ActivityFuelGradeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fuelGradeSelectionBodyLayout;

  @NonNull
  public final Button fuelGradeSelectionContinueButton;

  @NonNull
  public final ImageView fuelGradeSelectionDialogImage;

  @NonNull
  public final TextView fuelGradeSelectionDismissButton;

  @NonNull
  public final EditText fuelGradeSelectionGradePrice;

  @NonNull
  public final TextView fuelGradeSelectionGradePriceUnit;

  @NonNull
  public final TextView fuelGradeSelectionGradeTypeText;

  @NonNull
  public final ImageView fuelGradeSelectionLoadingSpinner;

  @NonNull
  public final RecyclerView fuelGradeSelectionRecyclerView;

  @NonNull
  public final Guideline guidelineLeftDialog;

  @NonNull
  public final Guideline guidelineRightDialog;

  @Bindable
  protected FuelGradeSelectionViewModel mViewModel;

  public ActivityFuelGradeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fuelGradeSelectionBodyLayout,
      Button fuelGradeSelectionContinueButton, ImageView fuelGradeSelectionDialogImage,
      TextView fuelGradeSelectionDismissButton, EditText fuelGradeSelectionGradePrice,
      TextView fuelGradeSelectionGradePriceUnit, TextView fuelGradeSelectionGradeTypeText,
      ImageView fuelGradeSelectionLoadingSpinner, RecyclerView fuelGradeSelectionRecyclerView,
      Guideline guidelineLeftDialog, Guideline guidelineRightDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelGradeSelectionBodyLayout = fuelGradeSelectionBodyLayout;
    this.fuelGradeSelectionContinueButton = fuelGradeSelectionContinueButton;
    this.fuelGradeSelectionDialogImage = fuelGradeSelectionDialogImage;
    this.fuelGradeSelectionDismissButton = fuelGradeSelectionDismissButton;
    this.fuelGradeSelectionGradePrice = fuelGradeSelectionGradePrice;
    this.fuelGradeSelectionGradePriceUnit = fuelGradeSelectionGradePriceUnit;
    this.fuelGradeSelectionGradeTypeText = fuelGradeSelectionGradeTypeText;
    this.fuelGradeSelectionLoadingSpinner = fuelGradeSelectionLoadingSpinner;
    this.fuelGradeSelectionRecyclerView = fuelGradeSelectionRecyclerView;
    this.guidelineLeftDialog = guidelineLeftDialog;
    this.guidelineRightDialog = guidelineRightDialog;
  }

  public abstract void setViewModel(@Nullable FuelGradeSelectionViewModel viewModel);
}
