/*
 * Declares the typed view holder for the vehicle model and nickname row of the recall/FSA list. It
 * holds the row's two TextViews and the current info view model, and offers inflate entry points.
 * The concrete subclass provides setViewModel and fills the text.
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

import com.brilenor.mobileapp.move.recallfsa.RecallFsaListInfoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewRecallFsaListModelInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView recallDetailsModel;

  @NonNull
  public final TextView recallDetailsNickname;

  /**
   * Set through setViewModel and read by the subclass when binding; may be null.
   */
  public RecallFsaListInfoItemViewModel mViewModel;

  public ViewRecallFsaListModelInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recallDetailsModel, TextView recallDetailsNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recallDetailsModel = recallDetailsModel;
    this.recallDetailsNickname = recallDetailsNickname;
  }

  public abstract void setViewModel(@Nullable RecallFsaListInfoItemViewModel viewModel);

  @NonNull
  public static ViewRecallFsaListModelInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecallFsaListModelInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the model-info layout and returns its binding object.
    return ViewDataBinding.<ViewRecallFsaListModelInfoItemBinding>inflateInternal(inflater, R.layout.view_recall_fsa_list_model_info_item, root, attachToRoot, component);
  }
}
