package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ShopTabViewModel;

public abstract class ViewShopTabBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Button shopButton;

  @NonNull
  public final ImageView shopTabBanner;

  @NonNull
  public final TextView shopTabBannerText;

  @NonNull
  public final TextView shopTabDescription;

  @Bindable
  public ShopTabViewModel mViewModel;

  public ViewShopTabBinding(Object bindingComponent, View root, int localFieldCount, Guideline guidelineButton, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button shopButton, ImageView shopTabBanner, TextView shopTabBannerText, TextView shopTabDescription) {
    super(bindingComponent, root, localFieldCount);
    this.guidelineButton = guidelineButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.shopButton = shopButton;
    this.shopTabBanner = shopTabBanner;
    this.shopTabBannerText = shopTabBannerText;
    this.shopTabDescription = shopTabDescription;
  }
}
