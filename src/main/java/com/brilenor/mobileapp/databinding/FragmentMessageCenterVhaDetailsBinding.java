/*
 * Holds typed references to the views of a message-detail screen and declares the five bindable
 * view models that drive it. Four nested bindings, for the dealer call, find-dealer,
 * schedule-service and phone-number dialog components, are linked to this binding in the
 * constructor. The class is abstract, so a subclass must implement the setters and do the actual
 * binding. Callers reach the views through the final fields and push view models through the
 * setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class FragmentMessageCenterVhaDetailsBinding extends ViewDataBinding {

  /**
   * Nested bindings for the included layouts, each linked to this binding right after it is
   * assigned in the constructor.
   */
  @NonNull
  public final ComponentCallDealerBinding alertDetailCallButton;

  @NonNull
  public final ComponentFindDealerBinding alertDetailFindDealer;

  @NonNull
  public final ComponentScheduleServiceBinding alertDetailScheduleDealer;

  @NonNull
  public final ComponentPhoneNumbersDialogBinding componentPhoneDialog;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineLeftCta;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineRightCta;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageDetailDelete;

  @NonNull
  public final ScrollView messageDetailScroll;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ConstraintLayout nicknameAndYearMakeModel;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView yearMakeModel;

  /**
   * Bindable view-model slots, one per setter below; each stays null until it is set, and the
   * setters accept null.
   */
  @Bindable
  public MessageDetailsVhaViewModel mVhaViewModel;

  @Bindable
  public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

  @Bindable
  public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

  @Bindable
  public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

  @Bindable
  public PreferredDealerFindButtonViewModel mFindButtonViewModel;

  /**
   * Takes the root view and every child view already resolved by the subclass; _localFieldCount
   * goes to the base class unchanged and sizes its table of observed fields.
   */
  public FragmentMessageCenterVhaDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentCallDealerBinding alertDetailCallButton,
      ComponentFindDealerBinding alertDetailFindDealer,
      ComponentScheduleServiceBinding alertDetailScheduleDealer,
      ComponentPhoneNumbersDialogBinding componentPhoneDialog, TextView detailName, View divider,
      Guideline guidelineLeft, Guideline guidelineLeftCta, Guideline guidelineRight,
      Guideline guidelineRightCta, ImageView icon, TextView messageDetailDelete,
      ScrollView messageDetailScroll, TextView nickname, ConstraintLayout nicknameAndYearMakeModel,
      TextView timestamp, TextView title, WebView webview, TextView yearMakeModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDetailCallButton = alertDetailCallButton;
    // Each included binding is linked to this one right after its field is assigned, so a rebind
    // requested by the nested layout is carried out through this parent; plain views need no such
    // link.
    setContainedBinding(this.alertDetailCallButton);
    this.alertDetailFindDealer = alertDetailFindDealer;
    setContainedBinding(this.alertDetailFindDealer);
    this.alertDetailScheduleDealer = alertDetailScheduleDealer;
    setContainedBinding(this.alertDetailScheduleDealer);
    this.componentPhoneDialog = componentPhoneDialog;
    setContainedBinding(this.componentPhoneDialog);
    this.detailName = detailName;
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineLeftCta = guidelineLeftCta;
    this.guidelineRight = guidelineRight;
    this.guidelineRightCta = guidelineRightCta;
    this.icon = icon;
    this.messageDetailDelete = messageDetailDelete;
    this.messageDetailScroll = messageDetailScroll;
    this.nickname = nickname;
    this.nicknameAndYearMakeModel = nicknameAndYearMakeModel;
    this.timestamp = timestamp;
    this.title = title;
    this.webview = webview;
    this.yearMakeModel = yearMakeModel;
  }

  /**
   * Each setter accepts null, as its annotation states; what a null model clears is left to the
   * implementing class.
   */
  public abstract void setVhaViewModel(@Nullable MessageDetailsVhaViewModel vhaViewModel);

  public abstract void setVisibilityViewModel(
      @Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

  public abstract void setCallButtonViewModel(
      @Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

  public abstract void setScheduleServiceButtonViewModel(
      @Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

  public abstract void setFindButtonViewModel(
      @Nullable PreferredDealerFindButtonViewModel findButtonViewModel);
}
