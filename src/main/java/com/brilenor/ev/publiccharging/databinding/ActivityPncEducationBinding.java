package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationViewModel;

/**
 * The views and variables of the activity_pnc_education layout,
 * which ActivityPncEducationBindingImpl fills and binds.
 */
public abstract class ActivityPncEducationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView pncHowToUseCopy;

  @NonNull
  public final TextView pncHowToUseTitle;

  @NonNull
  public final TextView pncPluginCopy;

  @NonNull
  public final View pncPluginDivider;

  @NonNull
  public final ImageView pncPluginImage;

  @NonNull
  public final TextView pncPluginTitle;

  @NonNull
  public final TextView pncReceiptCopy;

  @NonNull
  public final ImageView pncReceiptImage;

  @NonNull
  public final TextView pncReceiptTitle;

  @NonNull
  public final TextView pncWalkAwayCopy;

  @NonNull
  public final View pncWalkAwayDivider;

  @NonNull
  public final TextView pncWalkAwayTitle;

  @NonNull
  public final ImageView pncWalkAwyImage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PncEducationViewModel mViewModel;

  public ActivityPncEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, TextView pncHowToUseCopy,
      TextView pncHowToUseTitle, TextView pncPluginCopy, View pncPluginDivider,
      ImageView pncPluginImage, TextView pncPluginTitle, TextView pncReceiptCopy,
      ImageView pncReceiptImage, TextView pncReceiptTitle, TextView pncWalkAwayCopy,
      View pncWalkAwayDivider, TextView pncWalkAwayTitle, ImageView pncWalkAwyImage,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pncHowToUseCopy = pncHowToUseCopy;
    this.pncHowToUseTitle = pncHowToUseTitle;
    this.pncPluginCopy = pncPluginCopy;
    this.pncPluginDivider = pncPluginDivider;
    this.pncPluginImage = pncPluginImage;
    this.pncPluginTitle = pncPluginTitle;
    this.pncReceiptCopy = pncReceiptCopy;
    this.pncReceiptImage = pncReceiptImage;
    this.pncReceiptTitle = pncReceiptTitle;
    this.pncWalkAwayCopy = pncWalkAwayCopy;
    this.pncWalkAwayDivider = pncWalkAwayDivider;
    this.pncWalkAwayTitle = pncWalkAwayTitle;
    this.pncWalkAwyImage = pncWalkAwyImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PncEducationViewModel viewModel);
}
