/*
 * Abstract data-binding base for the active UBI screen. It holds final references to the layout's
 * views and to the included CCS banner binding, plus two view-model variables. A generated
 * subclass passes in views it has already located. The constructor registers the banner as a
 * contained binding, so the banner's rebind requests are forwarded to this binding. The setters
 * are abstract so the subclass can mark its dirty bits and request a rebind. The getters return
 * the last stored model, which is null until a setter runs.
 */
package com.brilenor.ubi.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.ActiveUbiViewModel;
import com.brilenor.ubi.views.UbiCcsViewModel;

public abstract class ActivityActiveUbiBinding extends ViewDataBinding
{

  public final TextView activeUbiBody;

  public final TextView activeUbiHeader1;

  public final TextView activeUbiHeader2;

  public final TextView claimsCenter;

  public final TextView claimsCenterCall;

  public final TextView claimsCenterPhoneNumberCta;

  /**
   * Written by the subclass's setCcsViewModel and read back through getCcsViewModel.
   */
  public UbiCcsViewModel mCcsViewModel;

  /**
   * Holds the screen model for binding expressions and stays null until setViewModel is called.
   */
  public ActiveUbiViewModel mViewModel;

  public final Guideline guidelineViewLeft;

  public final Guideline guidelineViewRight;

  /**
   * Binding of the included banner layout rather than a view; its root view is reached through
   * getRoot().
   */
  public final UbiCcsBannerBinding includeCcsAlert;

  public final AppCompatButton manageAccountButton;

  public final TextView phoneCta;

  public final TextView phoneInformation;

  public final TextView policyInformation;

  public final TextView policyNumberLabel;

  public final TextView policyNumberValue;

  public final Toolbar toolbar;

  public final TextView ubiFaqText;

  /**
   * paramInt is the count of observable slots the subclass tracks, and is handed on to
   * ViewDataBinding.
   */
  public ActivityActiveUbiBinding(Object paramObject, View paramView, int paramInt, TextView activeUbiBody, TextView activeUbiHeader1, TextView activeUbiHeader2, TextView claimsCenter, TextView claimsCenterCall, TextView claimsCenterPhoneNumberCta, Guideline guidelineViewLeft, Guideline guidelineViewRight, UbiCcsBannerBinding includeCcsAlert, AppCompatButton manageAccountButton, TextView phoneCta, TextView phoneInformation, TextView policyInformation, TextView policyNumberLabel, TextView policyNumberValue, Toolbar toolbar, TextView ubiFaqText)
  {
    super(paramObject, paramView, paramInt);
    this.activeUbiBody = activeUbiBody;
    this.activeUbiHeader1 = activeUbiHeader1;
    this.activeUbiHeader2 = activeUbiHeader2;
    this.claimsCenter = claimsCenter;
    this.claimsCenterCall = claimsCenterCall;
    this.claimsCenterPhoneNumberCta = claimsCenterPhoneNumberCta;
    this.guidelineViewLeft = guidelineViewLeft;
    this.guidelineViewRight = guidelineViewRight;
    this.includeCcsAlert = includeCcsAlert;
    // Must come after the field assignment. It links the banner to this parent so the banner's
    // pending work is driven by this binding.
    setContainedBinding(this.includeCcsAlert);
    this.manageAccountButton = manageAccountButton;
    this.phoneCta = phoneCta;
    this.phoneInformation = phoneInformation;
    this.policyInformation = policyInformation;
    this.policyNumberLabel = policyNumberLabel;
    this.policyNumberValue = policyNumberValue;
    this.toolbar = toolbar;
    this.ubiFaqText = ubiFaqText;
  }

  public abstract void setCcsViewModel(UbiCcsViewModel paramUbiCcsViewModel);

  /**
   * May return null, because no model exists before setCcsViewModel.
   */
  @Nullable
  public UbiCcsViewModel getCcsViewModel() {
      return mCcsViewModel;
  }

  public abstract void setViewModel(ActiveUbiViewModel paramActiveUbiViewModel);

  @Nullable
  public ActiveUbiViewModel getViewModel() {
      return mViewModel;
  }
}
