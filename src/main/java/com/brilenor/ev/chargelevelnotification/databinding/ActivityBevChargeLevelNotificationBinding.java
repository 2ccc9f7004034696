/*
 * Holds typed references to every view of the charge-level notification screen and to an included
 * info-banner binding, so activity code can reach views without lookups. The constructor receives
 * each view already resolved from the root layout, stores it in a final field and registers the
 * banner binding with this one. Three @Bindable fields carry the screen's view model, the
 * progress-bar view model and the info-banner view model, and a concrete subclass implements the
 * matching setters that supply them. All views must be passed in through the constructor before
 * the binding is used.
 */
package com.brilenor.ev.chargelevelnotification.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel;
import com.brilenor.ev.chargelevelnotification.views.ChargeLevelNotificationSeekBar;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityBevChargeLevelNotificationBinding extends ViewDataBinding {
   @NonNull
   public final TextView clnCopyText;
   @NonNull
   public final TextView clnCurrentRange;
   @NonNull
   public final ConstraintLayout clnCurrentRangeLayout;
   @NonNull
   public final TextView clnCurrentRangeUom;
   @NonNull
   public final TextView clnDisclaimer;
   @NonNull
   public final Guideline clnGuidelineBottom;
   @NonNull
   public final Guideline clnGuidelineCenterVertical;
   @NonNull
   public final Guideline clnGuidelineLeft;
   @NonNull
   public final Guideline clnGuidelineRight;
   @NonNull
   public final TextView clnHeader;
   /**
    * Unlike the other fields this is a binding of its own, not a View, so its views are reached
    * through its fields; the constructor links it to this binding.
    */
   @NonNull
   public final FragmentInfoMessageBannerBinding clnInfoBanner;
   @NonNull
   public final View clnLineView;
   @NonNull
   public final TextView clnMaxRange;
   @NonNull
   public final TextView clnMinRange;
   @NonNull
   public final TextView clnMinRangeUom;
   @NonNull
   public final ImageView clnNotifyAtBatteryIcon;
   @NonNull
   public final TextView clnNotifyAtBatteryPercentage;
   @NonNull
   public final TextView clnNotifyAtUom;
   @NonNull
   public final TextView clnNotifyAtValue;
   @NonNull
   public final ConstraintLayout clnNotifyAtValueLayout;
   @NonNull
   public final Button clnSaveButton;
   @NonNull
   public final ChargeLevelNotificationSeekBar clnSeekBar;
   @NonNull
   public final ConstraintLayout clnSeekBarLayout;
   @NonNull
   public final SwitchCompat clnToggle;
   @NonNull
   public final TextView clnToggleTitle;
   @NonNull
   public final Toolbar clnToolbar;
   /**
    * These fields start out null because the constructor never assigns them, and the setters below
    * accept null, so code reading them must allow for a missing view model.
    */
   @Bindable
   public InfoMessageBannerViewModel mInfoMessageBannerViewModel;
   @Bindable
   public LottieProgressBarViewModel mProgressBarViewModel;
   @Bindable
   public BevChargeLevelNotificationViewModel mViewModel;

   public ActivityBevChargeLevelNotificationBinding(Object bindingComponent,
                                                       View root, int localFieldCount, TextView clnCopyText, TextView clnCurrentRange,
                                                       ConstraintLayout clnCurrentRangeLayout, TextView clnCurrentRangeUom,
                                                       TextView clnDisclaimer, Guideline clnGuidelineBottom, Guideline clnGuidelineCenterVertical,
                                                       Guideline clnGuidelineLeft, Guideline clnGuidelineRight, TextView clnHeader,
                                                       FragmentInfoMessageBannerBinding clnInfoBanner, View clnLineView, TextView clnMaxRange,
                                                       TextView clnMinRange, TextView clnMinRangeUom, ImageView clnNotifyAtBatteryIcon,
                                                       TextView clnNotifyAtBatteryPercentage, TextView clnNotifyAtUom, TextView clnNotifyAtValue,
                                                       ConstraintLayout clnNotifyAtValueLayout, Button clnSaveButton,
                                                       ChargeLevelNotificationSeekBar clnSeekBar, ConstraintLayout clnSeekBarLayout,
                                                       SwitchCompat clnToggle, TextView clnToggleTitle, Toolbar clnToolbar) {
      // Java requires this call first; it hands the root view and the count of observed local
      // fields to ViewDataBinding before any field here is set.
      super(bindingComponent, root, localFieldCount);
      this.clnCopyText = clnCopyText;
      this.clnCurrentRange = clnCurrentRange;
      this.clnCurrentRangeLayout = clnCurrentRangeLayout;
      this.clnCurrentRangeUom = clnCurrentRangeUom;
      this.clnDisclaimer = clnDisclaimer;
      this.clnGuidelineBottom = clnGuidelineBottom;
      this.clnGuidelineCenterVertical = clnGuidelineCenterVertical;
      this.clnGuidelineLeft = clnGuidelineLeft;
      this.clnGuidelineRight = clnGuidelineRight;
      this.clnHeader = clnHeader;
      this.clnInfoBanner = clnInfoBanner;
      // Links the banner binding to this parent, so a request to run the banner's pending bindings
      // is routed through this binding instead of running on its own; it follows the assignment
      // because it reads the field.
      setContainedBinding(this.clnInfoBanner);
      this.clnLineView = clnLineView;
      this.clnMaxRange = clnMaxRange;
      this.clnMinRange = clnMinRange;
      this.clnMinRangeUom = clnMinRangeUom;
      this.clnNotifyAtBatteryIcon = clnNotifyAtBatteryIcon;
      this.clnNotifyAtBatteryPercentage = clnNotifyAtBatteryPercentage;
      this.clnNotifyAtUom = clnNotifyAtUom;
      this.clnNotifyAtValue = clnNotifyAtValue;
      this.clnNotifyAtValueLayout = clnNotifyAtValueLayout;
      this.clnSaveButton = clnSaveButton;
      this.clnSeekBar = clnSeekBar;
      this.clnSeekBarLayout = clnSeekBarLayout;
      this.clnToggle = clnToggle;
      this.clnToggleTitle = clnToggleTitle;
      this.clnToolbar = clnToolbar;
   }

   /**
    * Each setter is abstract, so the subclass decides how the value is stored and which views
    * refresh; all three accept null.
    */
   public abstract void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel);

   public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

   public abstract void setViewModel(@Nullable BevChargeLevelNotificationViewModel viewModel);
}
