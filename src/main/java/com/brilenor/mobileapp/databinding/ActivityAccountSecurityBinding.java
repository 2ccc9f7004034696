/*
 * Declares the typed view fields and the view-model slot for the account security screen. A
 * subclass passes each view to the constructor and implements setViewModel to push the model into
 * those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.security.AccountSecurityViewModel;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {

  public final TextView accountSecurityHeader;

  public final RecyclerView accountSecurityListRecyclerView;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final FrameLayout privacyContainer;

  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel stores a model, so any code reading it before then must handle
   * null.
   */
  public AccountSecurityViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  public ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountSecurityHeader,
      RecyclerView accountSecurityListRecyclerView, Guideline guidelineLeft,
      Guideline guidelineRight, FrameLayout privacyContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSecurityHeader = accountSecurityHeader;
    this.accountSecurityListRecyclerView = accountSecurityListRecyclerView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.privacyContainer = privacyContainer;
    this.toolbar = toolbar;
  }

  /**
   * The only way a model reaches this screen. The subclass stores it in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(AccountSecurityViewModel viewModel);
}
