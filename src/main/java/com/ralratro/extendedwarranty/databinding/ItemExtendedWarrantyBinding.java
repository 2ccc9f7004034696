/*
 * Abstract binding for one warranty row. It holds the expiry label, expiry text and title views
 * plus two variables: the row's ExtendedWarrantyItemViewModel and an
 * ExtendedWarrantyListViewModel. The subclass implements the setters, and the getters return the
 * last stored values. The static inflate methods build the row from
 * R.layout.item_extended_warranty.
 */
package com.ralratro.extendedwarranty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralratro.extendedwarranty.R;
import com.ralratro.extendedwarranty.views.ExtendedWarrantyItemViewModel;
import com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel;

public abstract class ItemExtendedWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final TextView expiryLabel;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView title;

  /**
   * Per-row view model, null until setViewModel is called.
   */
  public ExtendedWarrantyItemViewModel mViewModel;

  /**
   * List-level view model, stored separately from the row's own view model and null until
   * setListViewModel is called.
   */
  public ExtendedWarrantyListViewModel mListViewModel;

  public ItemExtendedWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expiryLabel, TextView expiryText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryLabel = expiryLabel;
    this.expiryText = expiryText;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ExtendedWarrantyItemViewModel viewModel);

  /**
   * Returns the stored field directly, so it reads null before any setViewModel call.
   */
  @Nullable
  public ExtendedWarrantyItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExtendedWarrantyListViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable ExtendedWarrantyListViewModel listViewModel);

  /**
   * attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
   * and the row is not added to it.
   */
  @NonNull
  public static ItemExtendedWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit binding component; the three-argument form passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ItemExtendedWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns its binding typed as ItemExtendedWarrantyBinding,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExtendedWarrantyBinding>inflateInternal(inflater, R.layout.item_extended_warranty, root, attachToRoot, component);
  }
}
