package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.setting.NotificationPreferencesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_notification_preferences layout,
 * which ActivityNotificationPreferencesBindingImpl fills and binds.
 */
public abstract class ActivityNotificationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final View contentLine;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView notificationPreferencesDescriptions;

  @NonNull
  public final TextView notificationPreferencesHeader;

  @NonNull
  public final ConstraintLayout notificationPreferencesLayout;

  @NonNull
  public final RecyclerView notificationPreferencesRecyclerView;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarLine;

  @Bindable
  protected NotificationPreferencesViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityNotificationPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentLine, Guideline guidelineLeft, Guideline guidelineRight,
      TextView notificationPreferencesDescriptions, TextView notificationPreferencesHeader,
      ConstraintLayout notificationPreferencesLayout,
      RecyclerView notificationPreferencesRecyclerView, FrameLayout privacyContainer,
      NestedScrollView scrollContainer, Toolbar toolbar, View toolbarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLine = contentLine;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.notificationPreferencesDescriptions = notificationPreferencesDescriptions;
    this.notificationPreferencesHeader = notificationPreferencesHeader;
    this.notificationPreferencesLayout = notificationPreferencesLayout;
    this.notificationPreferencesRecyclerView = notificationPreferencesRecyclerView;
    this.privacyContainer = privacyContainer;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.toolbarLine = toolbarLine;
  }

  public abstract void setViewModel(@Nullable NotificationPreferencesViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
