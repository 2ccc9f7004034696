package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.JourneysApplyTagBottomSheetDialogViewModel;

/**
 * The sheet that tags a journey: one radio button per tag, the journey's tag checked.
 */
public abstract class FragmentJourneysTagBottomSheetDialogBinding extends ViewDataBinding {
  @Bindable
  public JourneysApplyTagBottomSheetDialogViewModel mViewModel;

  public FragmentJourneysTagBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JourneysApplyTagBottomSheetDialogViewModel viewModel);

  @Nullable
  public JourneysApplyTagBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }
}
