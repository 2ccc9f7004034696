package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.MapLocationPickerViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The views and variables of the activity_map_location_picker layout,
 * which ActivityMapLocationPickerBindingImpl fills and binds.
 */
public abstract class ActivityMapLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView locationPickerFloatingPmsPin;

  @NonNull
  public final ViewLocationFloatingSearchBinding locationPickerFloatingSearchLayout;

  @NonNull
  public final FrameLayout locationPickerMapContainer;

  @NonNull
  public final FloatingActionButton locationPickerMyLocationFab;

  @NonNull
  public final Button locationPickerPinLocationButton;

  @NonNull
  public final RecyclerView locationPickerSearchRecyclerView;

  @NonNull
  public final Toolbar locationPickerToolbar;

  @NonNull
  public final TextView locationSearchError;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @Bindable
  protected MapLocationPickerViewModel mViewModel;

  public ActivityMapLocationPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView locationPickerFloatingPmsPin,
      ViewLocationFloatingSearchBinding locationPickerFloatingSearchLayout,
      FrameLayout locationPickerMapContainer, FloatingActionButton locationPickerMyLocationFab,
      Button locationPickerPinLocationButton, RecyclerView locationPickerSearchRecyclerView,
      Toolbar locationPickerToolbar, TextView locationSearchError, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.locationPickerFloatingPmsPin = locationPickerFloatingPmsPin;
    this.locationPickerFloatingSearchLayout = locationPickerFloatingSearchLayout;
    this.locationPickerMapContainer = locationPickerMapContainer;
    this.locationPickerMyLocationFab = locationPickerMyLocationFab;
    this.locationPickerPinLocationButton = locationPickerPinLocationButton;
    this.locationPickerSearchRecyclerView = locationPickerSearchRecyclerView;
    this.locationPickerToolbar = locationPickerToolbar;
    this.locationSearchError = locationSearchError;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable MapLocationPickerViewModel viewModel);

  @Nullable
  public MapLocationPickerViewModel getViewModel() {
    return mViewModel;
  }
}
