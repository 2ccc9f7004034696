/*
 * Declares the typed binding for a provider choice row with a divider, a radio button and a
 * provider name label. It holds two variables: a GenabilitySelectProviderItemViewModel for the row
 * and a GenabilitySelectProviderViewModel. Their setters are abstract, so the concrete binding
 * decides how a replacement is tracked. Instances come from inflate, which defers to the data
 * binding library for R.layout.item_genability_select_provider.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderItemViewModel;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemGenabilitySelectProviderBinding extends ViewDataBinding {
  /**
   * A view passed in by the concrete binding; this class sets no value on it.
   */
  public final View divider;

  public final RadioButton itemUrsSelectProvider;

  public final TextView providerName;

  /**
   * May be null; it is set through setItemViewModel.
   */
  public GenabilitySelectProviderItemViewModel mItemViewModel;

  /**
   * May be null; it is set through setViewModel.
   */
  public GenabilitySelectProviderViewModel mViewModel;

  public ItemGenabilitySelectProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RadioButton itemUrsSelectProvider, TextView providerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemUrsSelectProvider = itemUrsSelectProvider;
    this.providerName = providerName;
  }

  public abstract void setItemViewModel(@Nullable GenabilitySelectProviderItemViewModel itemViewModel);

  public abstract void setViewModel(@Nullable GenabilitySelectProviderViewModel viewModel);

  @NonNull
  public static ItemGenabilitySelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenabilitySelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemGenabilitySelectProviderBinding>inflateInternal(inflater, R.layout.item_genability_select_provider, root, attachToRoot, component);
  }
}
