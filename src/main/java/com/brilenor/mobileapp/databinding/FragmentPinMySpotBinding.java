package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.pinmyspot.AnimatedTimerView;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;

/**
 * The views and variables of the fragment_pin_my_spot layout,
 * which FragmentPinMySpotBindingImpl fills and binds.
 */
public abstract class FragmentPinMySpotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerPinMySpotPanel;

  @NonNull
  public final View panelHeader;

  @NonNull
  public final CardView pinMySpotCameraIcon;

  @NonNull
  public final ImageView pinMySpotCameraIconImageView;

  @NonNull
  public final ImageView pinMySpotDirectionsIcon;

  @NonNull
  public final ImageView pinMySpotEditIcon;

  @NonNull
  public final TextView pinMySpotNoteLengthDisplay;

  @NonNull
  public final EditText pinMySpotNotes;

  @NonNull
  public final TextView pinMySpotSavedTime;

  @NonNull
  public final ImageView pinMySpotSubmitDeleteImage;

  @NonNull
  public final AnimatedTimerView pinMySpotTimerIcon;

  @NonNull
  public final TextView pinMySpotTimerValue;

  @NonNull
  public final TextView pinMySpotTitle;

  @Bindable
  protected FindPinMySpotViewModel mViewModel;

  public FragmentPinMySpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerPinMySpotPanel, View panelHeader, CardView pinMySpotCameraIcon,
      ImageView pinMySpotCameraIconImageView, ImageView pinMySpotDirectionsIcon,
      ImageView pinMySpotEditIcon, TextView pinMySpotNoteLengthDisplay, EditText pinMySpotNotes,
      TextView pinMySpotSavedTime, ImageView pinMySpotSubmitDeleteImage,
      AnimatedTimerView pinMySpotTimerIcon, TextView pinMySpotTimerValue, TextView pinMySpotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPinMySpotPanel = containerPinMySpotPanel;
    this.panelHeader = panelHeader;
    this.pinMySpotCameraIcon = pinMySpotCameraIcon;
    this.pinMySpotCameraIconImageView = pinMySpotCameraIconImageView;
    this.pinMySpotDirectionsIcon = pinMySpotDirectionsIcon;
    this.pinMySpotEditIcon = pinMySpotEditIcon;
    this.pinMySpotNoteLengthDisplay = pinMySpotNoteLengthDisplay;
    this.pinMySpotNotes = pinMySpotNotes;
    this.pinMySpotSavedTime = pinMySpotSavedTime;
    this.pinMySpotSubmitDeleteImage = pinMySpotSubmitDeleteImage;
    this.pinMySpotTimerIcon = pinMySpotTimerIcon;
    this.pinMySpotTimerValue = pinMySpotTimerValue;
    this.pinMySpotTitle = pinMySpotTitle;
  }

  public abstract void setViewModel(@Nullable FindPinMySpotViewModel viewModel);
}
