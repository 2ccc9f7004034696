/*
 * Declares the binding for the message details screen. It holds a toolbar and three nested
 * bindings for included layouts, plus public slots for nine view models that a concrete subclass
 * receives through the abstract setters. The constructor stores each view reference as given. It
 * links only the nested bindings as contained bindings, so their rebinds run through this binding;
 * the toolbar is a plain view and gets no such link.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel;
import com.brilenor.mobileapp.shared.FnosHandlerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import app.util.MessageDetailViewModel;

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout; it is registered as contained in the constructor, like
   * messageDetailContainer and vhaMessageFragment.
   */
  public final ComponentFnosHelperBinding fnosMessageComponent;

  public final FragmentMessageCenterDetailsDefaultBinding messageDetailContainer;

  public final Toolbar toolbar;

  public final FragmentMessageCenterVhaDetailsBinding vhaMessageFragment;

  /**
   * Variable slots for the layout. This class never reads them itself; the abstract setters below
   * are the only declared way to change them.
   */
  public MessageDetailViewModel mViewModel;

  public LottieProgressBarViewModel mProgressBarVM;

  public MessageDetailsDefaultViewModel mDefaultMessageViewModel;

  public MessageDetailsVhaViewModel mVhaViewModel;

  public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

  public PreferredDealerFindButtonViewModel mFindButtonViewModel;

  public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

  public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

  public FnosHandlerViewModel mFnosHandlerViewModel;

  /**
   * The component, root and observed-field count go straight to ViewDataBinding. The nested
   * bindings arrive already built and are not checked for null.
   */
  public ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentFnosHelperBinding fnosMessageComponent,
      FragmentMessageCenterDetailsDefaultBinding messageDetailContainer, Toolbar toolbar,
      FragmentMessageCenterVhaDetailsBinding vhaMessageFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fnosMessageComponent = fnosMessageComponent;
    // Each contained binding must be linked after its field is assigned, because
    // setContainedBinding receives the field's value.
    setContainedBinding(this.fnosMessageComponent);
    this.messageDetailContainer = messageDetailContainer;
    setContainedBinding(this.messageDetailContainer);
    this.toolbar = toolbar;
    // The toolbar is a View rather than a binding, so there is nothing to contain.
    this.vhaMessageFragment = vhaMessageFragment;
    setContainedBinding(this.vhaMessageFragment);
  }

  /**
   * Each setter is left to the subclass, which decides which views become dirty when the value
   * changes.
   */
  public abstract void setViewModel(MessageDetailViewModel viewModel);

  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  public abstract void setDefaultMessageViewModel(
      MessageDetailsDefaultViewModel defaultMessageViewModel);

  public abstract void setVhaViewModel(MessageDetailsVhaViewModel vhaViewModel);

  public abstract void setCallButtonViewModel(
      PreferredDealerCallButtonsViewModel callButtonViewModel);

  public abstract void setFindButtonViewModel(
      PreferredDealerFindButtonViewModel findButtonViewModel);

  public abstract void setScheduleServiceButtonViewModel(
      PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

  public abstract void setVisibilityViewModel(
      PreferredDealerVisibilityManagerViewModel visibilityViewModel);

  public abstract void setFnosHandlerViewModel(FnosHandlerViewModel fnosHandlerViewModel);
}
