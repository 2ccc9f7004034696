package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.WifiDataUsageViewModel;
import com.brilenor.mobileapp.shared.widgets.WifiUsageWidget;

/**
 * The views and variables of the component_wifi_usage layout,
 * which ComponentWifiUsageBindingImpl fills and binds.
 */
public abstract class ComponentWifiUsageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wifiImage;

  @NonNull
  public final WifiUsageWidget wifiUsageWifiWidget;

  @Bindable
  protected WifiDataUsageViewModel mViewModel;

  public ComponentWifiUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView wifiImage, WifiUsageWidget wifiUsageWifiWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiImage = wifiImage;
    this.wifiUsageWifiWidget = wifiUsageWifiWidget;
  }

  public abstract void setViewModel(@Nullable WifiDataUsageViewModel viewModel);
}
