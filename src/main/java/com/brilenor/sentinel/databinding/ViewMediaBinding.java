package com.brilenor.sentinel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.R;
import com.brilenor.sentinel.eventhistory.MediaHolderViewModel;

/**
 * The views and variables of the view_media layout,
 * which ViewMediaBindingImpl fills and binds.
 */
public abstract class ViewMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final ImageView videoFullScreen;

  @Bindable
  protected MediaHolderViewModel mViewModel;

  public ViewMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView eventImage, ImageView videoFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.eventImage = eventImage;
    this.videoFullScreen = videoFullScreen;
  }

  public abstract void setViewModel(@Nullable MediaHolderViewModel viewModel);

  @Nullable
  public MediaHolderViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ViewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewMediaBinding>inflateInternal(inflater, R.layout.view_media, root,
      attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
