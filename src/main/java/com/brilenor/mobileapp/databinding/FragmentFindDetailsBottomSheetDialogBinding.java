package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetViewModel;

/**
 * The views and variables of the fragment_find_details_bottom_sheet_dialog layout,
 * which FragmentFindDetailsBottomSheetDialogBindingImpl fills and binds.
 */
public abstract class FragmentFindDetailsBottomSheetDialogBinding extends ViewDataBinding {
  @Bindable
  protected FindDetailsBottomSheetViewModel mViewModel;

  public FragmentFindDetailsBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FindDetailsBottomSheetViewModel viewModel);
}
