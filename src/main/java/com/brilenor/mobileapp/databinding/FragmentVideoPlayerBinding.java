package com.brilenor.mobileapp.databinding;

import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.videowizard.VideoPlayerViewModel;

/**
 * The views and variables of the fragment_video_player layout,
 * which FragmentVideoPlayerBindingImpl fills and binds.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatButton videoPlayerButton;

  @NonNull
  public final TextView videoPlayerMessage;

  @NonNull
  public final TextView videoPlayerSkip;

  @NonNull
  public final TextView videoPlayerSubText;

  @NonNull
  public final TextureView videoPlayerTextureView;

  @NonNull
  public final TextView videoPlayerTitle;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      AppCompatButton videoPlayerButton, TextView videoPlayerMessage, TextView videoPlayerSkip,
      TextView videoPlayerSubText, TextureView videoPlayerTextureView, TextView videoPlayerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.videoPlayerButton = videoPlayerButton;
    this.videoPlayerMessage = videoPlayerMessage;
    this.videoPlayerSkip = videoPlayerSkip;
    this.videoPlayerSubText = videoPlayerSubText;
    this.videoPlayerTextureView = videoPlayerTextureView;
    this.videoPlayerTitle = videoPlayerTitle;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }
}
