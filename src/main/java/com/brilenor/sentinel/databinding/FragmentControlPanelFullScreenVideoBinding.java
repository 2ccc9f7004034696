/*
 * Holds the full-screen video layout's PlayerView and its container. Both are assigned from the
 * constructor after the base class stores the binding component, root view and tracked-field
 * count; the root itself is not exposed here.
 */
package com.brilenor.sentinel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentControlPanelFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView video;

  @NonNull
  public final View videoContainer;

  public FragmentControlPanelFullScreenVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView video, View videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
    this.videoContainer = videoContainer;
  }
}
