package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.map.markers.models.CurrentLocationHolderViewModel;

/**
 * The views and variables of the find_current_location_holder layout,
 * which FindCurrentLocationHolderBindingImpl fills and binds.
 */
public abstract class FindCurrentLocationHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoHolder;

  @Bindable
  protected CurrentLocationHolderViewModel mViewModel;

  public FindCurrentLocationHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoHolder = logoHolder;
  }

  public abstract void setViewModel(@Nullable CurrentLocationHolderViewModel viewModel);
}
