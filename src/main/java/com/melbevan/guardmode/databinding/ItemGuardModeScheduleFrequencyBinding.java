package com.melbevan.guardmode.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyItemViewModel;

/**
 * The views and variables of the item_guard_mode_schedule_frequency layout,
 * which ItemGuardModeScheduleFrequencyBindingImpl fills and binds.
 */
public abstract class ItemGuardModeScheduleFrequencyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox guardModeScheduleFrequencyItemCheckbox;

  @NonNull
  public final TextView guardModeScheduleFrequencyItemTitle;

  @Bindable
  protected GuardModeScheduleFrequencyItemViewModel mViewModel;

  public ItemGuardModeScheduleFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox guardModeScheduleFrequencyItemCheckbox,
      TextView guardModeScheduleFrequencyItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardModeScheduleFrequencyItemCheckbox = guardModeScheduleFrequencyItemCheckbox;
    this.guardModeScheduleFrequencyItemTitle = guardModeScheduleFrequencyItemTitle;
  }

  public abstract void setViewModel(@Nullable GuardModeScheduleFrequencyItemViewModel viewModel);

  @Nullable
  public GuardModeScheduleFrequencyItemViewModel getViewModel() {
      return mViewModel;
  }
}
