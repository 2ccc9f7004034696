/*
 * Declares the binding for the banner_paak_controls_status layout. It holds view fields for its
 * texts, icons and dividers, three included banner bindings, and a VehicleControlsViewModel
 * variable whose setter a subclass supplies. The constructor stores each view and registers each
 * included binding with setContainedBinding. The static inflate methods build an instance by
 * inflating that layout through ViewDataBinding.inflateInternal.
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

import com.brilenor.cnc.databinding.BannerCcsAlertCncBinding;
import com.brilenor.cnc.databinding.BannerEcallAlertCncBinding;
import com.brilenor.cnc.databinding.BannerFotaDeepsleepBinding;
import com.brilenor.cnc.views.VehicleControlsViewModel;
import com.lincoln.lincolnway.R;

public abstract class BannerPaakControlsStatusBinding extends ViewDataBinding {
  /**
   * This is an included layout's own binding, not a plain view, and it has its own variables.
   */
  @NonNull
  public final BannerFotaDeepsleepBinding bannerFotaDeepsleep;

  @NonNull
  public final View extendStartBannerDivider;

  @NonNull
  public final ImageView extendStartBannerInfoIcon;

  @NonNull
  public final TextView extendStartBannerText;

  @NonNull
  public final TextView extendStartButton;

  /**
   * Like the other two includes, this one is registered as contained in the constructor.
   */
  @NonNull
  public final BannerCcsAlertCncBinding includeCcsAlert;

  @NonNull
  public final BannerEcallAlertCncBinding includeEcallAlert;

  @NonNull
  public final ImageView paakControlsBannerCloseIcon;

  @NonNull
  public final TextView paakControlsBannerText;

  @NonNull
  public final View paakMessageBannerDivider;

  @NonNull
  public final ImageView paakMessageBannerInfoIcon;

  public VehicleControlsViewModel mVehicleControlsViewModel;

  public BannerPaakControlsStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerFotaDeepsleepBinding bannerFotaDeepsleep,
      View extendStartBannerDivider, ImageView extendStartBannerInfoIcon,
      TextView extendStartBannerText, TextView extendStartButton,
      BannerCcsAlertCncBinding includeCcsAlert, BannerEcallAlertCncBinding includeEcallAlert,
      ImageView paakControlsBannerCloseIcon, TextView paakControlsBannerText,
      View paakMessageBannerDivider, ImageView paakMessageBannerInfoIcon) {
    // ViewDataBinding sizes its observer slots from the local field count passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFotaDeepsleep = bannerFotaDeepsleep;
    // Marks this binding as the container of the included binding, so the include's rebind
    // requests are handled through this one. The two alert includes below get the same treatment.
    setContainedBinding(this.bannerFotaDeepsleep);
    this.extendStartBannerDivider = extendStartBannerDivider;
    this.extendStartBannerInfoIcon = extendStartBannerInfoIcon;
    this.extendStartBannerText = extendStartBannerText;
    this.extendStartButton = extendStartButton;
    this.includeCcsAlert = includeCcsAlert;
    setContainedBinding(this.includeCcsAlert);
    this.includeEcallAlert = includeEcallAlert;
    setContainedBinding(this.includeEcallAlert);
    this.paakControlsBannerCloseIcon = paakControlsBannerCloseIcon;
    this.paakControlsBannerText = paakControlsBannerText;
    this.paakMessageBannerDivider = paakMessageBannerDivider;
    this.paakMessageBannerInfoIcon = paakMessageBannerInfoIcon;
  }

  public abstract void setVehicleControlsViewModel(
      @Nullable VehicleControlsViewModel vehicleControlsViewModel);

  @NonNull
  public static BannerPaakControlsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. attachToRoot decides whether the inflated layout is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static BannerPaakControlsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<BannerPaakControlsStatusBinding>inflateInternal(inflater, R.layout.banner_paak_controls_status, root, attachToRoot, component);
  }
}
