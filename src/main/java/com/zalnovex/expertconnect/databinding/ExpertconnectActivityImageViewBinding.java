/*
 * Gives typed access to the three views of expertconnect_activity_image_view: the InsetFrameLayout
 * at the root, an ImageView and a TintProgressBar. The static inflate overloads all reach
 * DataBindingUtil.inflate with that layout id. The shorter overloads fill in the default
 * component, or a null parent with attachToRoot false. The bind overloads wrap a tree already
 * inflated from the layout. The fields are final and are set only by the constructor, which a
 * concrete subclass calls with the views it has found.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.InsetFrameLayout;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public abstract class ExpertconnectActivityImageViewBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the mapped views, so it equals getRoot().
   */
  @NonNull
  public final InsetFrameLayout container;

  /**
   * The view with R.id.image.
   */
  @NonNull
  public final ImageView image;

  /**
   * The view with R.id.loading.
   */
  @NonNull
  public final TintProgressBar loading;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the subclass passes 0.
   */
  public ExpertconnectActivityImageViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, InsetFrameLayout container, ImageView image, TintProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.loading = loading;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
   * none was set.
   */
  @NonNull
  public static ExpertconnectActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityImageViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout parameters from a container until it is added to one.
   */
  @NonNull
  public static ExpertconnectActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityImageViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_image_view, null, false, component);
  }

  public static ExpertconnectActivityImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against the same layout id that the inflate overloads use.
   */
  public static ExpertconnectActivityImageViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityImageViewBinding)bind(component, view, R.layout.expertconnect_activity_image_view);
  }
}
