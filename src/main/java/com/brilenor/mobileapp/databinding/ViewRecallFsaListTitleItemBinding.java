/*
 * Declares the typed view holder for the title row of the recall/FSA list. It holds the divider
 * and title views and the current title view model, and offers inflate entry points; setViewModel
 * and the binding logic live in the concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsa.RecallFsaListTitleItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewRecallFsaListTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final View recallFsaDivider;

  @NonNull
  public final TextView recallFsaTitle;

  /**
   * Set through setViewModel and read by the subclass when binding; may be null.
   */
  public RecallFsaListTitleItemViewModel mViewModel;

  public ViewRecallFsaListTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View recallFsaDivider, TextView recallFsaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recallFsaDivider = recallFsaDivider;
    this.recallFsaTitle = recallFsaTitle;
  }

  public abstract void setViewModel(@Nullable RecallFsaListTitleItemViewModel viewModel);

  @NonNull
  public static ViewRecallFsaListTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecallFsaListTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the title-row layout and returns its binding.
    return ViewDataBinding.<ViewRecallFsaListTitleItemBinding>inflateInternal(inflater, R.layout.view_recall_fsa_list_title_item, root, attachToRoot, component);
  }
}
