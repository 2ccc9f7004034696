/*
 * Declares the typed view holder for the recall/FSA detail row layout. It keeps the divider,
 * description text, id text and link arrow views, plus the current row view model, and offers
 * inflate entry points. The concrete subclass supplies setViewModel and the logic that fills these
 * views from the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewRecallFsaListDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final View recallFsaDivider;

  @NonNull
  public final TextView recallFsaTileDescription;

  @NonNull
  public final TextView recallFsaTileId;

  @NonNull
  public final ImageView recallLinkArrow;

  /**
   * Holds the last view model passed to setViewModel. The subclass reads it when binding and again
   * when the row is tapped, and it may be null.
   */
  public RecallFsaListDetailItemViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, so the constructor only stores them;
   * _localFieldCount is how many observables the subclass watches.
   */
  public ViewRecallFsaListDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View recallFsaDivider, TextView recallFsaTileDescription,
      TextView recallFsaTileId, ImageView recallLinkArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recallFsaDivider = recallFsaDivider;
    this.recallFsaTileDescription = recallFsaTileDescription;
    this.recallFsaTileId = recallFsaTileId;
    this.recallLinkArrow = recallLinkArrow;
  }

  public abstract void setViewModel(@Nullable RecallFsaListDetailItemViewModel viewModel);

  @NonNull
  public static ViewRecallFsaListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecallFsaListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail-row layout and returns the binding created for it. With attachToRoot
    // false the row is only sized against root and is not added to it.
    return ViewDataBinding.<ViewRecallFsaListDetailItemBinding>inflateInternal(inflater, R.layout.view_recall_fsa_list_detail_item, root, attachToRoot, component);
  }
}
