/*
 * Holds the intro screen's views and its IntroViewModel, and inflates R.layout.fragment_intro
 * through ViewDataBinding.inflateInternal. The subclass supplies setViewModel and passes the
 * located views to the constructor, which stores them in final fields.
 */
package com.brilenor.sentinel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.R;
import com.brilenor.sentinel.intro.IntroViewModel;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView model;

  @NonNull
  public final Button pairButton;

  @NonNull
  public final TextView vin;

  /**
   * Read back by getViewModel; stays null until setViewModel stores one.
   */
  @Bindable
  public IntroViewModel mViewModel;

  /**
   * Each view argument lands in the same-named final field once the base class has recorded the
   * component, root and count of observable fields to track.
   */
  public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, TextView model, Button pairButton, TextView vin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.model = model;
    this.pairButton = pairButton;
    this.vin = vin;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default DataBindingComponent, which is null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }
}
