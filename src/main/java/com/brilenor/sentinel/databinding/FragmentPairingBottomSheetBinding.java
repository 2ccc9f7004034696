/*
 * Holds the pairing bottom sheet's views and its PairDeviceViewModel, and inflates
 * R.layout.fragment_pairing_bottom_sheet through ViewDataBinding.inflateInternal with no parent.
 * The subclass implements setViewModel and passes the located views to the constructor, which
 * keeps each in a final field.
 */
package com.brilenor.sentinel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.sentinel.R;
import com.brilenor.sentinel.pairing.PairDeviceViewModel;

public abstract class FragmentPairingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView errorBody;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so errorGroup and
   * loadingGroup each switch a whole block of views at once.
   */
  @NonNull
  public final Group errorGroup;

  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleError;

  @NonNull
  public final ImageView warning;

  /**
   * Returned by getViewModel; null until setViewModel stores one.
   */
  @Bindable
  public PairDeviceViewModel mViewModel;

  /**
   * Each view argument goes to the same-named final field after the base constructor records the
   * component, root and count of tracked observable fields.
   */
  public FragmentPairingBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, TextView errorBody, Group errorGroup,
      Group loadingGroup, ProgressBar progress, Button retryButton, TextView subtitle,
      TextView title, TextView titleError, ImageView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.errorBody = errorBody;
    this.errorGroup = errorGroup;
    this.loadingGroup = loadingGroup;
    this.progress = progress;
    this.retryButton = retryButton;
    this.subtitle = subtitle;
    this.title = title;
    this.titleError = titleError;
    this.warning = warning;
  }

  public abstract void setViewModel(@Nullable PairDeviceViewModel viewModel);

  @Nullable
  public PairDeviceViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static FragmentPairingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes only the inflater because this layout is always inflated without a parent; the default
    // DataBindingComponent is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // parent, and the caller must place the returned view itself.
    return ViewDataBinding.<FragmentPairingBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pairing_bottom_sheet, null, false, component);
  }
}
