/*
 * Abstract binding for the item_set_frequency layout. It exposes the bottom line, the checkbox,
 * the frequency text and the weekday layout. It holds two model slots, a per-item model and a
 * set-frequency model, each filled through an abstract setter the concrete class provides. Both
 * inflate overloads pass the layout id to ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSetFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final View frequencyBottomLine;

  @NonNull
  public final CheckBox frequencyCheckBox;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final ConstraintLayout weekdayLayout;

  /**
   * The last model given to setItemViewModel.
   */
  public ScheduleDepartureItemViewModel mItemViewModel;

  /**
   * The last model given to setViewModel. It is kept apart from the per-item model.
   */
  public ScheduleDepartureSetFrequencyViewModel mViewModel;

  public ItemSetFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View frequencyBottomLine, CheckBox frequencyCheckBox, TextView frequencyText,
      ConstraintLayout weekdayLayout) {
    // _localFieldCount sets how many observable slots the concrete class may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.frequencyBottomLine = frequencyBottomLine;
    this.frequencyCheckBox = frequencyCheckBox;
    this.frequencyText = frequencyText;
    this.weekdayLayout = weekdayLayout;
  }

  public abstract void setItemViewModel(
      @Nullable ScheduleDepartureItemViewModel itemViewModel);

  public abstract void setViewModel(
      @Nullable ScheduleDepartureSetFrequencyViewModel viewModel);

  @NonNull
  public static ItemSetFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSetFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id resolves to this binding type.
    return (ItemSetFrequencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_set_frequency, root, attachToRoot, component);
  }
}
