/*
 * Declares the views of the redeem-rewards card and a bindable view model slot for its concrete
 * binding. The subclass constructor passes in the view references, and the subclass must implement
 * setViewModel to store the model and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;

public abstract class ComponentRedeemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineVerticalCenter;

  @NonNull
  public final TextView howToRedeemCta;

  @NonNull
  public final TextView redeemRewardsTitle;

  @NonNull
  public final TextView rewardPointsSubText;

  @NonNull
  public final TextView rewardPointsText;

  @NonNull
  public final View rewardsComponentBackground;

  @NonNull
  public final TextView rewardsContent;

  /**
   * Holds the model that is currently bound, which may be null; the subclass reads it when it
   * refreshes views and when it handles clicks.
   */
  @Bindable
  public ComponentRedeemRewardsViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass
   * will register, and the views are stored exactly as given, in this parameter order.
   */
  public ComponentRedeemRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineVerticalCenter, TextView howToRedeemCta, TextView redeemRewardsTitle,
      TextView rewardPointsSubText, TextView rewardPointsText, View rewardsComponentBackground,
      TextView rewardsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.howToRedeemCta = howToRedeemCta;
    this.redeemRewardsTitle = redeemRewardsTitle;
    this.rewardPointsSubText = rewardPointsSubText;
    this.rewardPointsText = rewardPointsText;
    this.rewardsComponentBackground = rewardsComponentBackground;
    this.rewardsContent = rewardsContent;
  }

  public abstract void setViewModel(@Nullable ComponentRedeemRewardsViewModel viewModel);
}
