/*
 * Declares the force-update screen's view references and its bindable view model slot. A subclass
 * supplies the views through the constructor and implements setViewModel to store the model and
 * schedule a rebind, as ActivityForceUpdateBindingImpl does.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView forceUpdateContactGuide;

  @NonNull
  public final TextView forceUpdateDescriptionText;

  @NonNull
  public final Button forceUpdateDownloadButton;

  @NonNull
  public final ImageView forceUpdateImage;

  @NonNull
  public final TextView forceUpdateTitleText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftDescription;

  @NonNull
  public final Guideline guidelineMidBottom;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightDescription;

  /**
   * Null until setViewModel runs, and the click handlers that read it skip their action while it
   * is null.
   */
  @Bindable
  public ForceUpdateViewModel mViewModel;

  /**
   * Stores each view exactly as passed, but the parameters are positional and three TextView and
   * six Guideline parameters share types, so a subclass that swaps two of them still compiles and
   * wires the wrong view.
   */
  public ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forceUpdateContactGuide, TextView forceUpdateDescriptionText,
      Button forceUpdateDownloadButton, ImageView forceUpdateImage, TextView forceUpdateTitleText,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineLeftDescription,
      Guideline guidelineMidBottom, Guideline guidelineRight,
      Guideline guidelineRightDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateContactGuide = forceUpdateContactGuide;
    this.forceUpdateDescriptionText = forceUpdateDescriptionText;
    this.forceUpdateDownloadButton = forceUpdateDownloadButton;
    this.forceUpdateImage = forceUpdateImage;
    this.forceUpdateTitleText = forceUpdateTitleText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftDescription = guidelineLeftDescription;
    this.guidelineMidBottom = guidelineMidBottom;
    this.guidelineRight = guidelineRight;
    this.guidelineRightDescription = guidelineRightDescription;
  }

  /**
   * ActivityForceUpdateBindingImpl implements this by storing the model, setting its dirty bit,
   * notifying property id 180 and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);
}
