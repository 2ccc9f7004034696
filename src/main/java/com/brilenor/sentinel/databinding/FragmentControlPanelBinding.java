/*
 * Holds typed references to the control panel layout's views, including the arm and live-stream
 * switches, battery text, event-history rows, still image and video player, plus the bound
 * ControlPanelViewModel. The static inflate overloads pass R.layout.fragment_control_panel to
 * ViewDataBinding.inflateInternal, which returns an instance of a subclass. That subclass
 * implements setViewModel and passes the views it located to the constructor, which stores each
 * one in a final field.
 */
package com.brilenor.sentinel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.R;
import com.brilenor.sentinel.controlpanel.ControlPanelViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentControlPanelBinding extends ViewDataBinding {
  @NonNull
  public final View armSentinelDivider;

  @NonNull
  public final SwitchCompat armSentinelSwitch;

  @NonNull
  public final TextView batteryStatus;

  @NonNull
  public final ImageView batteryStatusMoreInfo;

  @NonNull
  public final View eventHistoryBottomDivider;

  @NonNull
  public final ImageView eventHistoryChevron;

  @NonNull
  public final TextView eventHistoryDescription;

  @NonNull
  public final View eventHistoryDivider;

  @NonNull
  public final ImageView eventHistoryIcon;

  @NonNull
  public final TextView eventHistoryTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageContainer;

  @NonNull
  public final ImageView imageFullScreen;

  @NonNull
  public final ImageButton imageRefresh;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final TextView imageTimestamp;

  @NonNull
  public final SwitchCompat liveStreamSwitch;

  /**
   * A ConstraintLayout Barrier takes its position from the furthest edge of the views it
   * references and draws nothing itself.
   */
  @NonNull
  public final Barrier optionsBarrier;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * PlayerView from ExoPlayer; it shows nothing until a player is set on it.
   */
  @NonNull
  public final PlayerView video;

  @NonNull
  public final View videoContainer;

  @NonNull
  public final ImageView videoFullScreen;

  @NonNull
  public final TextView videoLive;

  @NonNull
  public final ImageView videoTakeStill;

  @NonNull
  public final TextView videoText;

  @Bindable
  public ControlPanelViewModel mViewModel;

  /**
   * Each view argument is assigned to the final field of the same name; _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  public FragmentControlPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View armSentinelDivider, SwitchCompat armSentinelSwitch, TextView batteryStatus,
      ImageView batteryStatusMoreInfo, View eventHistoryBottomDivider,
      ImageView eventHistoryChevron, TextView eventHistoryDescription, View eventHistoryDivider,
      ImageView eventHistoryIcon, TextView eventHistoryTitle, ImageView image, View imageContainer,
      ImageView imageFullScreen, ImageButton imageRefresh, TextView imageText,
      TextView imageTimestamp, SwitchCompat liveStreamSwitch, Barrier optionsBarrier,
      ConstraintLayout rootView, PlayerView video, View videoContainer, ImageView videoFullScreen,
      TextView videoLive, ImageView videoTakeStill, TextView videoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.armSentinelDivider = armSentinelDivider;
    this.armSentinelSwitch = armSentinelSwitch;
    this.batteryStatus = batteryStatus;
    this.batteryStatusMoreInfo = batteryStatusMoreInfo;
    this.eventHistoryBottomDivider = eventHistoryBottomDivider;
    this.eventHistoryChevron = eventHistoryChevron;
    this.eventHistoryDescription = eventHistoryDescription;
    this.eventHistoryDivider = eventHistoryDivider;
    this.eventHistoryIcon = eventHistoryIcon;
    this.eventHistoryTitle = eventHistoryTitle;
    this.image = image;
    this.imageContainer = imageContainer;
    this.imageFullScreen = imageFullScreen;
    this.imageRefresh = imageRefresh;
    this.imageText = imageText;
    this.imageTimestamp = imageTimestamp;
    this.liveStreamSwitch = liveStreamSwitch;
    this.optionsBarrier = optionsBarrier;
    this.rootView = rootView;
    this.video = video;
    this.videoContainer = videoContainer;
    this.videoFullScreen = videoFullScreen;
    this.videoLive = videoLive;
    this.videoTakeStill = videoTakeStill;
    this.videoText = videoText;
  }

  /**
   * Left to the subclass, which decides how storing a new view model marks bindings for refresh.
   */
  public abstract void setViewModel(@Nullable ControlPanelViewModel viewModel);

  @Nullable
  public ControlPanelViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static FragmentControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentControlPanelBinding>inflateInternal(inflater, R.layout.fragment_control_panel, root, attachToRoot, component);
  }
}
