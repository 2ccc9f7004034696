/*
 * Base binding for the charge location layout. It exposes the layout's RecyclerView and TextView
 * and two bindable variables, a SwipeToDeleteItemTouchHelper and a ChargeLocationV2ViewModel,
 * whose setters a subclass implements. The static inflate methods build the binding from
 * R.layout.view_charge_location, and the three-argument form supplies DataBindingUtil's default
 * component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewChargeLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chargeLocationRecyclerView;

  @NonNull
  public final TextView chargeLocationText;

  @Bindable
  public SwipeToDeleteItemTouchHelper mItemTouchHelper;

  @Bindable
  public ChargeLocationV2ViewModel mViewModel;

  public ViewChargeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chargeLocationRecyclerView, TextView chargeLocationText) {
    // Both views come from the subclass constructor in the order RecyclerView, then TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeLocationRecyclerView = chargeLocationRecyclerView;
    this.chargeLocationText = chargeLocationText;
  }

  public abstract void setItemTouchHelper(
      @Nullable SwipeToDeleteItemTouchHelper itemTouchHelper);

  public abstract void setViewModel(@Nullable ChargeLocationV2ViewModel viewModel);

  @NonNull
  public static ViewChargeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component. attachToParent has the
    // LayoutInflater meaning, and parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChargeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ViewChargeLocationBinding>inflateInternal(inflater, R.layout.view_charge_location, parent, attachToParent, component);
  }
}
