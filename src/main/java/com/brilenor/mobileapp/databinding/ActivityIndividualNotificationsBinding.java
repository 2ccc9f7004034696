/*
 * Declares the view handles and single bound view model for the individual notification
 * preferences screen, made of a toolbar, a header text, a recycler list and a privacy container
 * inside a constraint layout. A concrete subclass supplies the views through the constructor and
 * implements setViewModel to store the model and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.setting.IndividualNotificationsViewModel;

public abstract class ActivityIndividualNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView notificationPreferencesHeader;

  /**
   * Holds the header and list; kept as a field so callers can reach the layout even though it has
   * no bound expression.
   */
  @NonNull
  public final ConstraintLayout notificationPreferencesLayout;

  @NonNull
  public final RecyclerView notificationPreferencesRecyclerView;

  /**
   * Plain container with no bound values, exposed so other code can place content into it.
   */
  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel; the concrete subclass reads the title, list adapter and toolbar
   * action from it.
   */
  @Bindable
  public IndividualNotificationsViewModel mViewModel;

  /**
   * Every final field is set exactly once here from the views the subclass resolved.
   */
  public ActivityIndividualNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView notificationPreferencesHeader, ConstraintLayout notificationPreferencesLayout,
      RecyclerView notificationPreferencesRecyclerView, FrameLayout privacyContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.notificationPreferencesHeader = notificationPreferencesHeader;
    this.notificationPreferencesLayout = notificationPreferencesLayout;
    this.notificationPreferencesRecyclerView = notificationPreferencesRecyclerView;
    this.privacyContainer = privacyContainer;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, which clears the header text and the list adapter on the next pass.
   */
  public abstract void setViewModel(@Nullable IndividualNotificationsViewModel viewModel);
}
