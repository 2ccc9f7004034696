/*
 * Abstract holder for the smart_card_container layout, keeping its RecyclerView and a bindable
 * SmartCardPagerViewModel slot. The inflate methods build an instance through
 * ViewDataBinding.inflateInternal, and the concrete subclass supplies setViewModel.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.feature.smartcards.R;
import com.brilenor.feature.smartcards.viewmodels.SmartCardPagerViewModel;

public abstract class SmartCardContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView smartCardRecyclerView;

  @Bindable
  public SmartCardPagerViewModel mViewModel;

  public SmartCardContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView smartCardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartCardRecyclerView = smartCardRecyclerView;
  }

  public abstract void setViewModel(@Nullable SmartCardPagerViewModel viewModel);

  @NonNull
  public static SmartCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the smart_card_container layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static SmartCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.smart_card_container and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SmartCardContainerBinding>inflateInternal(inflater, R.layout.smart_card_container, root, attachToRoot, component);
  }
}
