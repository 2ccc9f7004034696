package com.brilenor.mobileapp.account.messages;

import com.brilenor.mobileapp.shared.FnosHandlerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import app.util.MessageDetailViewModel;

public final class MessageDetailsActivity_MembersInjector
    implements MembersInjector<MessageDetailsActivity> {
  public static void injectEventBus(MessageDetailsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTransientDataProvider(
      MessageDetailsActivity instance, TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectMessageDetailsDefaultViewModel(
      MessageDetailsActivity instance, MessageDetailsDefaultViewModel messageDetailsDefaultViewModel) {
    instance.messageDetailsDefaultViewModel = messageDetailsDefaultViewModel;
  }

  public static void injectMessageDetailsViewModel(
          MessageDetailsActivity instance, MessageDetailViewModel messageDetailsViewModel) {
    instance.messageDetailsViewModel = messageDetailsViewModel;
  }

  public static void injectMessageDetailsVhaViewModel(
          MessageDetailsActivity instance, MessageDetailsVhaViewModel messageDetailsVhaViewModel) {
    instance.messageDetailsVhaViewModel = messageDetailsVhaViewModel;
  }

  public static void injectFnosHandlerViewModel(
      MessageDetailsActivity instance, FnosHandlerViewModel fnosHandlerViewModel) {
    instance.fnosHandlerViewModel = fnosHandlerViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      MessageDetailsActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      MessageDetailsActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      MessageDetailsActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(
      MessageDetailsActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      MessageDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}
